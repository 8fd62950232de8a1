/*
 * Abstract binding for the activity_friend_9007_widget_detail layout. It exposes seventeen
 * id-mapped views, including two circular image views, a date row and several text views. It also
 * holds two bindable values, a UserInfo and a FriendBean, with getters and abstract setters. The
 * static inflate and bind factories all pass this layout id to ViewDataBinding. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityFriend9007WidgetDetailBinding extends ViewDataBinding {

    /**
     * Each field's type follows its view in the layout. For example, llDate is a LinearLayout but
     * llWidget is a FrameLayout, so casting either to the other type fails.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView civWidgetMan;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView civWidgetWoman;
    @NonNull
    public final android.widget.FrameLayout ffSelectFriend;
    @NonNull
    public final android.widget.LinearLayout llDate;
    @NonNull
    public final android.widget.FrameLayout llWidget;
    @NonNull
    public final me.jingbin.library.ByRecyclerView recycBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycTemplates;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycTvColor;
    @NonNull
    public final android.widget.SeekBar seekbar;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvSelectName;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTransparent;
    @NonNull
    public final android.widget.TextView tvWidgetDays;
    @NonNull
    public final android.widget.TextView tvWidgetDaysHint;
    @NonNull
    public final android.widget.TextView tvWidgetDistance;
    @NonNull
    public final android.widget.TextView tvWidgetTitle;
    /**
     * Protected so that only subclass setters assign these. Getters return them as they stand,
     * which is null before any set.
     */
    @Bindable
    protected com.lorneria.wowkit.bean.UserInfo mUserInfo;
    @Bindable
    protected com.lorneria.wowkit.bean.FriendBean mBean;

    protected ActivityFriend9007WidgetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        de.hdodenhof.circleimageview.CircleImageView civWidgetMan,
        de.hdodenhof.circleimageview.CircleImageView civWidgetWoman,
        android.widget.FrameLayout ffSelectFriend, android.widget.LinearLayout llDate,
        android.widget.FrameLayout llWidget, me.jingbin.library.ByRecyclerView recycBg,
        androidx.recyclerview.widget.RecyclerView recycTemplates,
        androidx.recyclerview.widget.RecyclerView recycTvColor, android.widget.SeekBar seekbar,
        android.widget.TextView tvDate, android.widget.TextView tvSelectName,
        android.widget.TextView tvTitle, android.widget.TextView tvTransparent,
        android.widget.TextView tvWidgetDays, android.widget.TextView tvWidgetDaysHint,
        android.widget.TextView tvWidgetDistance, android.widget.TextView tvWidgetTitle) {
        // Stores each view exactly as passed, in parameter order. A subclass that swaps two
        // arguments of the same type, such as two TextViews, gets a wrong field without any error.
        super(_bindingComponent, _root, _localFieldCount);
        this.civWidgetMan = civWidgetMan;
        this.civWidgetWoman = civWidgetWoman;
        this.ffSelectFriend = ffSelectFriend;
        this.llDate = llDate;
        this.llWidget = llWidget;
        this.recycBg = recycBg;
        this.recycTemplates = recycTemplates;
        this.recycTvColor = recycTvColor;
        this.seekbar = seekbar;
        this.tvDate = tvDate;
        this.tvSelectName = tvSelectName;
        this.tvTitle = tvTitle;
        this.tvTransparent = tvTransparent;
        this.tvWidgetDays = tvWidgetDays;
        this.tvWidgetDaysHint = tvWidgetDaysHint;
        this.tvWidgetDistance = tvWidgetDistance;
        this.tvWidgetTitle = tvWidgetTitle;
    }

    /**
     * Abstract: whether setting a value marks anything dirty or redraws any view depends entirely
     * on the subclass.
     */
    public abstract void setUserInfo(@Nullable com.lorneria.wowkit.bean.UserInfo UserInfo);
    @Nullable
    public com.lorneria.wowkit.bean.UserInfo getUserInfo() {
        return mUserInfo;
    }
    public abstract void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean);
    @Nullable
    public com.lorneria.wowkit.bean.FriendBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityFriend9007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new tree is
        // returned detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFriend9007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id tells DataBindingUtil which concrete binding to create for the inflated
        // tree.
        return ViewDataBinding.<ActivityFriend9007WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_friend_9007_widget_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFriend9007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFriend9007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view has no container layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<ActivityFriend9007WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_friend_9007_widget_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFriend9007WidgetDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFriend9007WidgetDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from activity_friend_9007_widget_detail for this cast to hold.
        return (ActivityFriend9007WidgetDetailBinding)bind(bindingComponent, view, R.layout.activity_friend_9007_widget_detail);
    }
}
