/*
 * Declares the typed view fields and the UserInfo and FriendBean inputs for the
 * view_my_widget_friend_9006 layout, while a subclass supplies the setters. The static inflate
 * overloads turn that layout resource into a binding, and the bind overloads wrap an existing
 * view. The shorter forms delegate with DataBindingUtil's default component. The library returns
 * the concrete subclass for this layout, and that subclass fills the view fields through this
 * constructor.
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

public abstract class ViewMyWidgetFriend9006Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffKm;

  @NonNull
  public final FrameLayout ffTogether;

  @NonNull
  public final ImageView imgWidgetLine;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetDistance;

  @NonNull
  public final TextView tvWidgetDistanceHint;

  @NonNull
  public final TextView tvWidgetDistanceKm;

  @NonNull
  public final TextView tvWidgetTogether;

  /**
   * Set by the subclass setter and returned as is by getUserInfo; it stays null until a value
   * arrives.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Returned by getBean; it is null before setBean is called.
   */
  @Bindable
  protected FriendBean mBean;

  protected ViewMyWidgetFriend9006Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ffKm, FrameLayout ffTogether, ImageView imgWidgetLine, FrameLayout llWidget,
      TextView tvWidgetDistance, TextView tvWidgetDistanceHint, TextView tvWidgetDistanceKm,
      TextView tvWidgetTogether) {
    // The parent receives the component, root and local field count first. The final view fields
    // are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ffKm = ffKm;
    this.ffTogether = ffTogether;
    this.imgWidgetLine = imgWidgetLine;
    this.llWidget = llWidget;
    this.tvWidgetDistance = tvWidgetDistance;
    this.tvWidgetDistanceHint = tvWidgetDistanceHint;
    this.tvWidgetDistanceKm = tvWidgetDistanceKm;
    this.tvWidgetTogether = tvWidgetTogether;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  public abstract void setBean(@Nullable FriendBean bean);

  @Nullable
  public FriendBean getBean() {
    return mBean;
  }

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ViewMyWidgetFriend9006Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot controls whether the inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyWidgetFriend9006Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9006Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9006, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetFriend9006Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyWidgetFriend9006Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9006Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9006, null, false, component);
  }

  @NonNull
  public static ViewMyWidgetFriend9006Binding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyWidgetFriend9006Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the matching subclass for the given view.
    return (ViewMyWidgetFriend9006Binding)bind(component, view, R.layout.view_my_widget_friend_9006);
  }
}
