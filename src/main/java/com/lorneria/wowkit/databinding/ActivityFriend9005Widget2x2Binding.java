/*
 * Declares the view references and the two bindable variables for the
 * activity_friend_9005_widget_2x2 layout, leaving setUserInfo and setBean abstract for
 * ActivityFriend9005Widget2x2BindingImpl to define. Static inflate and bind overloads produce a
 * binding. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which call ViewDataBinding.inflateInternal or bind with the
 * layout resource. The getters return the stored variables as they are.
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

public abstract class ActivityFriend9005Widget2x2Binding extends ViewDataBinding {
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
   * The getters read this field and the subclass setters write it, marking the binding dirty as
   * they do. Assigning the field directly skips that, so no rebind is scheduled.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected FriendBean mBean;

  /**
   * Receives views the subclass has already located in the inflated layout. _localFieldCount is
   * the number of observable fields the binding tracks.
   */
  protected ActivityFriend9005Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ffKm, FrameLayout ffTogether, ImageView imgWidgetLine,
      FrameLayout llWidget, TextView tvWidgetDistance, TextView tvWidgetDistanceHint,
      TextView tvWidgetDistanceKm, TextView tvWidgetTogether) {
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
  public static ActivityFriend9005Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9005Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. When root is null,
    // nothing is attached.
    return ViewDataBinding.<ActivityFriend9005Widget2x2Binding>inflateInternal(inflater, R.layout.activity_friend_9005_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriend9005Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9005Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached and its root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityFriend9005Widget2x2Binding>inflateInternal(inflater, R.layout.activity_friend_9005_widget_2x2, null, false, component);
  }

  public static ActivityFriend9005Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriend9005Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this layout's binding type. The layout resource passed decides
    // which binding is produced.
    return (ActivityFriend9005Widget2x2Binding)bind(component, view, R.layout.activity_friend_9005_widget_2x2);
  }
}
