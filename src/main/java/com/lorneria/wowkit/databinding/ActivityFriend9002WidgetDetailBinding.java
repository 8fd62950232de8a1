/*
 * Binds the activity_friend_9002_widget_detail layout. It exposes final references to fourteen
 * child views and holds two nullable bindable variables, a UserInfo and a FriendBean. A subclass
 * locates the views, passes them through the constructor and implements both setters, while the
 * getters only return what those setters stored. The static factories inflate the layout or wrap
 * an existing view. They forward to ViewDataBinding with this layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * The two variables are independent: setting one does not touch the other's field.
 */
public abstract class ActivityFriend9002WidgetDetailBinding extends ViewDataBinding {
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
  public final LinearLayout llWidget;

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
  public final TextView tvWidgetHerStatue;

  @NonNull
  public final TextView tvWidgetMyStatue;

  /**
   * Set through setUserInfo; the subclass binds its avatar to one of the round image views.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Set through setBean; its avatar feeds the other round image view.
   */
  @Bindable
  protected FriendBean mBean;

  /**
   * View parameters arrive in the order the subclass casts its binding slots, not in slot order.
   * Swapping two views of the same type would still compile but wire the wrong views.
   */
  protected ActivityFriend9002WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ffSelectFriend, FrameLayout ffSelectStatue, ImageView imgStatue,
      ImageView imgWidgetHerStatue, ImageView imgWidgetMyStatue, LinearLayout llWidget,
      ByRecyclerView recycBg, RecyclerView recycTvColor, SeekBar seekbar, TextView tvSelectName,
      TextView tvStatue, TextView tvTransparent, TextView tvWidgetHerStatue, TextView tvWidgetMyStatue) {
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
    this.tvWidgetHerStatue = tvWidgetHerStatue;
    this.tvWidgetMyStatue = tvWidgetMyStatue;
  }

  /**
   * The implementation marks only the userInfo bit dirty, so the next pass refreshes just the view
   * tied to it.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  /**
   * The implementation marks only the bean bit dirty, leaving the user avatar alone on the next
   * pass.
   */
  public abstract void setBean(@Nullable FriendBean bean);

  @Nullable
  public UserInfo getUserInfo() {
    // Returns the stored user, or null before setUserInfo is called.
    return mUserInfo;
  }

  @Nullable
  public FriendBean getBean() {
    // Returns the stored bean, or null before setBean is called.
    return mBean;
  }

  @NonNull
  public static ActivityFriend9002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through the given component and returns it typed as this binding.
    return ViewDataBinding.<ActivityFriend9002WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_friend_9002_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriend9002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriend9002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriend9002WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_friend_9002_widget_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static ActivityFriend9002WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriend9002WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (ActivityFriend9002WidgetDetailBinding)bind(component, view, R.layout.activity_friend_9002_widget_detail);
  }
}
