/*
 * Fetches one feed ad through the TT ad SDK and draws it into the caller's container using the
 * AdNativeCsjBinding layout. The constructor creates the native loader, loadAd sends the request,
 * and the callback hands the first returned ad to show. show fills in the title, description,
 * logo, poster image, media area and call-to-action button. Errors and empty results go through
 * the inherited doError, and clicks and impressions reach the optional QxADListener through the
 * SDK's interaction registration. destroy drops the loader so a late load callback is ignored.
 */
package com.qr.adlib.csj;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.databinding.AdNativeCsjBinding;

import java.util.ArrayList;
import java.util.List;

public class CsjNativeAd extends AdImplBase {
    private static final String TAG = "CsjNativeAd";
    /**
     * Loader bound to the activity; cleared by destroy, which the load callback checks before
     * drawing.
     */
    private TTAdNative mTTAdNative;

    public CsjNativeAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
    }

    @Override
    public void destroy() {
        if (mTTAdNative != null) mTTAdNative = null;
        super.destroy();
    }

    public void loadAd(ViewGroup root) {
        // Asks for a single ad with a 640x320 px image; only the first returned ad is used below.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setImageAcceptedSize(640, 320) // 广告图片期望大小，单位 px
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
                // A result that arrives after the activity is finishing or destroyed, or after
                // destroy, is dropped without any listener call, so nothing is inflated into a
                // dead window.
                if (context != null && mTTAdNative != null && !context.isFinishing() && !context.isDestroyed()) {
                    if (ads == null || ads.isEmpty()) {
                        doError("ads is empty");
                        return;
                    }
                    // root is checked only here, because show both clears it and inflates into it.
                    if (root == null) {
                        doError("root is null");
                        return;
                    }
                    show(root, ads.get(0));
                }
            }
        });
    }

    private void show(ViewGroup root, TTFeedAd ttFeedAd) {
        // Old content is removed and inflate attaches the layout to root, so each show leaves
        // exactly one ad layout in the container.
        root.removeAllViews();
        AdNativeCsjBinding binding = AdNativeCsjBinding.inflate(LayoutInflater.from(context), root, true);
        // 图片模式 5 为视频广告
        if (ttFeedAd.getImageMode() == 5) {
            //设置feed流视频广告生命周期监听器
            ttFeedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                @Override
                public void onVideoLoad(TTFeedAd ttFeedAd) {
                    //视频加载成功
                }

                // The poster stays visible until playback starts or resumes, then is hidden so the
                // video shows through.
                @Override
                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                    //开始播放时回调
                    binding.imgPoster.setVisibility(View.INVISIBLE);// 隐藏封面图
                }

                @Override
                public void onVideoAdPaused(TTFeedAd ttFeedAd) {

                }

                @Override
                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                    binding.imgPoster.setVisibility(View.INVISIBLE);// 隐藏封面图
                }

                @Override
                public void onProgressUpdate(long l, long l1) {
                    //视频进度回调
                }

                @Override
                public void onVideoError(int i, int i1) {
                    //播放出错回调
                }

                @Override
                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                    //视频播放完成时回调
                }
            });
            // The video view is added only when it has no parent, since adding a view that already
            // belongs to another parent throws.
            View adView = ttFeedAd.getAdView(); //拿到信息流广告视频布局
            if (adView != null && adView.getParent() == null) {
                binding.adMedia.removeAllViews();
                binding.adMedia.addView(adView);
            }
        } else {
            // Image ads hide the media area and rely on the poster image loaded further down.
            binding.adMedia.setVisibility(View.GONE); // 隐藏视频区域
            binding.imgPoster.setVisibility(View.VISIBLE);
        }
        /* **绑定广告的接口** */
        List<View> clickViews = new ArrayList<>();
        // The whole layout is the normal click area and the call-to-action button is the creative
        // area. Both report to the listener as the same onClick with the slot id.
        clickViews.add(binding.getRoot());
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(binding.adCallToAction);
        ttFeedAd.registerViewForInteraction(//绑定广告的点击区域和交互事件
                (ViewGroup) binding.getRoot(), clickViews, creativeViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        Log.d(TAG, "onAdClicked");
                        if (listener != null) listener.onClick(adId);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        Log.d(TAG, "onAdCreativeClick - ");
                        if (listener != null) listener.onClick(adId);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        //广告展示回调
                        if (listener != null) listener.onShowed();
                    }
                });
        binding.adHeadline.setText(ttFeedAd.getTitle());//设置广告标题
        binding.adBody.setText(ttFeedAd.getDescription());//设置广告描述
        if (ttFeedAd.getAdLogo() != null) {
            binding.imgLogoHorn.setImageBitmap(ttFeedAd.getAdLogo());
        }
        // Only the first image is used, and only if it is valid; otherwise the poster keeps its
        // layout default.
        if (ttFeedAd.getImageList() != null && !ttFeedAd.getImageList().isEmpty()) {
            TTImage image = ttFeedAd.getImageList().get(0);
            if (image != null && image.isValid()) {
                //用 Glide 显示图片
                Glide.with(context).load(image.getImageUrl()).into(binding.imgPoster);
            }
        }

        //通过TextView(adCallToAction)展示
        Button adCallToAction = binding.adCallToAction;
        //判断广告创意类型
        int interactionType = ttFeedAd.getInteractionType();
        // Maps the SDK interaction type to the button. For example, type 4 shows the ad's button
        // text, or "download" when that is empty. Type 5 shows "call", types 2 and 3 show "view",
        // and any other value hides the button.
        switch (interactionType) {
            case 4:     //下载类广告
                adCallToAction.setVisibility(View.VISIBLE);
                String buttonText = ttFeedAd.getButtonText();//获取广告按钮文案
                if (TextUtils.isEmpty(buttonText)) {
                    buttonText = "download";
                }
                adCallToAction.setText(buttonText);
                break;
            case 5:     //拨号类广告
                adCallToAction.setVisibility(View.VISIBLE);
                adCallToAction.setText("call");
                break;
            case 2:     //落地页类广告
            case 3:
                adCallToAction.setVisibility(View.VISIBLE);
                adCallToAction.setText("view");
                break;
            default:
                adCallToAction.setVisibility(View.GONE);
        }
    }
}
