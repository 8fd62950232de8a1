/*
 * Loads one Mintegral native ad and draws it into a caller-supplied container, using the layout
 * resource passed as res. loadAd parses "appId@appKey", configures an MBNativeHandler for a single
 * video-capable ad and starts loading. When a campaign arrives, show inflates the layout into root
 * through SubAdHolder, fills in the text, poster, AdChoice badge and media view, and then
 * registers the view with the handler. loadAd, show and destroy share the handler and media view
 * fields, and destroy nulls them so a late load result is ignored. Clicks from the handler and
 * from the media view both become onClick(adId).
 */
package com.qr.adlib.mintegral;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mbridge.msdk.nativex.view.MBMediaView;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.out.MBNativeHandler;
import com.mbridge.msdk.out.NativeListener;
import com.mbridge.msdk.out.OnMBMediaViewListenerPlus;
import com.mbridge.msdk.widget.MBAdChoice;
import com.qr.adlib.R;
import com.qr.adlib.base.AdImplCustomBase;
import com.qr.adlib.base.QxADListener;

import java.util.List;
import java.util.Map;

public class MintegralNativeAdCustom extends AdImplCustomBase {

    private static final String TAG = "MintegralNativeAdCustom";
    /**
     * Set in show from the inflated layout so that destroy can tear it down later.
     */
    private MBMediaView adMedia;
    /**
     * Created in loadAd. onAdLoaded checks for null here, which happens after destroy, to drop
     * stale results.
     */
    private MBNativeHandler mNativeHandle;

    public MintegralNativeAdCustom(Activity context, String adId, int res, QxADListener listener) {
        super(context, adId, res, listener);
    }

    @Override
    public void destroy() {
        // The media view is destroyed before the handler is released. Each field is nulled, so a
        // second destroy skips both.
        if (adMedia != null) {
            adMedia.destory();
            adMedia = null;
        }
        if (mNativeHandle != null) {
            mNativeHandle.release();
            mNativeHandle = null;
        }
        super.destroy();
    }

    public void loadAd(ViewGroup root) {
        if (TextUtils.isEmpty(adId) || !adId.contains("@")) {
            doError("mintegral custom adId is error");
            return;
        }
        String adids[] = adId.split("@");
        if (adids.length < 2) {
            doError("mintegral custom adId length is error");
            return;
        }
        String appId = adids[0];
        String appKey = adids[1];
        // Starts from the SDK's property map for this app and overrides the request: ad_num 1 asks
        // for a single campaign, and video is enabled at 720 by 480.
        Map<String, Object> map = MBNativeHandler.getNativeProperties(appId, appKey);
        map.put("ad_num", 1);
        map.put("native_video_width", 720);
        map.put("native_video_height", 480);
        map.put("videoSupport", true);
        mNativeHandle = new MBNativeHandler(map, context);
        NativeListener.NativeAdListener nativeAdListener = new NativeListener.NativeAdListener() {
            @Override
            public void onAdClick(Campaign campaign) {
                Log.d(TAG, "onAdClick");
                if (listener != null) {
                    listener.onClick(adId);
                }
            }

            @Override
            public void onAdFramesLoaded(List<Frame> list) {
                Log.d(TAG, "onAdFramesLoaded");
            }

            @Override
            public void onLoggingImpression(int i) {
                Log.d(TAG, "onLoggingImpression");
            }

            @Override
            public void onAdLoadError(String s) {
                Log.e(TAG, "onAdLoadError " + s);
                doError(s);
            }

            @Override
            public void onAdLoaded(List<Campaign> ads, int template) {
                Log.d(TAG, "onAdLoaded");
                // A result that arrives after destroy, or after the activity is finishing or
                // destroyed, is dropped silently and no error reaches the listener.
                if (context == null || mNativeHandle == null
                        || context.isFinishing()
                        || context.isDestroyed()) {
                    return;
                }
                // A null or empty campaign list counts as a failure, so the listener still
                // receives an outcome.
                if (ads == null || ads.isEmpty()) {
                    doError("ads is empty");
                    return;
                }
                if (root == null) {
                    doError("root is null");
                    return;
                }
                // Only the first campaign is drawn, which matches the ad_num 1 request.
                show(root, ads.get(0));

                // onShowed is sent right after drawing the ad, not from onLoggingImpression, which
                // only logs. This class sends no separate onLoaded.
                if (listener != null) {
                    listener.onShowed();
                }
            }
        };
        mNativeHandle.setAdListener(nativeAdListener);
        mNativeHandle.load();
    }

