/*
 * Shows invited friends by passing each InviteIndexBean.InviteBean to the item_invite_friend
 * data-binding layout, which sets the row's content from it.
 */
package com.lorneria.wowkit.adapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.InviteIndexBean;
import com.lorneria.wowkit.databinding.ItemInviteFriendBinding;

public class InviteFriendAdapter extends BaseBindingAdapter<InviteIndexBean.InviteBean, ItemInviteFriendBinding> {

    public InviteFriendAdapter() {
        super(R.layout.item_invite_friend);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, InviteIndexBean.InviteBean bean, ItemInviteFriendBinding mBinding, int position) {
        mBinding.setBean(bean);
    }
}
