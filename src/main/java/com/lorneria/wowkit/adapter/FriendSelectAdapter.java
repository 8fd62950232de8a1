/*
 * Shows friends for selection by passing each FriendBean to the item_select_friend data-binding
 * layout, which fills in the row's content from that bean.
 */
package com.lorneria.wowkit.adapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.databinding.ItemSelectFriendBinding;

public class FriendSelectAdapter extends BaseBindingAdapter<FriendBean, ItemSelectFriendBinding> {

    public FriendSelectAdapter() {
        super(R.layout.item_select_friend);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, FriendBean bean, ItemSelectFriendBinding mBinding, int position) {
        mBinding.setBean(bean);
    }
}
