/*
 * Wraps CsjNativeAdCustom: an empty FrameLayout sits in a full-screen translucent dialog, the
 * inner ad renders into it, and its events are passed on to this object's listener.
 */
package com.qr.adlib.csj;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import com.qr.adlib.R;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

/**
 * Native feed ad shown full screen in a dialog built from ad_native_dialog_reward. The dialog opens
 * only once the ad is rendered; closing it (ad_img_close or back) reports onClosed.
 */
public class CsjNativeAdFullDialog extends AdImplBase {

    public CsjNativeAdFullDialog(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void loadAd() {
        FrameLayout root = new FrameLayout(context);
        Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
        // Every dismissal reports onClosed, and the listener is set before show so that none is
        // missed.
        dialog.setOnDismissListener(d -> {
            if (listener != null) listener.onClosed();
        });
        new CsjNativeAdCustom(context, adId, R.layout.ad_native_dialog_reward, new QxADListener() {
            @Override
            public void onLoaded() {
                // When the activity is finishing, the dialog is not shown and onLoaded is not
                // passed on.
                if (context == null || context.isFinishing()) return;
                // The close view exists only after the inner ad has inflated its layout, so it is
                // looked up here and not when the dialog is built.
                View close = root.findViewById(R.id.ad_img_close);
                if (close != null) close.setOnClickListener(v -> dialog.dismiss());
                dialog.show();
                if (listener != null) listener.onLoaded();
            }

            @Override
            public void onShowed() {
                if (listener != null) listener.onShowed();
            }

            @Override
            public void onClick(String placementId) {
                if (listener != null) listener.onClick(placementId);
            }

            @Override
            public void onError(String error) {
                // An error from the inner ad is passed on through this object's doError, and the
                // dialog stays hidden.
                doError(error);
            }
        }).loadAd(root);
    }
}
