/*
 * Exposes the views of the view_my_widget_friend_9004 layout as final fields: two images, a
 * FrameLayout container and four text views. It also holds a bindable FriendBean and a bindable
 * UserInfo, each with an abstract setter for the concrete subclass and a getter that returns the
 * stored field. An instance comes from an inflate overload that builds a new tree, or from bind on
 * an inflated one. Overloads without a component argument pass the default component.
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

public abstract class ViewMyWidgetFriend9004Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetHerStatue;

  @NonNull
  public final ImageView imgWidgetMyStatue;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetBaby;

  @NonNull
  public final TextView tvWidgetHerStatue;

  @NonNull
  public final TextView tvWidgetMe;

  @NonNull
  public final TextView tvWidgetMyStatue;

  @Bindable
  protected FriendBean mBean;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Arguments are positional: the subclass must supply the her image, my image, container, baby
   * text, her text, me text and my text views in this exact order.
   */
  protected ViewMyWidgetFriend9004Binding(Object _bindingComponent, View _root,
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
   * With attachToRoot true the tree joins root; with false, root only provides layout parameters
   * and the caller must add the view.
   */
  @NonNull
  public static ViewMyWidgetFriend9004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetFriend9004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9004Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9004, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetFriend9004Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetFriend9004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9004Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9004, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ViewMyWidgetFriend9004Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetFriend9004Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetFriend9004Binding)bind(component, view, R.layout.view_my_widget_friend_9004);
  }
}
