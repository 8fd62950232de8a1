/*
 * Declares the view fields and the bindable userInfo and bean variables for the
 * activity_friend_9003_widget_2x2 layout. Here llWidget is a FrameLayout. Subclasses implement the
 * two setters. The static inflate and bind overloads all resolve through ViewDataBinding with this
 * layout id, and any overload called without a component uses DataBindingUtil's default.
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

public abstract class ActivityFriend9003Widget2x2Binding extends ViewDataBinding {
  /**
   * Final references, assigned once by the constructor from views the subclass passes in.
   */
  @NonNull
  public final ImageView imgWidgetHerStatue;

  @NonNull
  public final ImageView imgWidgetMyStatue;

  /**
   * Typed as FrameLayout, so a subclass must pass a FrameLayout for this slot.
   */
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetHerStatue;

  @NonNull
  public final TextView tvWidgetMyStatue;

  /**
   * Null until setUserInfo is called. getUserInfo returns the stored reference as it is.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected FriendBean mBean;

  /**
   * _localFieldCount passes to ViewDataBinding unchanged, and each view argument fills the field
   * of the same name.
   */
  protected ActivityFriend9003Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetHerStatue, ImageView imgWidgetMyStatue,
      FrameLayout llWidget, TextView tvWidgetHerStatue, TextView tvWidgetMyStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetHerStatue = imgWidgetHerStatue;
    this.imgWidgetMyStatue = imgWidgetMyStatue;
    this.llWidget = llWidget;
    this.tvWidgetHerStatue = tvWidgetHerStatue;
    this.tvWidgetMyStatue = tvWidgetMyStatue;
  }

  /**
   * ActivityFriend9003Widget2x2BindingImpl implements this by storing the value, setting bit 0x1
   * and requesting a rebind.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * The matching implementation sets bit 0x2 instead.
   */
  public abstract void setBean(@Nullable FriendBean bean);

  @Nullable
  public FriendBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityFriend9003Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the overload that names a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriend9003Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriend9003Widget2x2Binding>inflateInternal(inflater, R.layout.activity_friend_9003_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriend9003Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriend9003Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityFriend9003Widget2x2Binding>inflateInternal(inflater, R.layout.activity_friend_9003_widget_2x2, null, false, component);
  }

  public static ActivityFriend9003Widget2x2Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriend9003Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriend9003Widget2x2Binding)bind(component, view, R.layout.activity_friend_9003_widget_2x2);
  }
}
