/*
 * Gives callers a typed handle on the item_invite_friend layout, exposing its CircleImageView as
 * the public img field and holding the current InviteIndexBean.InviteBean in mBean. Callers get an
 * instance through an inflate or bind method and then pass a bean to setBean. The concrete
 * subclass stores the bean and pushes it to the views, and getBean returns whatever was last set.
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
 * Data Binding wrapper for the {@code item_invite_friend} layout
 */
public abstract class ItemInviteFriendBinding extends ViewDataBinding {

    // widgets
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView img;

    @Bindable
    protected InviteIndexBean.InviteBean mBean;

    /**
     * The subclass supplies img from its mapped view array, and the final field is never
     * reassigned after construction.
     */
    protected ItemInviteFriendBinding(Object bindingComponent, View view, int localFieldCount,
        de.hdodenhof.circleimageview.CircleImageView img) {
        super(bindingComponent, view, localFieldCount);
        this.img = img;
    }

    public abstract void setBean(InviteIndexBean.InviteBean bean);

    public InviteIndexBean.InviteBean getBean() {
        return this.mBean;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, null, false, bindingComponent);
    }

    /**
     * Use this for a view already inflated from item_invite_friend; the cast relies on that.
     */
    @NonNull
    public static ItemInviteFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInviteFriendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemInviteFriendBinding)bind(bindingComponent, view, R.layout.item_invite_friend);
    }
}
