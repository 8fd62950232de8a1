// Stand-in for a filled Mintegral native ad (never filled here).
package com.mbridge.msdk.out;

public interface Campaign {
    String getAppName();

    String getAppDesc();

    String getAdCall();

    String getImageUrl();

    int getAdchoiceSizeWidth();

    int getAdchoiceSizeHeight();
}
