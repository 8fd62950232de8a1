/*
 * Holds typed, final references to the views of the activity_base_widget_detail layout and gives
 * static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. Either path builds the concrete subclass, whose constructor fills these
 * fields. Overloads without a component argument pass DataBindingUtil's default component; those
 * taking one are deprecated.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityBaseWidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View badge;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout ffFriend;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgHelp;

  /**
   * The layout's root view; the subclass fills it from slot 0 of its mapped view array.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final FrameLayout llSave;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBar;

  /**
   * Called only from subclasses, which pass each view already cast to its type; the local field
   * count goes to ViewDataBinding for observable-field tracking.
   */
  protected ActivityBaseWidgetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View badge, FrameLayout container, FrameLayout ffFriend,
      FrameLayout flAdContainer, ImageView imgHelp, LinearLayout llRoot, FrameLayout llSave,
      TextView tvPro, TextView tvTitle, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.badge = badge;
    this.container = container;
    this.ffFriend = ffFriend;
    this.flAdContainer = flAdContainer;
    this.imgHelp = imgHelp;
    this.llRoot = llRoot;
    this.llSave = llSave;
    this.tvPro = tvPro;
    this.tvTitle = tvTitle;
    this.viewBar = viewBar;
  }

  @NonNull
  public static ActivityBaseWidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_base_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree is returned unattached.
    return ViewDataBinding.<ActivityBaseWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_base_widget_detail, null, false, component);
  }

  public static ActivityBaseWidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the cast narrows its
    // ViewDataBinding result.
    return (ActivityBaseWidgetDetailBinding)bind(component, view, R.layout.activity_base_widget_detail);
  }
}
