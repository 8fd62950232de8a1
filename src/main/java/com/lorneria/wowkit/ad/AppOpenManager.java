package com.lorneria.wowkit.ad;

/**
 * App-open ad state shared with the splash.
 */
public class AppOpenManager {
    /**
     * True while the splash is up: it shows its own start ad, so no app-open ad is shown then.
     */
    public static boolean immediately = false;
}
