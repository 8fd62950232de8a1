/*
 * Binds each WallpaperBean to an item_wallpaper row through data binding. The layout's bean
 * variable drives all display, and no click handling is added here.
 */
package com.lorneria.wowkit.adapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WallpaperBean;
import com.lorneria.wowkit.databinding.ItemWallpaperBinding;

public class WallpaperListAdapter extends BaseBindingAdapter<WallpaperBean, ItemWallpaperBinding> {
    public WallpaperListAdapter() {
        super(R.layout.item_wallpaper);
    }

    @Override
    protected void bindView(BaseBindingHolder helper, WallpaperBean item, ItemWallpaperBinding binding, int position) {
        binding.setBean(item);
    }
}
