/*
 * Declares the typed view fields and two bindable variables, userInfo and bean, for the
 * activity_friend_9002_widget_2x2 layout. The setters stay abstract, so a subclass decides how
 * each value reaches the views. Every static inflate and bind overload ends in a ViewDataBinding
 * call with this layout id and returns the result as this type. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.UserInfo;

public abstract class ActivityFriend9002Widget2x2Binding extends ViewDataBinding {
  /**
   * The view references are final and are assigned once, in the constructor, from views the
   * subclass has already mapped.
   */
  @NonNull
  public final ImageView imgWidgetHerStatue;

  @NonNull
  public final ImageView imgWidgetMyStatue;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetHerStatue;

  @NonNull
  public final TextView tvWidgetMyStatue;

  /**
   * Written by the subclass setters. getUserInfo returns it unchanged, so it is null until a value
   * is set.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected FriendBean mBean;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored in the field
   * of the same name.
   */
  protected ActivityFriend9002Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetHerStatue, ImageView imgWidgetMyStatue,
      LinearLayout llWidget, TextView tvWidgetHerStatue, TextView tvWidgetMyStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetHerStatue = imgWidgetHerStatue;
    this.imgWidgetMyStatue = imgWidgetMyStatue;
    this.llWidget = llWidget;
    this.tvWidgetHerStatue = tvWidgetHerStatue;
    this.tvWidgetMyStatue = tvWidgetMyStatue;
  }

  /**
   * In ActivityFriend9002Widget2x2BindingImpl this stores the value, sets its dirty bit and
   * requests a rebind.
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

  @NonNull
  public static ActivityFriend9002Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through to inflation. root only matters when it is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriend9002Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties this binding to the activity_friend_9002_widget_2x2 layout.
    return ViewDataBinding.<ActivityFriend9002Widget2x2Binding>inflateInternal(inflater, R.layout.activity_friend_9002_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriend9002Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriend9002Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ActivityFriend9002Widget2x2Binding>inflateInternal(inflater, R.layout.activity_friend_9002_widget_2x2, null, false, component);
  }

  public static ActivityFriend9002Widget2x2Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriend9002Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriend9002Widget2x2Binding)bind(component, view, R.layout.activity_friend_9002_widget_2x2);
  }
}
