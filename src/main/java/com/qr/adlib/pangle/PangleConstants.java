package com.qr.adlib.pangle;

import com.google.android.gms.ads.AdError;

/**
 * Errors the Pangle mediation adapter reports to Google Mobile Ads: adapter errors are its own
 * checks, SDK errors carry Pangle's code and message.
 */
public class PangleConstants {
    public static final String ADAPTER_ERROR_DOMAIN = "com.qr.adlib.pangle";
    public static final String PANGLE_SDK_ERROR_DOMAIN = "com.pangle.ads";

    public static AdError createAdapterError(int code, String message) {
        return new AdError(code, message, ADAPTER_ERROR_DOMAIN);
    }

    public static AdError createSdkError(int code, String message) {
        return new AdError(code, message, PANGLE_SDK_ERROR_DOMAIN);
    }
}
