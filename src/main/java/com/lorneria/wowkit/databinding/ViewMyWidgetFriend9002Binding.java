/*
 * Exposes the views of the view_my_widget_friend_9002 layout as final fields and holds two
 * bindable values, a FriendBean and a UserInfo, each with its own abstract setter and a getter.
 * Instances come from an inflate overload, which creates a new view tree, or from bind, which
 * wraps one that is already inflated. The concrete subclass reacts to either setter by updating
 * its views. Overloads without a component argument use the default component.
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

public abstract class ViewMyWidgetFriend9002Binding extends ViewDataBinding {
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

  @Bindable
  protected FriendBean mBean;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Arguments are positional: the subclass passes the her image, my image, container, her text and
   * my text views in exactly this order, and each lands in the matching field.
   */
  protected ViewMyWidgetFriend9002Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetHerStatue, ImageView imgWidgetMyStatue,
      LinearLayout llWidget, TextView tvWidgetHerStatue, TextView tvWidgetMyStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetHerStatue = imgWidgetHerStatue;
    this.imgWidgetMyStatue = imgWidgetMyStatue;
    this.llWidget = llWidget;
    this.tvWidgetHerStatue = tvWidgetHerStatue;
    this.tvWidgetMyStatue = tvWidgetMyStatue;
  }

  public abstract void setBean(@Nullable FriendBean bean);

  /**
   * Returns null until setBean stores a bean; this value is independent of the UserInfo.
   */
  @Nullable
  public FriendBean getBean() {
    return mBean;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  /**
   * Returns null until setUserInfo stores a value, or after it stores null.
   */
  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root is used only for layout
   * parameters and adding the view is left to the caller.
   */
  @NonNull
  public static ViewMyWidgetFriend9002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetFriend9002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9002Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9002, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetFriend9002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the root comes back detached.
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetFriend9002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9002Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9002, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewMyWidgetFriend9002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetFriend9002Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetFriend9002Binding)bind(component, view, R.layout.view_my_widget_friend_9002);
  }
}
