/*
 * Gives callers a typed handle on the item_language layout and exposes its three views directly:
 * the FrameLayout root ffRoot, the check image imgCheck and the name label tvName. It binds no
 * variables, so callers set the text and check state on these fields themselves after getting an
 * instance from an inflate or bind method.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

/**
 * Data Binding wrapper for the {@code item_language} layout
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {

    // widgets
    @NonNull
    public final android.widget.FrameLayout ffRoot;
    @NonNull
    public final android.widget.ImageView imgCheck;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Parameters arrive in the order root, check, name; the subclass takes them from indices 0, 2
     * and 1 of its mapped array.
     */
    protected ItemLanguageBinding(Object bindingComponent, View view, int localFieldCount,
        android.widget.FrameLayout ffRoot, android.widget.ImageView imgCheck,
        android.widget.TextView tvName) {
        super(bindingComponent, view, localFieldCount);
        this.ffRoot = ffRoot;
        this.imgCheck = imgCheck;
        this.tvName = tvName;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root.
     */
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflated without a parent, so the returned root is not yet attached.
     */
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, bindingComponent);
    }

    /**
     * The cast holds only for views inflated from item_language.
     */
    @NonNull
    public static ItemLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemLanguageBinding)bind(bindingComponent, view, R.layout.item_language);
    }
}