    /**
     * Precondition: the res layout must contain img_poster, ad_img_logo and ad_media, because
     * these are used without null checks. The three text views are optional.
     */
    private void show(ViewGroup root, Campaign campaign) {
        final SubAdHolder holder = new SubAdHolder(context, res, root);
        if (holder.ad_headline != null) {
            holder.ad_headline.setText(campaign.getAppName() + "");
        }
        if (holder.ad_body != null) {
            holder.ad_body.setText(campaign.getAppDesc() + "");
        }

        if (holder.ad_call_to_action != null) {
            holder.ad_call_to_action.setText(campaign.getAdCall());
        }
        // Glide loads the poster only when the campaign has an image URL. Otherwise the ImageView
        // keeps whatever its layout gives it.
        if (!TextUtils.isEmpty(campaign.getImageUrl())) {
            Log.d(TAG, campaign.getImageUrl());
            Glide.with(context).load(campaign.getImageUrl()).into(holder.img_poster);
        }

        int w = campaign.getAdchoiceSizeWidth();
        int h = campaign.getAdchoiceSizeHeight();

        // The AdChoice badge keeps its layout size unless the campaign supplies both dimensions.
        // For example, a width of 0 with a height of 20 leaves it unchanged.
        if (h > 0 && w > 0) {
            ViewGroup.LayoutParams lp = holder.ad_img_logo.getLayoutParams();
            lp.width = w;
            lp.height = h;
            holder.ad_img_logo.setLayoutParams(lp);
        }
        holder.ad_img_logo.setCampaign(campaign);


        // Stored in the field so destroy can release this media view even though it belongs to the
        // inflated layout.
        this.adMedia = holder.ad_media;
        {
            this.adMedia.setNativeAd(campaign);
            this.adMedia.setOnMediaViewListener(new OnMBMediaViewListenerPlus() {
                @Override
                public void onVideoStart() {
                    Log.d(TAG, "onVideoStart");
                }

                @Override
                public void onVideoComplete() {
                    Log.d(TAG, "onVideoComplete");
                }

                @Override
                public void onFinishRedirection(Campaign campaign, String s) {
                }

                @Override
                public void onRedirectionFailed(Campaign campaign, String s) {
                }

                // A video click inside the media view reports the same onClick(adId) as a click
                // from the handler's listener.
                @Override
                public void onVideoAdClicked(Campaign campaign) {
                    Log.d(TAG, "onVideoAdClicked");
                    if (listener != null) {
                        listener.onClick(adId);
                    }
                }

                @Override
                public void onEnterFullscreen() {

                }

                @Override
                public void onExitFullscreen() {

                }

                @Override
                public void onStartRedirection(Campaign campaign, String s) {

                }
            });
        }
        // Register view to MBNativeHandler
        mNativeHandle.registerView(holder.view, campaign);
    }

    /**
     * Inflates res into root and looks up the ad views by id. Because inflate is called with
     * attachToRoot true, it returns root, so view is the container itself and registerView covers
     * the whole container.
     */
    public static class SubAdHolder {
        public View view;
        public final MBMediaView ad_media;
        public final TextView ad_headline;
        public final TextView ad_body;
        public final Button ad_call_to_action;
        public final ImageView img_poster;
        public final MBAdChoice ad_img_logo;

        public SubAdHolder(Context context, int res, ViewGroup root) {
            // Clearing root first makes a new ad replace an earlier one instead of being added
            // next to it.
            if (root.getChildCount() > 0) {
                root.removeAllViews();
            }
            view = LayoutInflater.from(context).inflate(res, root, true);
            img_poster = view.findViewById(R.id.img_poster);
            ad_media = view.findViewById(R.id.ad_media);
            ad_call_to_action = view.findViewById(R.id.ad_call_to_action);
            ad_headline = view.findViewById(R.id.ad_headline);
            ad_body = view.findViewById(R.id.ad_body);
            ad_img_logo = view.findViewById(R.id.ad_img_logo);
        }
    }
}
