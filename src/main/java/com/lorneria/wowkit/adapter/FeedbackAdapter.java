/*
 * Shows a list of FeedbackBean entries by passing each bean to the item_feedback data-binding
 * layout, which renders the row without further code here.
 */
package com.lorneria.wowkit.adapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.FeedbackBean;
import com.lorneria.wowkit.databinding.ItemFeedbackBinding;

public class FeedbackAdapter extends BaseBindingAdapter<FeedbackBean, ItemFeedbackBinding> {

    public FeedbackAdapter() {
        super(R.layout.item_feedback);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, FeedbackBean bean, ItemFeedbackBinding mBinding, int position) {
        mBinding.setBean(bean);
    }
}
