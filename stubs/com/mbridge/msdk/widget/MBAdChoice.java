// Stand-in for Mintegral's ad-choice badge view.
package com.mbridge.msdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.mbridge.msdk.out.Campaign;

public class MBAdChoice extends ImageView {
    public MBAdChoice(Context context) {
        super(context);
    }

    public MBAdChoice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, so the badge shows no image, unlike the real view.
     */
    public void setCampaign(Campaign campaign) {
    }
}
