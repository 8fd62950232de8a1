/*
 * Lists wallpapers as mixed rows. A WallpaperBean whose type equals TYPE_AD becomes a native ad
 * slot, and any other type becomes a content row of up to three WallpaperBean entries taken from
 * its beans list. Ad rows ask AdLoadUtil for an ad in their container and replace the placeholder
 * image with it once the ad is shown. A tap on a filled tile passes that inner WallpaperBean to
 * one listener.
 */
package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WallpaperBean;
import com.lorneria.wowkit.databinding.ItemWallpaperAdBinding;
import com.lorneria.wowkit.databinding.ItemWallpaperContentBinding;
import com.qr.adlib.base.QxADListener;

import me.jingbin.library.adapter.BaseByRecyclerViewAdapter;
import me.jingbin.library.adapter.BaseByViewHolder;

public class WallpaperAdapter extends BaseByRecyclerViewAdapter<WallpaperBean, BaseByViewHolder> {

    /**
     * Matched against each item's type field, which getItemViewType returns unchanged.
     */
    public static final int TYPE_AD = 1;
    /**
     * Read at tap time; while it is null, taps are ignored.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * Used only to load ads for ad rows.
     */
    private Activity activity;

    public WallpaperAdapter(Activity activity) {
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
            return new WallpaperContentHolder(parent, R.layout.item_wallpaper_content);
        } else {
            return new WallpaperAdHolder(parent, R.layout.item_wallpaper_ad);
        }
    }

    private class WallpaperAdHolder extends BaseBindingHolder<WallpaperBean, ItemWallpaperAdBinding> {
        WallpaperAdHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindingView(BaseBindingHolder holder, WallpaperBean item, int position) {

            // Show the placeholder image until the native ad is displayed
            binding.flAdContainer.setVisibility(View.GONE);
            binding.img.setVisibility(View.VISIBLE);

            // The ad is requested again on every bind of this row, and the container stays hidden
            // until onShowed fires.
            AdLoadUtil.loadNativeCustom(activity, new AdLoadUtil.AdHoldView(binding.flAdContainer), 3, "wallpaper_list_native", new QxADListener() {
                @Override
                public void onShowed() {
                    QxADListener.super.onShowed();
                    // Skips the view swap if the holder's binding is null when the ad shows.
                    if (null != binding) {
                        binding.img.setVisibility(View.GONE);
                        binding.flAdContainer.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    private class WallpaperContentHolder extends BaseBindingHolder<WallpaperBean, ItemWallpaperContentBinding> {
        WallpaperContentHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindingView(BaseBindingHolder holder, WallpaperBean item, int position) {
            // Slot one needs at least one bean; slots two and three below follow the same rule
            // with two and three beans.
            if (item.beans != null && item.beans.size() > 0) {
                binding.setBean1(item.beans.get(0));
                binding.content1.setOnClickListener(v -> {
                    if (null != onItemClickListener) {
                        onItemClickListener.onClick(item.beans.get(0));
                    }
                });
            }

            if (item.beans != null && item.beans.size() > 1) {
                binding.setBean2(item.beans.get(1));
                binding.content2.setVisibility(View.VISIBLE);
                binding.content2.setOnClickListener(v -> {
                    if (null != onItemClickListener) {
                        onItemClickListener.onClick(item.beans.get(1));
                    }
                });
            } else {
                // Missing slots are cleared, made unclickable and set INVISIBLE rather than GONE.
                // They keep their space, so filled tiles stay in their columns; for example, a row
                // with two beans shows tiles one and two and an empty third column.
                binding.setBean2(null);
                binding.content2.setOnClickListener(null);
                binding.content2.setVisibility(View.INVISIBLE);
            }

            if (item.beans != null && item.beans.size() > 2) {
                binding.setBean3(item.beans.get(2));
                binding.content3.setVisibility(View.VISIBLE);
                binding.content3.setOnClickListener(v -> {
                    if (null != onItemClickListener) {
                        onItemClickListener.onClick(item.beans.get(2));
                    }
                });
            } else {
                binding.setBean3(null);
                binding.content3.setOnClickListener(null);
                binding.content3.setVisibility(View.INVISIBLE);
            }

        }
    }

    public interface OnItemClickListener {
        void onClick(WallpaperBean item);
    }
}
