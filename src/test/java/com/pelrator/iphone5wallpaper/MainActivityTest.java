/*
 * Runs the start screen under Robolectric against the ad stubs and checks both the banner and the
 * interstitial path to a new start screen. Tests force a no-fill by setting a static Constant id
 * to empty or null. Stub callbacks are posted to the main looper, so they run only when a test
 * idles it.
 */
package com.pelrator.iphone5wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.pelrator.iphone5wallpaper.Ads.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test instance captures these before the test changes the ids. The fields are static, so
     * a changed id could otherwise carry into later tests.
     */
    private final String admobBanner = Constant.AdmobBanner;
    private final String admobIntersitial = Constant.AdmobIntersitial;
    private final String applovinIntersitial = Constant.ApplovinIntersitial;

    @After
    public void resetIds() {
        Constant.AdmobBanner = admobBanner;
        Constant.AdmobIntersitial = admobIntersitial;
        Constant.ApplovinIntersitial = applovinIntersitial;
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted load callbacks, so the banner is in place before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertBanner(View ad) {
        float density = ad.getResources().getDisplayMetrics().density;
        // Expects the 320 by 50 dp banner in pixels; for example, density 1.5 gives 480 by 75.
        assertEquals(Math.round(320 * density), ad.getLayoutParams().width);
        assertEquals(Math.round(50 * density), ad.getLayoutParams().height);
    }

    @Test
    public void showsTheAdmobBanner() {
        FrameLayout banner = start().findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertBanner(banner.getChildAt(0));
    }

    @Test
    public void addsTheApplovinBannerWhenAdmobFails() {
        Constant.AdmobBanner = "";
        FrameLayout banner = start().findViewById(R.id.banner);
        // Expects the AppLovin view to be added as a second child once the AdMob load fails.
        assertEquals(2, banner.getChildCount());
        assertTrue(banner.getChildAt(1) instanceof MaxAdView);
        assertBanner(banner.getChildAt(1));
    }

    /** Taps next twice: each waits behind its own dialog, then a fresh start screen opens. */
    private static void assertInterstitialLeadsOn() {
        MainActivity activity = start();
        View next = activity.findViewById(R.id.next);
        next.performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        next.performClick();
        // Before idling, each click's dialog must still be up, since no ad callback has run yet.
        assertTrue(first.isShowing() && ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the load, the show and the posted dismissal, which must leave both dialogs
        // closed.
        assertFalse(first.isShowing() || ShadowDialog.getLatestDialog().isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The start screen is expected to finish itself after starting its successor.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheAdmobInterstitialThenTheNextScreen() {
        assertInterstitialLeadsOn();
    }

    @Test
    public void fallsBackToApplovinAndLeadsOnWhenBothFail() {
        Constant.AdmobIntersitial = "";
        assertInterstitialLeadsOn();
        // The stubs treat null like empty, so both ids are now unusable, and the flow must still
        // lead on.
        Constant.ApplovinIntersitial = null;
        assertInterstitialLeadsOn();
    }
}
