/*
 * Lists theme wallpaper materials through data binding and hides the divider under the last row
 * only.
 */
package com.lorneria.wowkit.adapter;

import android.view.View;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.ThemeDetailBean;
import com.lorneria.wowkit.databinding.ItemHeaderThemeWallpaperBinding;

public class HeaderThemeWallpaperAdapter extends BaseBindingAdapter<ThemeDetailBean.Material, ItemHeaderThemeWallpaperBinding> {

    public HeaderThemeWallpaperAdapter() {
        super(R.layout.item_header_theme_wallpaper);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, ThemeDetailBean.Material bean, ItemHeaderThemeWallpaperBinding mBinding, int position) {
        mBinding.setBean(bean);
        // Both branches set the line because recycled rows keep their old state; with three items
        // only position 2 hides it.
        if (position == getItemCount() - 1) {//最后一个隐藏分割线
            mBinding.line.setVisibility(View.GONE);
        } else {
            mBinding.line.setVisibility(View.VISIBLE);
        }
    }
}
