/*
 * Lists installed-app entries described by AppUtils.AppInfo in item_select_app rows. The info
 * object is bound for the layout's text, and its icon Drawable is put straight onto the image
 * view.
 */
package com.lorneria.wowkit.adapter;

import com.blankj.utilcode.util.AppUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.databinding.ItemSelectAppBinding;

public class SelectAppAdapter extends BaseBindingAdapter<AppUtils.AppInfo, ItemSelectAppBinding> {


    public SelectAppAdapter() {
        super(R.layout.item_select_app);
    }

    @Override
    protected void bindView(BaseBindingHolder helper, AppUtils.AppInfo item, ItemSelectAppBinding binding, int position) {
        binding.setBean(item);
        binding.img.setImageDrawable(item.getIcon());
    }
}
