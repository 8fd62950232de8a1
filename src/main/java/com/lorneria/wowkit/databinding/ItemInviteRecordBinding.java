/*
 * Serves as the typed entry point for the item_invite_record layout. An inflate or bind method
 * yields an instance, setBean hands it an InviteIndexBean.InviteBean, and the concrete subclass
 * turns that bean into view content. No widget fields are exposed, so callers affect the views
 * only through the bean they set, which getBean returns.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.InviteIndexBean;

/**
 * Data Binding wrapper for the {@code item_invite_record} layout
 */
public abstract class ItemInviteRecordBinding extends ViewDataBinding {

    @Bindable
    protected InviteIndexBean.InviteBean mBean;

    protected ItemInviteRecordBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public abstract void setBean(InviteIndexBean.InviteBean bean);

    public InviteIndexBean.InviteBean getBean() {
        return this.mBean;
    }

    /**
     * Delegates using DataBindingUtil's default component.
     */
    public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemInviteRecordBinding>inflateInternal(inflater, R.layout.item_invite_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without any parent, so the caller must add the root view.
     */
    @Deprecated
    @NonNull
    public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemInviteRecordBinding>inflateInternal(inflater, R.layout.item_invite_record, null, false, bindingComponent);
    }

    @NonNull
    public static ItemInviteRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast, so the view must come from item_invite_record.
     */
    @Deprecated
    @NonNull
    public static ItemInviteRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemInviteRecordBinding)bind(bindingComponent, view, R.layout.item_invite_record);
    }
}
