/*
 * Shows feedback detail rows by passing each FeedbackBean to the item_feedback_detail data-binding
 * layout, which fills in the row's content from that bean.
 */
package com.lorneria.wowkit.adapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.FeedbackBean;
import com.lorneria.wowkit.databinding.ItemFeedbackDetailBinding;

public class FeedbackDetailAdapter extends BaseBindingAdapter<FeedbackBean, ItemFeedbackDetailBinding> {

    public FeedbackDetailAdapter() {
        super(R.layout.item_feedback_detail);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, FeedbackBean bean, ItemFeedbackDetailBinding mBinding, int position) {
        mBinding.setBean(bean);
    }
}
