/*
 * Shows invite records by passing each InviteIndexBean.InviteBean to the item_invite_record
 * data-binding layout, which sets the row's content from it.
 */
package com.lorneria.wowkit.adapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.InviteIndexBean;
import com.lorneria.wowkit.databinding.ItemInviteRecordBinding;

public class InviteRecordAdapter extends BaseBindingAdapter<InviteIndexBean.InviteBean, ItemInviteRecordBinding> {

    public InviteRecordAdapter() {
        super(R.layout.item_invite_record);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, InviteIndexBean.InviteBean bean, ItemInviteRecordBinding mBinding, int position) {
        mBinding.setBean(bean);
    }
}
