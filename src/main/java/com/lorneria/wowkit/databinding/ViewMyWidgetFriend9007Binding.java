/*
 * Declares the abstract binding for the view_my_widget_friend_9007 layout. It holds typed
 * references to seven of the layout's views and two bindable variables, a UserInfo and a
 * FriendBean, and offers static inflate and bind factories. All factories resolve the same layout
 * resource through ViewDataBinding and return the concrete subclass, which implements the two
 * setters and moves the variables into the views.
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

public abstract class ViewMyWidgetFriend9007Binding extends ViewDataBinding {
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
   * Written by setUserInfo in the subclass and read on the next rebind. getUserInfo returns it as
   * stored, so it is null until a value is set.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected FriendBean mBean;

  protected ViewMyWidgetFriend9007Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civWidgetMan, CircleImageView civWidgetWoman, FrameLayout llWidget,
      TextView tvWidgetDays, TextView tvWidgetDaysHint, TextView tvWidgetDistance,
      TextView tvWidgetTitle) {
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
   * Left abstract so the concrete binding can flag the change and schedule a rebind instead of
   * only storing the field.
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
   * Uses the default DataBindingComponent. root supplies layout params and, when attachToRoot is
   * true, becomes the parent of the inflated view.
   */
  @NonNull
  public static ViewMyWidgetFriend9007Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetFriend9007Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9007Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9007, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ViewMyWidgetFriend9007Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetFriend9007Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9007Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9007, null, false, component);
  }

  /**
   * The view should be the root inflated from this layout for the cast in the two-argument bind to
   * hold.
   */
  public static ViewMyWidgetFriend9007Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetFriend9007Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetFriend9007Binding)bind(component, view, R.layout.view_my_widget_friend_9007);
  }
}
