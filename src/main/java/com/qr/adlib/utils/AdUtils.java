package com.qr.adlib.utils;

public class AdUtils {
    /**
     * 1: native banners show their own close button.
     */
    private static final int BANNER_CLOSE = 1;

    public static int getBannerClose() {
        return BANNER_CLOSE;
    }
}
