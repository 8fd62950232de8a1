/*
 * This abstract binding for activity_base_widget_4x4_detail holds final fields for its views with
 * ids and for the root llRoot, assigned once by the constructor. Its field set matches the 4x2
 * binding except that there is no tvWidgetHint. The inflate and bind overloads all end in
 * inflateInternal or bind with this layout id, using DataBindingUtil's default component unless a
 * component is passed to one of the deprecated forms.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

/**
 * Callers program against this type, while the matching implementation class maps the views and
 * handles rebinding.
 */
public abstract class ActivityBaseWidget4x4DetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * badge is declared only as a View, so callers reach it only through View methods.
   */
  @NonNull
  public final View badge;

  @NonNull
  public final FrameLayout ffFriend;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgHelp;

  /**
   * llRoot is the root view of the inflated layout.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final FrameLayout llSave;

  @NonNull
  public final LinearLayoutCompat styleContainer;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBar;

  @NonNull
  public final CardView widgetContainer;

  /**
   * All views are passed by position. There are three FrameLayouts and two TextViews among them,
   * so whoever calls this constructor must keep this exact order or same-typed fields will get the
   * wrong views.
   */
  protected ActivityBaseWidget4x4DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View badge, FrameLayout ffFriend, FrameLayout flAdContainer, ImageView imgHelp,
      LinearLayout llRoot, FrameLayout llSave, LinearLayoutCompat styleContainer, TextView tvPro,
      TextView tvTitle, View viewBar, CardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.badge = badge;
    this.ffFriend = ffFriend;
    this.flAdContainer = flAdContainer;
    this.imgHelp = imgHelp;
    this.llRoot = llRoot;
    this.llSave = llSave;
    this.styleContainer = styleContainer;
    this.tvPro = tvPro;
    this.tvTitle = tvTitle;
    this.viewBar = viewBar;
    this.widgetContainer = widgetContainer;
  }

  @NonNull
  public static ActivityBaseWidget4x4DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root, and it is returned in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWidget4x4DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here selects both the layout that is inflated and the binding class that is
    // returned.
    return ViewDataBinding.<ActivityBaseWidget4x4DetailBinding>inflateInternal(inflater, R.layout.activity_base_widget_4x4_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWidget4x4DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, so LayoutInflater ignores the root's layout_
    // attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWidget4x4DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is the same parent-less inflate as above, but with an explicit component.
    return ViewDataBinding.<ActivityBaseWidget4x4DetailBinding>inflateInternal(inflater, R.layout.activity_base_widget_4x4_detail, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBaseWidget4x4DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWidget4x4DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_base_widget_4x4_detail, whose layout id is
    // passed along.
    return (ActivityBaseWidget4x4DetailBinding)bind(component, view, R.layout.activity_base_widget_4x4_detail);
  }
}
