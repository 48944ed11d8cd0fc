/*
 * Holds compile-time settings: the server base URL, a switch for the exit dialog, and a counter
 * and per-action switches for interstitial ads.
 */
package com.evlazo.yourvideoschannelapp;

public class Config {

    public static final String SERVER_URL = "http://videoserver.example/videochannel/";

    public static final boolean ENABLE_EXIT_DIALOG = true;
    /**
     * Static final primitives are inlined into the classes that use them, so a changed value needs
     * those classes recompiled.
     */
    public static final int INTERSTITIAL_AD_COUNTER_NUMBER = 1;
    public static final boolean INTERSTITIAL_ON_CLICK_VIDEO = true;
    public static final boolean INTERSTITIAL_ON_CLICK_BACK = true;
    public static final boolean INTERSTITIAL_ON_CLICK_CATEGORY = true;
    public static final boolean INTERSTITIAL_ON_CLICK_FAVORITE = true;
    public static final boolean INTERSTITIAL_ON_CLICK_POST = true;
    public static final boolean INTERSTITIAL_ON_SPLASH = true;

}
