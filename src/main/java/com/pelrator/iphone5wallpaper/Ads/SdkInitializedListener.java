/*
 * Receives the AppLovin SDK's initialization-complete callback. It keeps the application reference
 * but takes no action when called.
 */
package com.pelrator.iphone5wallpaper.Ads;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class SdkInitializedListener implements AppLovinSdk.SdkInitializationListener
{
    SdkInitializedListener(intilizeApp app) {
        this.app = app;
    }

    final intilizeApp app;

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
    {
    }
}
