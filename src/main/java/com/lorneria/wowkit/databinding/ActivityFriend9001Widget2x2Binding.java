/*
 * Holds typed references to the five views of the activity_friend_9001_widget_2x2 layout, plus a
 * FriendBean variable. It also gives static entry points that either inflate that layout or attach
 * to a view that is already inflated. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads funnel into the
 * base bind. A concrete subclass supplies setBean and the actual view updates.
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

public abstract class ActivityFriend9001Widget2x2Binding extends ViewDataBinding {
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

  /**
   * Protected so that a subclass's setBean can store the value that getBean later returns.
   */
  @Bindable
  protected FriendBean mBean;

  /**
   * Receives views already located in the inflated layout; the local field count is passed
   * straight to ViewDataBinding.
   */
  protected ActivityFriend9001Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, LinearLayout llWidget, TextView tvWidgetMsgContent,
      TextView tvWidgetMsgTime, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llWidget = llWidget;
    this.tvWidgetMsgContent = tvWidgetMsgContent;
    this.tvWidgetMsgTime = tvWidgetMsgTime;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * Implementations store the bean and schedule the views to be refreshed from it; null is
   * allowed.
   */
  public abstract void setBean(@Nullable FriendBean bean);

  @Nullable
  public FriendBean getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static ActivityFriend9001Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9001Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_friend_9001_widget_2x2 and returns the binding created for it.
    return ViewDataBinding.<ActivityFriend9001Widget2x2Binding>inflateInternal(inflater, R.layout.activity_friend_9001_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriend9001Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9001Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityFriend9001Widget2x2Binding>inflateInternal(inflater, R.layout.activity_friend_9001_widget_2x2, null, false, component);
  }

  public static ActivityFriend9001Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriend9001Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_friend_9001_widget_2x2 inflation.
    return (ActivityFriend9001Widget2x2Binding)bind(component, view, R.layout.activity_friend_9001_widget_2x2);
  }
}
