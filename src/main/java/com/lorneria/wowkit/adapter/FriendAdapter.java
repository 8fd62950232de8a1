/*
 * Shows friends by passing each FriendBean to the item_friend data-binding layout, which sets
 * every part of the row from that bean.
 */
package com.lorneria.wowkit.adapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.databinding.ItemFriendBinding;

public class FriendAdapter extends BaseBindingAdapter<FriendBean, ItemFriendBinding> {

    public FriendAdapter() {
        super(R.layout.item_friend);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, FriendBean bean, ItemFriendBinding mBinding, int position) {
        mBinding.setBean(bean);
    }
}
