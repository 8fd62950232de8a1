/*
 * Holds typed references to the views of the activity_friend_9007_widget_4x2 layout and to its two
 * bindable variables, a UserInfo and a FriendBean. Every static inflate and bind overload ends in
 * ViewDataBinding with that layout id, which returns the concrete subclass for the layout. The
 * setters are abstract: the subclass stores the value, marks it dirty and schedules a rebind. The
 * getters return whatever a setter last stored.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.UserInfo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityFriend9007Widget4x2Binding extends ViewDataBinding {
    @NonNull
    public final CircleImageView civWidgetMan;
    @NonNull
    public final CircleImageView civWidgetWoman;
    @NonNull
    public final FrameLayout llWidget;
    @NonNull
    public final TextView tvWidgetDays;
    @NonNull
    public final TextView tvWidgetDaysHint;
    @NonNull
    public final TextView tvWidgetDistance;
    @NonNull
    public final TextView tvWidgetTitle;
    /**
     * Last value passed to setUserInfo, or null before any call; the subclass reads it on its next
     * rebind pass.
     */
    @Bindable
    protected UserInfo mUserInfo;
    /**
     * Last value passed to setBean, or null before any call; it feeds the second avatar image when
     * the subclass rebinds.
     */
    @Bindable
    protected FriendBean mBean;

    /**
     * The subclass looks the views up from the inflated tree and passes them in, so this class
     * only stores them. _localFieldCount tells ViewDataBinding how many observable fields the
     * subclass may register.
     */
    protected ActivityFriend9007Widget4x2Binding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civWidgetMan, CircleImageView civWidgetWoman, FrameLayout llWidget, TextView tvWidgetDays, TextView tvWidgetDaysHint, TextView tvWidgetDistance, TextView tvWidgetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civWidgetMan = civWidgetMan;
        this.civWidgetWoman = civWidgetWoman;
        this.llWidget = llWidget;
        this.tvWidgetDays = tvWidgetDays;
        this.tvWidgetDaysHint = tvWidgetDaysHint;
        this.tvWidgetDistance = tvWidgetDistance;
        this.tvWidgetTitle = tvWidgetTitle;
    }

    /**
     * The implementation does not touch the views here; the new value reaches them only when the
     * pending rebind runs.
     */
    public abstract void setUserInfo(@Nullable UserInfo userInfo);

    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    public abstract void setBean(@Nullable FriendBean bean);

    @Nullable
    public FriendBean getBean() {
        return mBean;
    }

    /**
     * Uses whatever default DataBindingComponent is set on DataBindingUtil, which is null if none
     * was set.
     */
    @NonNull
    public static ActivityFriend9007Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriend9007Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and wraps it in the matching binding
        // subclass in one step.
        return ViewDataBinding.<ActivityFriend9007Widget4x2Binding>inflateInternal(inflater, R.layout.activity_friend_9007_widget_4x2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFriend9007Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached and its layout params are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriend9007Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityFriend9007Widget4x2Binding>inflateInternal(inflater, R.layout.activity_friend_9007_widget_4x2, null, false, component);
    }

    /**
     * The view must be the root of an already inflated activity_friend_9007_widget_4x2 layout, or
     * the lookup by layout id cannot produce this type.
     */
    public static ActivityFriend9007Widget4x2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFriend9007Widget4x2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the layout id mapping to this binding class.
        return (ActivityFriend9007Widget4x2Binding)bind(component, view, R.layout.activity_friend_9007_widget_4x2);
    }
}
