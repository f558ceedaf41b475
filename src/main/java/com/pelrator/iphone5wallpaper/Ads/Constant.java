/*
 * Holds the ad unit IDs that the banner and interstitial loaders read. The fields are non-final
 * statics, so reassigning one changes the unit used by later requests.
 */
package com.pelrator.iphone5wallpaper.Ads;

public class Constant {

    //Admob Id
    public static String AdmobBanner="YOUR_ADMOB_BANNER_UNIT_ID";
    public static String AdmobNative="YOUR_ADMOB_NATIVE_UNIT_ID";
    public static String AdmobIntersitial="YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    //Applovin Id
    public static String ApplovinBanner="YOUR_APPLOVIN_BANNER_UNIT_ID";
    public static String ApplovinMrec="YOUR_APPLOVIN_MREC_UNIT_ID";
    public static String ApplovinIntersitial="YOUR_APPLOVIN_INTERSTITIAL_UNIT_ID";
}
