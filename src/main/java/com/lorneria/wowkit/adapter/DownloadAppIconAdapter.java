/*
 * Binds each AppBean into a download app-icon row by handing the bean to the layout's data
 * binding, which sets the row's content from it.
 */
package com.lorneria.wowkit.adapter;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.AppBean;
import com.lorneria.wowkit.databinding.ItemDownloadAppIconBinding;

public class DownloadAppIconAdapter extends BaseBindingAdapter<AppBean, ItemDownloadAppIconBinding> {

    /**
     * Activity given at construction and kept as long as the adapter lives.
     */
    private FragmentActivity activity;

    public DownloadAppIconAdapter(FragmentActivity context) {
        super(R.layout.item_download_app_icon);
        this.activity = context;
    }

    @Override
    protected void bindView(BaseBindingHolder holder, AppBean bean, ItemDownloadAppIconBinding mBinding, int position) {
        mBinding.setBean(bean);
    }
}
