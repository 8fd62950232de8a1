/*
 * Drives a RecyclerView list where every row is inflated from one data-binding layout given at
 * construction. onCreateViewHolder builds an inner holder for that layout. On each bind the holder
 * wires an optional row click to the stored listener, then hands the item, position and typed
 * binding to the subclass's bindView.
 */
package com.lorneria.wowkit.base.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.base.OnItemClickListener;

import java.util.List;

import me.jingbin.library.adapter.BaseByRecyclerViewAdapter;

/**
 * 封装的RecycleView适配器
 */
public abstract class BaseBindingAdapter<T, B extends ViewDataBinding> extends BaseByRecyclerViewAdapter<T, BaseBindingHolder<T, B>> {
    private OnItemClickListener<T> itemClickListener;
    private int mLayoutId;

    public BaseBindingAdapter(int layoutId) {
        super();
        mLayoutId = layoutId;
    }

    public BaseBindingAdapter(int layoutId, List<T> list) {
        super(list);
        mLayoutId = layoutId;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    protected abstract void bindView(BaseBindingHolder holder, T bean, B binding, int position);

    @Override
    public BaseBindingHolder<T, B> onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so rows of any view type are all inflated from mLayoutId.
        return new ViewHolder(parent, mLayoutId);
    }

    private class ViewHolder extends BaseBindingHolder<T, B> {
        ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindingView(BaseBindingHolder holder, T t, final int position) {
            final T bean = t;
            // The listener is checked when a row is bound but read again on click, so one set
            // after binding reaches only rows bound later; the position passed is the one captured
            // at bind time.
            if (itemClickListener != null) {
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemClickListener.onClick(bean, position);
                    }
                });
            }
            bindView(holder, t, binding, position);
        }
    }

}
