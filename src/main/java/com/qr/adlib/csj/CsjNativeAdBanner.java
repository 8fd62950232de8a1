/*
 * Shows one feed ad from the TT ad SDK as a compact banner inside the caller's container, using
 * the AdNativeBannerCsjBinding layout. The constructor creates the loader, loadAd requests a
 * single ad, and show draws the first result. Errors go through doError, while clicks and
 * impressions reach the optional QxADListener. There is no video handling. An optional close
 * button, enabled when AdUtils.getBannerClose returns 1, hides the layout and reports onClosed.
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
import com.qr.adlib.databinding.AdNativeBannerCsjBinding;
import com.qr.adlib.utils.AdUtils;

import java.util.ArrayList;
import java.util.List;

public class CsjNativeAdBanner extends AdImplBase {
    private static final String TAG = "CsjNativeAdBanner";
    /**
     * Set in the constructor and nulled by destroy; the load callback treats null as a sign to
     * skip drawing.
     */
    private TTAdNative mTTAdNative;

    public CsjNativeAdBanner(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
    }

    @Override
    public void destroy() {
        if (mTTAdNative != null) mTTAdNative = null;
        super.destroy();
    }

    public void loadAd(ViewGroup root) {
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
                // Late results that arrive after the activity is finishing or destroyed, or after
                // destroy, are dropped silently with no listener call.
                if (context != null && mTTAdNative != null && !context.isFinishing() && !context.isDestroyed()) {
                    if (ads == null || ads.isEmpty()) {
                        doError("ads is empty");
                        return;
                    }
                    // Only the first of the returned ads is drawn.
                    show(root, ads.get(0));
                }
            }
        });
    }

    private void show(ViewGroup root, TTFeedAd ttFeedAd) {
        // Clearing root before inflating with attach set to true leaves just this ad layout in the
        // container.
        root.removeAllViews();
        AdNativeBannerCsjBinding binding = AdNativeBannerCsjBinding.inflate(LayoutInflater.from(context), root, true);
        //绑定广告的接口
        List<View> clickViews = new ArrayList<>();
        // The whole layout is the click area and the button is the creative area. Both report
        // onClick with the slot id.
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
        // The poster is set only from the first image, and only if that image is valid.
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
        // Same mapping as the full native layout: type 4 uses the ad's button text, falling back
        // to "download". Type 5 is "call", types 2 and 3 are "view", and anything else hides the
        // button.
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
        // banner额外显示一个关闭按钮。
        if (AdUtils.getBannerClose() == 1) {
            // For any setting other than 1, the close area keeps its layout default state.
            binding.flClose.setVisibility(View.VISIBLE);
            // 拦截关闭区域的点击，不触发广告点击
            binding.flClose.setOnClickListener(v -> {
            });
            binding.imgClose.setOnClickListener(v -> {
                // Closing only hides the layout; the ad stays registered and its view stays in the
                // container.
                binding.getRoot().setVisibility(View.GONE);
                if (listener != null) listener.onClosed();
            });
        }
    }
}
