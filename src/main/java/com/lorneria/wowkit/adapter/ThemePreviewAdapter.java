/*
 * Shows theme preview images, given as URL or path strings, with Glide. Each load uses a randomly
 * chosen background color as its placeholder.
 */
package com.lorneria.wowkit.adapter;

import com.bumptech.glide.Glide;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.databinding.ItemThemePreviewBinding;

import java.util.Random;

public class ThemePreviewAdapter extends BaseBindingAdapter<String, ItemThemePreviewBinding> {


    public ThemePreviewAdapter() {
        super(R.layout.item_theme_preview);
    }

    @Override
    protected void bindView(BaseBindingHolder helper, String item, ItemThemePreviewBinding binding, int position) {

        // The placeholder is chosen again on every bind, so a rebound row may show a different
        // color before its image arrives.
        Glide.with(binding.img.getContext())
                .load(item)
                .placeholder(getDefaultColor())
                .into(binding.img);

    }

    // Picks one of six placeholder colors at random
    private int getDefaultColor() {

        // nextInt(6) yields 0 to 5. Cases 0 to 4 map to colors 1 to 5, and 5 falls to the default;
        // for example, 3 returns bg_wallpaper_default4.
        int wallpaperPosition = new Random().nextInt(6);
        int position = wallpaperPosition % 6;
        switch (position) {
            case 0:
                return R.color.bg_wallpaper_default1;
            case 1:
                return R.color.bg_wallpaper_default2;
            case 2:
                return R.color.bg_wallpaper_default3;
            case 3:
                return R.color.bg_wallpaper_default4;
            case 4:
                return R.color.bg_wallpaper_default5;
            default:
                return R.color.bg_wallpaper_default6;
        }
    }
}
