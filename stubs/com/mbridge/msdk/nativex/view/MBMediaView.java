// Stand-in for Mintegral's native media view (an empty frame).
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.OnMBMediaViewListenerPlus;

public class MBMediaView extends FrameLayout {
    public MBMediaView(Context context) {
        super(context);
    }

    public MBMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, so no media is shown, unlike the real view.
     */
    public void setNativeAd(Campaign campaign) {
    }

    public void setOnMediaViewListener(OnMBMediaViewListenerPlus listener) {
    }

    public void destory() {
    }
}
