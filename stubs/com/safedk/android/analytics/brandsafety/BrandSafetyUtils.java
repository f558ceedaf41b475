// Stand-in for SafeDK's ad monitor: ad click detection, which has nothing to report to here.
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;

public class BrandSafetyUtils {
    public static void detectAdClick(Intent intent, String sdkPackage) {
    }
}
