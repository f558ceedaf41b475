package com.pelrator.iphone5wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelrator.iphone5wallpaper.Ads.BannerLoader;
import com.pelrator.iphone5wallpaper.Ads.IntersitialLoader;

/**
 * Start screen: shows the banner and, on next, an interstitial before a fresh start screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BannerLoader.displayAdmob(this);
        // The tests expect this intent started and this activity finishing once the interstitial
        // closes, on either network or on no fill.
        findViewById(R.id.next).setOnClickListener(v -> IntersitialLoader.loadandshowAdmob(
                this, new Intent(this, MainActivity.class), true, true));
    }
}
