/*
 * Sets up both ad networks when the process starts. onCreate logs and notifies DexBridge, then
 * runs the static helper. The helper calls Application.onCreate through superOnCreate before
 * initializing Mobile Ads and the AppLovin SDK. attachBaseContext installs MultiDex so classes in
 * secondary dex files can load.
 */
package com.pelrator.iphone5wallpaper.Ads;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.MobileAds;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class intilizeApp extends Application {
    boolean vibrate;

    public static void safedk_intilizeApp_onCreate(intilizeApp app) {
        app.superOnCreate();
        MobileAds.initialize(app);
        // The MAX mediation provider is set before initializeSdk runs.
        AppLovinSdk.getInstance(app).setMediationProvider("max");
        AppLovinSdk.initializeSdk(app, new SdkInitializedListener(app));
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/pelrator/iphone5wallpaper/Ads/intilizeApp;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        safedk_intilizeApp_onCreate(this);
    }

    /**
     * The static helper cannot use super, so it reaches Application.onCreate through this method.
     */
    private void superOnCreate() {
        super.onCreate();
    }

}
