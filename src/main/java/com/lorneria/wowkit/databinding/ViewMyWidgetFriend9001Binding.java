/*
 * Exposes the views of the view_my_widget_friend_9001 layout as final fields and holds one
 * bindable FriendBean. An instance comes from an inflate overload, which builds a new view tree,
 * or from bind, which wraps a tree that is already inflated. The concrete subclass then pushes the
 * bean into the views when setBean runs. Each overload without a component argument forwards with
 * the default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.FriendBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewMyWidgetFriend9001Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetMsgContent;

  @NonNull
  public final TextView tvWidgetMsgTime;

  @NonNull
  public final TextView tvWidgetName;

  @Bindable
  protected FriendBean mBean;

  /**
   * Arguments are positional: the subclass must pass the views it looked up in exactly this order
   * (icon, container, message content, time, name), and each is stored in the matching field.
   */
  protected ViewMyWidgetFriend9001Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, LinearLayout llWidget, TextView tvWidgetMsgContent,
      TextView tvWidgetMsgTime, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llWidget = llWidget;
    this.tvWidgetMsgContent = tvWidgetMsgContent;
    this.tvWidgetMsgTime = tvWidgetMsgTime;
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setBean(@Nullable FriendBean bean);

  /**
   * Returns null until setBean stores a bean, or after setBean stores null.
   */
  @Nullable
  public FriendBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ViewMyWidgetFriend9001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetFriend9001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9001Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9001, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetFriend9001Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root stays detached.
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetFriend9001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetFriend9001Binding>inflateInternal(inflater, R.layout.view_my_widget_friend_9001, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating a new one.
   */
  public static ViewMyWidgetFriend9001Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetFriend9001Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetFriend9001Binding)bind(component, view, R.layout.view_my_widget_friend_9001);
  }
}
