/*
 * Binds each AppBean to an item_app row through data binding. All display comes from the layout's
 * bean variable, and no click handling is added here.
 */
package com.lorneria.wowkit.adapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.AppBean;
import com.lorneria.wowkit.databinding.ItemAppBinding;

public class ThemeAppAdapter extends BaseBindingAdapter<AppBean, ItemAppBinding> {
    public ThemeAppAdapter() {
        super(R.layout.item_app);
    }

    @Override
    protected void bindView(BaseBindingHolder helper, AppBean item, ItemAppBinding binding, int position) {
        binding.setBean(item);
    }
}
