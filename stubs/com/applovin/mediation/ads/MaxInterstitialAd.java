// Stand-in for the AppLovin MAX SDK: an interstitial that fills a non-empty ad unit id and closes at once.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd implements MaxAd {
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdLoadFailed(adUnitId, new MaxError(204, "No fill"));
            } else {
                ready = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        ready = false;
        if (activity.isFinishing() || activity.isDestroyed()) {
            listener.onAdDisplayFailed(this, new MaxError(-23, "Activity is gone"));
            return;
        }
        listener.onAdDisplayed(this);
        // Hidden follows on the next looper turn here, while the real SDK calls onAdHidden only
        // when the user closes the ad.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdHidden(this));
    }
}
