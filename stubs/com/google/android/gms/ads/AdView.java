// Stand-in for the AdMob SDK: a banner view that fills a non-empty ad unit id with a solid block.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Any non-empty id fills here with a coloured block, whereas the real SDK requests an ad
        // over the network and may not fill.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill"));
                return;
            }
            float density = getResources().getDisplayMetrics().density;
            setLayoutParams(new FrameLayout.LayoutParams(
                    Math.round(adSize.width * density), Math.round(adSize.height * density)));
            setBackgroundColor(0xFF1A73E8);
            adListener.onAdLoaded();
        });
    }
}
