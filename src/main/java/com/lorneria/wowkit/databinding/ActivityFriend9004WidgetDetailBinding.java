/*
 * Declares the view references and two bindable variables, a UserInfo and a FriendBean, for the
 * 9004 widget-detail layout, plus static factories that inflate or bind that layout. A subclass
 * fills the final view fields through the protected constructor and implements both setters. The
 * getters return whatever those setters stored. Each factory without a component argument forwards
 * to its deprecated twin with DataBindingUtil's default component, and the twin does the real work
 * against R.layout.activity_friend_9004_widget_detail.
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

public abstract class ActivityFriend9004WidgetDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding keeps the same
   * view objects for its whole life.
   */
  @NonNull
  public final FrameLayout ffSelectFriend;

  @NonNull
  public final FrameLayout ffSelectStatue;

  @NonNull
  public final ImageView imgStatue;

  @NonNull
  public final ImageView imgWidgetHerStatue;

  @NonNull
  public final ImageView imgWidgetMyStatue;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvSelectName;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetBaby;

  @NonNull
  public final TextView tvWidgetHerStatue;

  @NonNull
  public final TextView tvWidgetMe;

  @NonNull
  public final TextView tvWidgetMyStatue;

  /**
   * Stays null until setUserInfo stores a value. ActivityFriend9004WidgetDetailBindingImpl reads
   * it when loading the first avatar.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected FriendBean mBean;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Views must arrive
   * already cast, in exactly this parameter order, or the fields get the wrong views.
   */
  protected ActivityFriend9004WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ffSelectFriend, FrameLayout ffSelectStatue,
      ImageView imgStatue, ImageView imgWidgetHerStatue, ImageView imgWidgetMyStatue,
      FrameLayout llWidget, ByRecyclerView recycBg, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvSelectName, TextView tvStatue, TextView tvTransparent, TextView tvWidgetBaby,
      TextView tvWidgetHerStatue, TextView tvWidgetMe, TextView tvWidgetMyStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffSelectFriend = ffSelectFriend;
    this.ffSelectStatue = ffSelectStatue;
    this.imgStatue = imgStatue;
    this.imgWidgetHerStatue = imgWidgetHerStatue;
    this.imgWidgetMyStatue = imgWidgetMyStatue;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvSelectName = tvSelectName;
    this.tvStatue = tvStatue;
    this.tvTransparent = tvTransparent;
    this.tvWidgetBaby = tvWidgetBaby;
    this.tvWidgetHerStatue = tvWidgetHerStatue;
    this.tvWidgetMe = tvWidgetMe;
    this.tvWidgetMyStatue = tvWidgetMyStatue;
  }

  /**
   * An implementation must store the value in mUserInfo for getUserInfo to return it.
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
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the inflated view is not added to it.
   */
  @NonNull
  public static ActivityFriend9004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the real inflation against the 9004 layout id; component may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_friend_9004_widget_detail, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityFriend9004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriend9004WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_friend_9004_widget_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityFriend9004WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriend9004WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from activity_friend_9004_widget_detail.
    return (ActivityFriend9004WidgetDetailBinding)bind(component, view, R.layout.activity_friend_9004_widget_detail);
  }
}
