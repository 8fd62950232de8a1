/*
 * Inflates a data-binding layout into a row view with attachToParent false, leaving the
 * RecyclerView to attach it, and recovers the binding from itemView. Each bind runs the subclass's
 * onBindingView and then executePendingBindings, so bound values reach the views at once rather
 * than on the next frame.
 */
package com.lorneria.wowkit.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.adapter.BaseByViewHolder;

/**
 * 基类ViewHolder
 */
public abstract class BaseBindingHolder<T, B extends ViewDataBinding> extends BaseByViewHolder<T> {

    public final B binding;

    public BaseBindingHolder(ViewGroup parent, int layoutId) {
        super(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false)
                .getRoot());
        binding = DataBindingUtil.getBinding(itemView);
    }

    @Override
    protected void onBaseBindView(BaseByViewHolder<T> holder, T t, final int position) {
        onBindingView(this, t, position);
        binding.executePendingBindings();
    }

    protected abstract void onBindingView(final BaseBindingHolder holder, T t, final int position);
}
