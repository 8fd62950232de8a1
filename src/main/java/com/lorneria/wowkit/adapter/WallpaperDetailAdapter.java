/*
 * Binds each WallpaperBean to an item_wallpaper_detail row through data binding. All display is
 * driven by the layout's bean variable, and no click handling is set here.
 */
package com.lorneria.wowkit.adapter;

import android.content.Context;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WallpaperBean;
import com.lorneria.wowkit.databinding.ItemWallpaperDetailBinding;

public class WallpaperDetailAdapter extends BaseBindingAdapter<WallpaperBean, ItemWallpaperDetailBinding> {

    private Context context;

    public WallpaperDetailAdapter(Context context) {
        super(R.layout.item_wallpaper_detail);
        this.context = context;
    }

    @Override
    protected void bindView(BaseBindingHolder helper, WallpaperBean item, ItemWallpaperDetailBinding binding, int position) {
        binding.setBean(item);

    }
}
