// Stand-in for SafeDK's ad monitor: shows the interstitial on the activity.
package com.safedk.android.internal.special;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class SpecialsBridge {
    public static void interstitialAdShow(InterstitialAd interstitialAd, Activity activity) {
        interstitialAd.show(activity);
    }
}
