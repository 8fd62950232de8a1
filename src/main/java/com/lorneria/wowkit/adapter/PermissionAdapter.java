/*
 * Binds each PermissionBean to an item_permission row through data binding. Taps on the row's
 * request-permission view go to one listener registered by the caller. The click handler reads the
 * listener field only when tapped, so the listener can be set before or after rows are bound.
 */
package com.lorneria.wowkit.adapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.PermissionBean;
import com.lorneria.wowkit.databinding.ItemPermissionBinding;

public class PermissionAdapter extends BaseBindingAdapter<PermissionBean, ItemPermissionBinding> {
    public PermissionAdapter() {
        super(R.layout.item_permission);
    }

    /**
     * Stays null until set; while it is null, taps on the request view do nothing.
     */
    private OnRequestPermissionClickListener onRequestPermissionClickListener;

    public void setOnRequestPermissionClickListener(OnRequestPermissionClickListener onRequestPermissionClickListener) {
        this.onRequestPermissionClickListener = onRequestPermissionClickListener;
    }

    @Override
    protected void bindView(BaseBindingHolder helper, PermissionBean item, ItemPermissionBinding binding, int position) {
        binding.setBean(item);
        binding.tvRequestPermission.setOnClickListener(v -> {
            if (null != onRequestPermissionClickListener) {
                onRequestPermissionClickListener.onclick(item, position);
            }
        });
    }


    public interface OnRequestPermissionClickListener {
        void onclick(PermissionBean item, int position);
    }

}
