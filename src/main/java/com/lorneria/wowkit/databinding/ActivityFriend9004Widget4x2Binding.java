/*
 * Declares the typed view fields and the bindable userInfo and bean variables for the
 * activity_friend_9004_widget_4x2 layout. Compared with the 2x2 bindings it adds two text views,
 * tvWidgetBaby and tvWidgetMe, and roots the layout in a FrameLayout. The setters are abstract, so
 * the subclass decides how values reach views. Every static inflate and bind overload goes through
 * ViewDataBinding with this layout id, and the overloads that take no component use
 * DataBindingUtil's default.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.lorneria.wowkit.bean.UserInfo;

public abstract class ActivityFriend9004Widget4x2Binding extends ViewDataBinding {
  /**
   * All seven view references are final and are assigned once, from the constructor arguments.
   */
  @NonNull
  public final ImageView imgWidgetHerStatue;

  @NonNull
  public final ImageView imgWidgetMyStatue;

  @NonNull
  public final FrameLayout llWidget;

  /**
   * One of the two text views that this layout adds over the 2x2 layouts.
   */
  @NonNull
  public final TextView tvWidgetBaby;

  @NonNull
  public final TextView tvWidgetHerStatue;

  @NonNull
  public final TextView tvWidgetMe;

  @NonNull
  public final TextView tvWidgetMyStatue;

  /**
   * Stays null until the subclass setter stores a value. getUserInfo returns it directly.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected FriendBean mBean;

  /**
   * Views arrive in alphabetical order of field name, and each is stored in the field of the same
   * name. _localFieldCount passes through to ViewDataBinding.
   */
  protected ActivityFriend9004Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetHerStatue, ImageView imgWidgetMyStatue,
      FrameLayout llWidget, TextView tvWidgetBaby, TextView tvWidgetHerStatue, TextView tvWidgetMe,
      TextView tvWidgetMyStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetHerStatue = imgWidgetHerStatue;
    this.imgWidgetMyStatue = imgWidgetMyStatue;
    this.llWidget = llWidget;
    this.tvWidgetBaby = tvWidgetBaby;
    this.tvWidgetHerStatue = tvWidgetHerStatue;
    this.tvWidgetMe = tvWidgetMe;
    this.tvWidgetMyStatue = tvWidgetMyStatue;
  }

  /**
   * Left to the subclass, which receives the value here and decides how it reaches the views.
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
  public static ActivityFriend9004Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriend9004Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriend9004Widget4x2Binding>inflateInternal(inflater, R.layout.activity_friend_9004_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriend9004Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriend9004Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityFriend9004Widget4x2Binding>inflateInternal(inflater, R.layout.activity_friend_9004_widget_4x2, null, false, component);
  }

  public static ActivityFriend9004Widget4x2Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriend9004Widget4x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriend9004Widget4x2Binding)bind(component, view, R.layout.activity_friend_9004_widget_4x2);
  }
}
