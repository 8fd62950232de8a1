/*
 * Exposes the views of the view_my_widget_friend_9003 layout as final fields, with a FrameLayout
 * as the container, and holds a bindable FriendBean and a bindable UserInfo. Each value has an
 * abstract setter for the concrete subclass and a getter that returns the stored field. An
 * instance is created by an inflate overload or wraps an inflated tree through bind. Overloads
 * lacking a component argument forward with the default component.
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

public abstract class ViewMyWidgetFriend9003Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetHerStatue;

  @NonNull
  public final ImageView imgWidgetMyStatue;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetHerStatue;

  @NonNull
  public final TextView tvWidgetMyStatue;

  @Bindable
  protected FriendBean mBean;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Arguments are positional: the subclass must supply the her image, my image, FrameLayout
   * container, her text and my text views in this order.
   */
  protected ViewMyWidgetFriend9003Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetHerStatue, ImageView imgWidgetMyStatue,
      FrameLayout llWidget, TextView tvWidgetHerStatue, TextView tvWidgetMyStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetHerStatue = imgWidgetHerStatue;
    this.imgWidgetMyStatue = imgWidgetMyStatue;
    this.llWidget = llWidget;
    this.tvWidgetHerStatue = tvWidgetHerStatue;
    this.tvWidgetMyStatue = tvWidgetMyStatue;
  }

  public abstract void setBean(@Nullable FriendBean bean);

  /**
   * Returns null until setBean stores a bean, or after it stores null.
   */
  @Nullable
  public FriendBean getBean() {
    return mBean;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  /**
   * Returns null until setUserInfo stores a value; this is independent of the bean.
   */
  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * attachToRoot decides whether the new tree joins root; when false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ViewMyWidgetFriend9003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetFriend9003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9003Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9003, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetFriend9003Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetFriend9003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9003Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9003, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ViewMyWidgetFriend9003Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetFriend9003Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetFriend9003Binding)bind(component, view, R.layout.view_my_widget_friend_9003);
  }
}
