/*
 * Gives typed, non-null handles to six views of the activity_invitation layout, plus static
 * factories that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * inherited bind call. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so any instance comes from a
 * subclass that has already found the views and hands them to the constructor, where each field is
 * assigned once.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

public abstract class ActivityInvitationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView imgGift;

    @NonNull
    public final LinearLayoutCompat llInvite;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvInviteNum;

    @NonNull
    public final View viewBar;

    /**
     * Calls the superclass constructor first, so the root view and component are registered before
     * any view field is set. _localFieldCount is passed through unchanged and tells the superclass
     * how many observable fields it tracks.
     */
    protected ActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView back, ImageView imgGift, LinearLayoutCompat llInvite, RecyclerView recyclerView,
                                        TextView tvInviteNum, View viewBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.imgGift = imgGift;
        this.llInvite = llInvite;
        this.recyclerView = recyclerView;
        this.tvInviteNum = tvInviteNum;
        this.viewBar = viewBar;
    }

    /**
     * With attachToRoot false, the root still supplies layout params, but the caller must add the
     * returned view to a parent itself.
     */
    @NonNull
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that lets the caller choose the binding component instead of the default
     * one. A null component is passed on as given.
     */
    @NonNull
    @Deprecated
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invitation, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the root view gets no parent layout params
     * and stays detached.
     */
    @NonNull
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invitation, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_invitation instead of inflating a new
     * one. The cast in the two-argument form assumes that the binding built for this layout id is
     * of this type.
     */
    @NonNull
    public static ActivityInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInvitationBinding)bind(component, view, R.layout.activity_invitation);
    }
}
