/*
 * Lays out theme wallpaper materials in two columns. Each image's height is computed from the
 * screen width and the material's own width and height, so the picture keeps its proportions in a
 * column.
 */
package com.lorneria.wowkit.adapter;

import android.content.Context;
import android.widget.FrameLayout;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.ThemeDetailBean;
import com.lorneria.wowkit.databinding.ItemThemeWallpaperBinding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ScreenUtils;

public class ThemeWallpaperAdapter extends BaseBindingAdapter<ThemeDetailBean.Material, ItemThemeWallpaperBinding> {

    private Context context;

    public ThemeWallpaperAdapter(Context context) {
        super(R.layout.item_theme_wallpaper);
        this.context = context;
    }

    @Override
    protected void bindView(BaseBindingHolder helper, ThemeDetailBean.Material item, ItemThemeWallpaperBinding binding, int position) {
        // Two columns: scale the image height to the column width, keeping its aspect ratio
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // A total of 56dp is taken from the screen width before the remainder is split into two
        // equal columns.
        int space = DensityUtil.dip2px(context, 56);
        int toW = (screenWidth - space) / 2;
        // Uses integer math and needs a nonzero width. Example: a 1080 px screen at 3x density
        // gives a space of 168 and toW of 456, so a 600×900 material gets a height of 900*456/600
        // = 684.
        int imgHeight = item.height * toW / item.width;
        binding.setBean(item);

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.img.getLayoutParams();
        layoutParams.height = imgHeight;
        binding.img.setLayoutParams(layoutParams);

    }
}
