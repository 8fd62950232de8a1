/*
 * Declares the views and two bindable variables, a UserInfo and a FriendBean, for the 9005
 * widget-detail layout, along with static factories that inflate or bind
 * R.layout.activity_friend_9005_widget_detail. A subclass fills the final view fields through the
 * protected constructor and implements both setters. The getters return what those setters stored
 * in the protected fields. Factories without a component argument delegate to their deprecated
 * counterparts, passing DataBindingUtil's default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.UserInfo;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityFriend9005WidgetDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once from a constructor argument, so the references
   * never change after construction.
   */
  @NonNull
  public final FrameLayout ffKm;

  @NonNull
  public final FrameLayout ffSelectFriend;

  @NonNull
  public final FrameLayout ffTogether;

  @NonNull
  public final ImageView imgWidgetLine;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvSelectName;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetDistance;

  @NonNull
  public final TextView tvWidgetDistanceHint;

  @NonNull
  public final TextView tvWidgetDistanceKm;

  @NonNull
  public final TextView tvWidgetTogether;

  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected FriendBean mBean;

  /**
   * The parameter order is fixed. A subclass must pass each view, cast to the type listed here, in
   * exactly this order, or the fields point at the wrong views.
   */
  protected ActivityFriend9005WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ffKm, FrameLayout ffSelectFriend, FrameLayout ffTogether,
      ImageView imgWidgetLine, FrameLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvSelectName, TextView tvTransparent, TextView tvWidgetDistance,
      TextView tvWidgetDistanceHint, TextView tvWidgetDistanceKm, TextView tvWidgetTogether) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffKm = ffKm;
    this.ffSelectFriend = ffSelectFriend;
    this.ffTogether = ffTogether;
    this.imgWidgetLine = imgWidgetLine;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvSelectName = tvSelectName;
    this.tvTransparent = tvTransparent;
    this.tvWidgetDistance = tvWidgetDistance;
    this.tvWidgetDistanceHint = tvWidgetDistanceHint;
    this.tvWidgetDistanceKm = tvWidgetDistanceKm;
    this.tvWidgetTogether = tvWidgetTogether;
  }

  /**
   * Left to the subclass, which must store the value in mUserInfo for getUserInfo to return it.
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
   * attachToRoot decides whether the inflated view is added to root; this overload supplies the
   * default component.
   */
  @NonNull
  public static ActivityFriend9005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the real inflation against the 9005 layout id; component may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_friend_9005_widget_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is returned detached.
   */
  @NonNull
  public static ActivityFriend9005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriend9005WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_friend_9005_widget_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivityFriend9005WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriend9005WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the view must come from
    // activity_friend_9005_widget_detail.
    return (ActivityFriend9005WidgetDetailBinding)bind(component, view, R.layout.activity_friend_9005_widget_detail);
  }
}
