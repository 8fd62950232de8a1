/*
 * Gives typed handles to the views of the activity_friend_set layout and one bindable FriendBean.
 * Callers get an instance from the static inflate or bind factories, which hand the layout id to
 * ViewDataBinding and receive the concrete subclass. From then on setBean is the only data input,
 * and the subclass copies the bean into the views on its next rebind pass.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.FriendBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityFriendSetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final EditText editName;
    @NonNull
    public final CircleImageView icon;
    @NonNull
    public final FrameLayout llRemoveFriend;
    @NonNull
    public final TextView tvDone;
    @NonNull
    public final View viewBar;
    /**
     * Value last passed to setBean; getBean returns it as is, or null before the first call.
     */
    @Bindable
    protected FriendBean mBean;

    /**
     * The views arrive already found by the subclass, and _localFieldCount comes from it too; this
     * constructor only stores the references.
     */
    protected ActivityFriendSetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, CheckBox cb, EditText editName, CircleImageView icon, FrameLayout llRemoveFriend, TextView tvDone, View viewBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.cb = cb;
        this.editName = editName;
        this.icon = icon;
        this.llRemoveFriend = llRemoveFriend;
        this.tvDone = tvDone;
        this.viewBar = viewBar;
    }

    /**
     * The implementation stores the bean, flags it dirty and schedules a rebind; the views change
     * on that rebind, not during this call.
     */
    public abstract void setBean(@Nullable FriendBean bean);

    @Nullable
    public FriendBean getBean() {
        return mBean;
    }

    /**
     * Falls back to the DataBindingUtil default component, which is null unless one was set.
     */
    @NonNull
    public static ActivityFriendSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_friend_set under root and returns the binding subclass
        // mapped to that layout.
        return ViewDataBinding.<ActivityFriendSetBinding>inflateInternal(inflater, R.layout.activity_friend_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFriendSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityFriendSetBinding>inflateInternal(inflater, R.layout.activity_friend_set, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_friend_set layout, or no binding of this
     * type can be produced.
     */
    public static ActivityFriendSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFriendSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (ActivityFriendSetBinding)bind(component, view, R.layout.activity_friend_set);
    }
}
