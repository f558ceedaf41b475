/*
 * Shows a banner ad in the activity's FrameLayout with id banner. It tries AdMob first and falls
 * back to AppLovin MAX when AdMob reports a load failure. displayAdmob attaches its view before
 * requesting an ad, and its failure callback calls displayApplovin with the same activity.
 * displayApplovin adds a MAX view to that same container and loads it.
 */
package com.pelrator.iphone5wallpaper.Ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.pelrator.iphone5wallpaper.R;

public class BannerLoader {


    public static void displayAdmob(Activity activity)
    {
        FrameLayout adContainer=activity.findViewById(R.id.banner);
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Constant.AdmobBanner);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A failed AdMob load hands the same activity to the AppLovin path, which looks up
                // the container again by id.
                BannerLoader.displayApplovin(activity);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The view is already attached before loading; adding it again would throw
                if (adView.getParent() == null) {
                    adContainer.addView(adView);
                }
            }
        });
        adContainer.addView(adView);



        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

    }




    /**
     * Needs no listener, because no further fallback exists after AppLovin.
     */
    public static  void displayApplovin(Activity activity)
    {
        FrameLayout frameLayout=activity.findViewById(R.id.banner);
        MaxAdView adView = new MaxAdView(Constant.ApplovinBanner,activity);
// Add MaxAdView to view hierarchy
        frameLayout.addView(adView);
        adView.loadAd();
    }
}
