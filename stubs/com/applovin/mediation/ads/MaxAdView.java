// Stand-in for the AppLovin MAX SDK: a banner view that fills a non-empty ad unit id with a solid block.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class MaxAdView extends View {
    private final String adUnitId;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                return;
            }
            float density = getResources().getDisplayMetrics().density;
            setLayoutParams(new FrameLayout.LayoutParams(Math.round(320 * density), Math.round(50 * density)));
            setBackgroundColor(0xFF2E7D32);
        });
    }
}
