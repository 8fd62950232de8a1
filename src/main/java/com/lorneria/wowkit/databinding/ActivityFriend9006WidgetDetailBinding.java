/*
 * Abstract binding for the activity_friend_9006_widget_detail layout. It holds final references to
 * fifteen views and two bindable values, and offers static factories that inflate or bind that
 * layout. The constructor only stores what a subclass hands in;
 * ActivityFriend9006WidgetDetailBindingImpl takes these from its bindings array. Setters are
 * abstract. Getters return the protected fields those setters assign, so they read null until a
 * value is set.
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

public abstract class ActivityFriend9006WidgetDetailBinding extends ViewDataBinding {

    /**
     * These views carry ids in the layout and are exposed for code to read and change directly.
     * They are not touched by executeBindings.
     */
    @NonNull
    public final android.widget.FrameLayout ffKm;
    @NonNull
    public final android.widget.FrameLayout ffSelectFriend;
    @NonNull
    public final android.widget.FrameLayout ffTogether;
    @NonNull
    public final android.widget.ImageView imgWidgetLine;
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
    public final android.widget.TextView tvSelectName;
    @NonNull
    public final android.widget.TextView tvTransparent;
    @NonNull
    public final android.widget.TextView tvWidgetDistance;
    @NonNull
    public final android.widget.TextView tvWidgetDistanceHint;
    @NonNull
    public final android.widget.TextView tvWidgetDistanceKm;
    @NonNull
    public final android.widget.TextView tvWidgetTogether;
    /**
     * Read by the subclass's executeBindings. Assigning these directly skips the dirty flags, so
     * no rebind follows; use the setters instead.
     */
    @Bindable
    protected com.lorneria.wowkit.bean.UserInfo mUserInfo;
    @Bindable
    protected com.lorneria.wowkit.bean.FriendBean mBean;

    protected ActivityFriend9006WidgetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout ffKm, android.widget.FrameLayout ffSelectFriend,
        android.widget.FrameLayout ffTogether, android.widget.ImageView imgWidgetLine,
        android.widget.FrameLayout llWidget, me.jingbin.library.ByRecyclerView recycBg,
        androidx.recyclerview.widget.RecyclerView recycTemplates,
        androidx.recyclerview.widget.RecyclerView recycTvColor, android.widget.SeekBar seekbar,
        android.widget.TextView tvSelectName, android.widget.TextView tvTransparent,
        android.widget.TextView tvWidgetDistance, android.widget.TextView tvWidgetDistanceHint,
        android.widget.TextView tvWidgetDistanceKm, android.widget.TextView tvWidgetTogether) {
        // The local field count goes to ViewDataBinding; ActivityFriend9006WidgetDetailBindingImpl
        // passes 0 because it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ffKm = ffKm;
        this.ffSelectFriend = ffSelectFriend;
        this.ffTogether = ffTogether;
        this.imgWidgetLine = imgWidgetLine;
        this.llWidget = llWidget;
        this.recycBg = recycBg;
        this.recycTemplates = recycTemplates;
        this.recycTvColor = recycTvColor;
        this.seekbar = seekbar;
        this.tvSelectName = tvSelectName;
        this.tvTransparent = tvTransparent;
        this.tvWidgetDistance = tvWidgetDistance;
        this.tvWidgetDistanceHint = tvWidgetDistanceHint;
        this.tvWidgetDistanceKm = tvWidgetDistanceKm;
        this.tvWidgetTogether = tvWidgetTogether;
    }

    /**
     * In ActivityFriend9006WidgetDetailBindingImpl this stores the value, sets dirty bit 0x1 and
     * requests a rebind. Null is accepted and leaves the user avatar source null.
     */
    public abstract void setUserInfo(@Nullable com.lorneria.wowkit.bean.UserInfo UserInfo);
    @Nullable
    public com.lorneria.wowkit.bean.UserInfo getUserInfo() {
        return mUserInfo;
    }
    /**
     * In ActivityFriend9006WidgetDetailBindingImpl this sets dirty bit 0x2, so only the bean's
     * avatar pair is refreshed.
     */
    public abstract void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean);
    @Nullable
    public com.lorneria.wowkit.bean.FriendBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityFriend9006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true the new tree is
        // added to root; when it is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFriend9006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout through DataBindingUtil, and the layout id selects
        // which concrete binding is built.
        return ViewDataBinding.<ActivityFriend9006WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_friend_9006_widget_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFriend9006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFriend9006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityFriend9006WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_friend_9006_widget_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFriend9006WidgetDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFriend9006WidgetDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Maps an already inflated view of this layout to a binding. The cast depends on the view
        // coming from activity_friend_9006_widget_detail.
        return (ActivityFriend9006WidgetDetailBinding)bind(bindingComponent, view, R.layout.activity_friend_9006_widget_detail);
    }
}
