/*
 * Lists languages by name and marks one row with a check image, picked by the index given at
 * construction. Taps pass the tapped bean to an optional listener; the adapter never moves the
 * check itself, since the index has no setter.
 */
package com.lorneria.wowkit.adapter;

import android.view.View;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.LanguageBean;
import com.lorneria.wowkit.databinding.ItemLanguageBinding;

public class LanguageAdapter extends BaseBindingAdapter<LanguageBean, ItemLanguageBinding> {

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Position of the checked row; an index outside 0 to count minus one, such as -1, leaves every
     * row unchecked.
     */
    private int checkIndex;

    public LanguageAdapter(int index) {
        super(R.layout.item_language);
        checkIndex = index;
    }

    @Override
    protected void bindView(BaseBindingHolder holder, LanguageBean bean, ItemLanguageBinding mBinding, int position) {
        mBinding.tvName.setText(bean.name);
        mBinding.imgCheck.setVisibility(checkIndex == position ? View.VISIBLE : View.GONE);
        mBinding.ffRoot.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(bean);
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(LanguageBean languageBean);
    }
}
