/*
 * Binds the activity_friend_9001_widget_detail layout. It exposes final references to twelve of
 * the layout's child views and holds one nullable FriendBean as its bindable variable. A subclass
 * finds the views, passes them to the constructor and implements setBean. The static factories
 * either inflate the layout or wrap a view that already exists, and all of them end in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.FriendBean;

import de.hdodenhof.circleimageview.CircleImageView;

import me.jingbin.library.ByRecyclerView;

/**
 * Views are fixed once constructed; only the bean changes over the binding's life.
 */
public abstract class ActivityFriend9001WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffSelectFriend;

  @NonNull
  public final FrameLayout ffSendMsg;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvSelectName;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetMsgContent;

  @NonNull
  public final TextView tvWidgetMsgTime;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * Null until setBean is called; the subclass writes it and getBean only reads it back.
   */
  @Bindable
  protected FriendBean mBean;

  /**
   * Takes views the subclass has already located in the inflated hierarchy. The view parameters
   * must follow the order in which the subclass casts its binding slots.
   */
  protected ActivityFriend9001WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ffSelectFriend, FrameLayout ffSendMsg,
      CircleImageView icon, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTvColor, SeekBar seekbar, TextView tvSelectName, TextView tvTransparent,
      TextView tvWidgetMsgContent, TextView tvWidgetMsgTime, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffSelectFriend = ffSelectFriend;
    this.ffSendMsg = ffSendMsg;
    this.icon = icon;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvSelectName = tvSelectName;
    this.tvTransparent = tvTransparent;
    this.tvWidgetMsgContent = tvWidgetMsgContent;
    this.tvWidgetMsgTime = tvWidgetMsgTime;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setBean(@Nullable FriendBean bean);

  @Nullable
  public FriendBean getBean() {
    // Returns whatever the last setBean stored, or null before any call.
    return mBean;
  }

  @NonNull
  public static ActivityFriend9001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through the given component; the generic argument fixes the returned
    // type.
    return ViewDataBinding.<ActivityFriend9001WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_friend_9001_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriend9001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriend9001WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_friend_9001_widget_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityFriend9001WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriend9001WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityFriend9001WidgetDetailBinding)bind(component, view, R.layout.activity_friend_9001_widget_detail);
  }
}
