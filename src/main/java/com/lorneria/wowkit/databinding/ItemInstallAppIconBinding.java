/*
 * Gives callers a typed handle on the item_install_app_icon layout. The static inflate and bind
 * methods produce an instance, and callers then hand it an AppBean through setBean. The bean is
 * kept in mBean, which is marked @Bindable so its replacement can be announced, and getBean reads
 * it back. Applying the bean to the views is left to the concrete subclass.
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
import com.lorneria.wowkit.bean.AppBean;

/**
 * Data Binding wrapper for the {@code item_install_app_icon} layout
 */
public abstract class ItemInstallAppIconBinding extends ViewDataBinding {

    /**
     * Holds the last bean passed to setBean; it is null until one is set, and getBean returns it
     * as is.
     */
    @Bindable
    protected AppBean mBean;

    protected ItemInstallAppIconBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * The subclass implements this; its version stores the bean, marks it dirty and schedules a
     * rebind of the views.
     */
    public abstract void setBean(AppBean bean);

    public AppBean getBean() {
        return this.mBean;
    }

    /**
     * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
     * inflated view is added to root.
     */
    public static ItemInstallAppIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInstallAppIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemInstallAppIconBinding>inflateInternal(inflater, R.layout.item_install_app_icon, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemInstallAppIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInstallAppIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemInstallAppIconBinding>inflateInternal(inflater, R.layout.item_install_app_icon, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_install_app_icon; the cast holds only for a view
     * from that layout.
     */
    @NonNull
    public static ItemInstallAppIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInstallAppIconBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemInstallAppIconBinding)bind(bindingComponent, view, R.layout.item_install_app_icon);
    }
}
