/*
 * Requests one feed ad through the TTAdSdk native loader, inflates the res layout into the given
 * root, fills whichever of its views exist and registers the root with the SDK for click and
 * impression tracking. Results reach the QxADListener: doError for a failed or empty load,
 * onLoaded after the views are attached, onClick for either kind of click and onShowed on
 * impression. destroy drops the loader, and an ad that arrives after that, or after the activity
 * finishes, is ignored.
 */
package com.qr.adlib.csj;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.qr.adlib.R;
import com.qr.adlib.base.AdImplCustomBase;
import com.qr.adlib.base.QxADListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Native feed ad drawn into the caller's layout res, which may hold ad_headline, ad_body,
 * ad_call_to_action, img_logo_horn and img_poster. onLoaded follows the rendering.
 */
public class CsjNativeAdCustom extends AdImplCustomBase {
    private static final String TAG = "CsjNativeAdCustom";
    /**
     * Created in the constructor; destroy sets it to null, and loadAd calls it without a check, so
     * loadAd must come before destroy.
     */
    private TTAdNative mTTAdNative;

    public CsjNativeAdCustom(Activity context, String adId, int res, QxADListener listener) {
        super(context, adId, res, listener);
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
    }

    @Override
    public void destroy() {
        mTTAdNative = null;
        super.destroy();
    }

    /**
     * root is checked for null only once the ad arrives, so a null root still sends a request.
     */
    public void loadAd(ViewGroup root) {
        // Asks for exactly one ad with images sized 640 by 320 px; only the first entry of the
        // result is used.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setImageAcceptedSize(640, 320)
                .setAdCount(1)
                .build();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, message);
                doError(message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A late result for a closed activity or a destroyed loader returns without any
                // callback, so the listener then hears nothing.
                if (context == null || mTTAdNative == null || context.isFinishing() || context.isDestroyed()) {
                    return;
                }
                if (ads == null || ads.isEmpty()) {
                    doError("ads is empty");
                    return;
                }
                if (root == null) {
                    doError("root is null");
                    return;
                }
                // show runs first so that onLoaded finds the views already attached.
                show(root, ads.get(0));
                if (listener != null) listener.onLoaded();
            }
        });
    }

    private void show(ViewGroup root, TTFeedAd ttFeedAd) {
        // Clears root so that a repeated load into the same container replaces the previous ad
        // instead of stacking.
        root.removeAllViews();
        // Passing root as parent with attachToParent false gives the view root's LayoutParams; it
        // is added after its views are filled.
        View view = LayoutInflater.from(context).inflate(res, root, false);
        TextView headline = view.findViewById(R.id.ad_headline);
        if (headline != null) headline.setText(ttFeedAd.getTitle());
        TextView body = view.findViewById(R.id.ad_body);
        if (body != null) body.setText(ttFeedAd.getDescription());
        TextView callToAction = view.findViewById(R.id.ad_call_to_action);
        if (callToAction != null) {
            String buttonText = ttFeedAd.getButtonText();
            // An empty button text from the SDK falls back to the literal "view".
            callToAction.setText(TextUtils.isEmpty(buttonText) ? "view" : buttonText);
        }
        ImageView logo = view.findViewById(R.id.img_logo_horn);
        if (logo != null && ttFeedAd.getAdLogo() != null) logo.setImageBitmap(ttFeedAd.getAdLogo());
        ImageView poster = view.findViewById(R.id.img_poster);
        // Only the first image is loaded, with Glide, and only when the SDK marks it valid;
        // otherwise the poster keeps what its layout set.
        if (poster != null && ttFeedAd.getImageList() != null && !ttFeedAd.getImageList().isEmpty()) {
            TTImage image = ttFeedAd.getImageList().get(0);
            if (image != null && image.isValid()) {
                Glide.with(context).load(image.getImageUrl()).into(poster);
            }
        }
        root.addView(view);
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        // Clicks on the call-to-action count as creative clicks and clicks elsewhere on the
        // inflated view as ordinary clicks; both end in listener.onClick with this ad id.
        List<View> creativeViews = callToAction == null ? Collections.emptyList() : Collections.singletonList(callToAction);
        ttFeedAd.registerViewForInteraction(root, clickViews, creativeViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View v, TTNativeAd ad) {
                if (listener != null) listener.onClick(adId);
            }

            @Override
            public void onAdCreativeClick(View v, TTNativeAd ad) {
                if (listener != null) listener.onClick(adId);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Comes with the SDK's impression, which can arrive after onLoaded.
                if (listener != null) listener.onShowed();
            }
        });
    }
}
