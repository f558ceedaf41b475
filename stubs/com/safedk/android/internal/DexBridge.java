// Stand-in for SafeDK's ad monitor: its hook before the application's onCreate, with nothing to do here.
package com.safedk.android.internal;

import android.app.Application;

public class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
