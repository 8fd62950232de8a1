/*
 * Exposes two views of the activity_invite_gift layout, llAccept and tvAbandon, as final non-null
 * fields, together with static ways to obtain a binding. The inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a tree that already
 * exists. The shorter overloads differ only in passing DataBindingUtil.getDefaultComponent() where
 * the deprecated ones take an explicit component. A subclass supplies both views to the
 * constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityInviteGiftBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llAccept;

    @NonNull
    public final TextView tvAbandon;

    /**
     * The superclass is set up with the root and component before the two view fields are
     * assigned. The fields never change afterward.
     */
    protected ActivityInviteGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayoutCompat llAccept, TextView tvAbandon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAccept = llAccept;
        this.tvAbandon = tvAbandon;
    }

    /**
     * The caller keeps control of attachment: passing false returns a detached root that still
     * carries layout params derived from root.
     */
    @NonNull
    public static ActivityInviteGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated: the component argument, which may be null, replaces the default component.
     */
    @NonNull
    @Deprecated
    public static ActivityInviteGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_gift, root, attachToRoot, component);
    }

    /**
     * Without a parent, the inflated root has no parent layout params and must be attached by the
     * caller.
     */
    @NonNull
    public static ActivityInviteGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_gift, null, false, component);
    }

    /**
     * Use this on a view already inflated from activity_invite_gift. It does not inflate anything,
     * and the result is cast to this type based on that layout id.
     */
    @NonNull
    public static ActivityInviteGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteGiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInviteGiftBinding)bind(component, view, R.layout.activity_invite_gift);
    }
}
