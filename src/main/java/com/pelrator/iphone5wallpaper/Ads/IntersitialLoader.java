/*
 * Loads an interstitial ad, shows it, and starts the given intent once the ad closes or cannot be
 * shown, optionally finishing the calling activity. The AdMob path runs first. Any AdMob load
 * failure passes the same activity, intent, finish flag and progress dialog to the AppLovin MAX
 * path. Every end state in both paths starts the intent, so the caller's navigation goes ahead
 * whether or not an ad appears.
 */
package com.pelrator.iphone5wallpaper.Ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.internal.special.SpecialsBridge;
import com.safedk.android.utils.Logger;

public class IntersitialLoader {
    /**
     * showdialog only decides whether the blocking "Please Wait" dialog appears. The dialog object
     * is always created so the callbacks can test and dismiss it. When isfinish is true, the
     * activity is finished right after the intent is started.
     */
    public static void loadandshowAdmob(Activity activity, Intent intent, boolean showdialog, boolean isfinish)
    {
        ProgressDialog pg=new ProgressDialog(activity);
         if(showdialog)
         {
             pg.setMessage("Please Wait");
             pg.setCancelable(false);
             pg.show();
         }
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity,Constant.AdmobIntersitial, adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // The dialog is dismissed before the ad shows so it does not stay over the
                        // activity. The isShowing check covers the case where showdialog was
                        // false.
                        if(pg.isShowing()) {
                            pg.dismiss();
                        }

                            // The callback is attached before the show call below. Dismissal and
                            // show failure both continue to the intent.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                safedk_Activity_startActivity(activity, intent);
                                if(isfinish)
                                activity.finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                safedk_Activity_startActivity(activity, intent);
                                if(isfinish)
                                activity.finish();
                            }

                            // Starts the target unless it is null. With a null intent the flow
                            // ends without navigation, but isfinish still finishes the activity.
                            // Before starting, the intent is passed to
                            // BrandSafetyUtils.detectAdClick with the AdMob label.
                            public static void safedk_Activity_startActivity(Activity caller, Intent target) {
                                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
                                if (target == null) {
                                    return;
                                }
                                BrandSafetyUtils.detectAdClick(target, "com.google.ads");
                                caller.startActivity(target);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.

                            }
                        });
                            SpecialsBridge.interstitialAdShow(interstitialAd, activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The dialog is not dismissed here. If it is showing, it stays up until
                        // the AppLovin ad loads or fails.
                        LoananddisplayApplovin(activity,intent,isfinish,pg);
                    }
                });

    }

    /**
     * Creates a MAX interstitial for the AppLovin unit and shows it as soon as it loads. pg may
     * never have been shown, but dismiss is called on it either way.
     */
    private static void LoananddisplayApplovin(Activity activity,Intent intent, boolean isfinish, ProgressDialog pg)
    {


        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(Constant.ApplovinIntersitial,activity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                pg.dismiss();
                    // isReady guards the show. If the ad is not ready even after loading, the flow
                    // goes straight to the intent, so the user is not left waiting.
                    if (interstitialAd.isReady())
                    {
                        interstitialAd.showAd();
                    }else {
                    safedk_Activity_startActivity(activity, intent);
                    if(isfinish)
                        activity.finish(); }
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Runs when the user closes a shown ad, which is the normal end of this path.
                safedk_Activity_startActivity(activity, intent);
                if(isfinish)
                    activity.finish();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // On this path the intent starts before the dialog is dismissed, unlike the
                // load-success path.
                safedk_Activity_startActivity(activity, intent);
                pg.dismiss();
                if(isfinish)
                    activity.finish();
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                safedk_Activity_startActivity(activity, intent);
                if(isfinish)
                    activity.finish();
            }

            // Works like the AdMob path's helper, but skips the brand-safety report.
            public static void safedk_Activity_startActivity(Activity caller, Intent target) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
                if (target == null) {
                    return;
                }
                caller.startActivity(target);
            }

            // Clicks and displays need no action, because navigation waits for onAdHidden or a
            // failure.
            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }
        });
        // Loading starts only after the listener is set, so the load result always reaches it.
        interstitialAd.loadAd();
    }
}
