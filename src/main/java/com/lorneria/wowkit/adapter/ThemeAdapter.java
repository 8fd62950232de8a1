/*
 * Lists themes as mixed rows. A ThemeBean whose type equals TYPE_AD becomes a native ad slot, and
 * any other type becomes a content row showing up to two ThemeBean entries from its beans list. Ad
 * rows request an ad into their container through AdLoadUtil and replace the placeholder image
 * with it once the ad is shown. Taps on content tiles send the tapped inner ThemeBean to one
 * listener.
 */
package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.ThemeBean;
import com.lorneria.wowkit.databinding.ItemThemeAdBinding;
import com.lorneria.wowkit.databinding.ItemThemeContentBinding;
import com.qr.adlib.base.QxADListener;

import me.jingbin.library.adapter.BaseByRecyclerViewAdapter;
import me.jingbin.library.adapter.BaseByViewHolder;

public class ThemeAdapter extends BaseByRecyclerViewAdapter<ThemeBean, BaseByViewHolder> {

    /**
     * Compared in onCreateViewHolder against the value getItemViewType returns, which is each
     * item's type field unchanged, so ad rows must carry this type.
     */
    public static final int TYPE_AD = 1;
    private OnItemClickListener onItemClickListener;

    /**
     * Passed to AdLoadUtil each time an ad row is bound.
     */
    private Activity activity;

    public ThemeAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        return getData().get(position).type;
    }

    @Override
    public BaseByViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType != TYPE_AD) {
            return new ThemeContentHolder(parent, R.layout.item_theme_content);
        } else {
            return new ThemeAdHolder(parent, R.layout.item_theme_ad);
        }
    }

    private class ThemeAdHolder extends BaseBindingHolder<ThemeBean, ItemThemeAdBinding> {
        ThemeAdHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindingView(BaseBindingHolder holder, ThemeBean item, int position) {
            // Show the placeholder image until the native ad is displayed
            binding.flAdContainer.setVisibility(View.GONE);
            binding.img.setVisibility(View.VISIBLE);
            // A new ad request is made on every bind, including rebinds of recycled rows; the
            // resets above keep the container hidden until this request reports onShowed.
            AdLoadUtil.loadNativeCustom(activity, new AdLoadUtil.AdHoldView(binding.flAdContainer), 2, "themes_list_nsert", new QxADListener() {
                @Override
                public void onShowed() {
                    QxADListener.super.onShowed();
                    // Skips the view swap if the holder's binding is null by the time the callback
                    // arrives.
                    if (null != binding) {
                        binding.img.setVisibility(View.GONE);
                        binding.flAdContainer.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    private class ThemeContentHolder extends BaseBindingHolder<ThemeBean, ItemThemeContentBinding> {
        ThemeContentHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindingView(BaseBindingHolder holder, ThemeBean item, int position) {
            if (item.beans != null && item.beans.size() > 0) {
                binding.setBean1(item.beans.get(0));
                binding.content1.setOnClickListener(v -> {
                    if (null != onItemClickListener) {
                        onItemClickListener.onClick(item.beans.get(0));
                    }
                });
            }

            // When there is no second bean, slot two is cleared and its click handler removed, so
            // a recycled row neither shows nor reports a previous theme there.
            if (item.beans != null && item.beans.size() > 1) {
                binding.setBean2(item.beans.get(1));
                binding.content2.setOnClickListener(v -> {
                    if (null != onItemClickListener) {
                        onItemClickListener.onClick(item.beans.get(1));
                    }
                });
            } else {
                binding.setBean2(null);
                binding.content2.setOnClickListener(null);
            }
        }
    }

    public interface OnItemClickListener {
        void onClick(ThemeBean item);
    }

}
