/*
 * Declares the typed view fields and the two @Bindable path strings of the days-love 3001 card,
 * and leaves both setters abstract for a subclass. Every static inflate and bind overload ends in
 * a ViewDataBinding helper with R.layout.view_my_widget_days_love_3001. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). Callers reach the views
 * through the public final fields and the paths through getPath1 and getPath2.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewMyWidgetDaysLove3001Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civWidgetMan;

  @NonNull
  public final CircleImageView civWidgetWoman;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetDays1;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Written by the subclass's setPath1 and returned unchanged by getPath1. It stays null until a
   * value is set.
   */
  @Bindable
  protected String mPath1;

  @Bindable
  protected String mPath2;

  /**
   * The subclass passes the views already cast, in this parameter order. _localFieldCount is the
   * number of observable fields the base class will track.
   */
  protected ViewMyWidgetDaysLove3001Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civWidgetMan, CircleImageView civWidgetWoman, LinearLayout llWidget,
      TextView tvWidgetDays, TextView tvWidgetDays1, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civWidgetMan = civWidgetMan;
    this.civWidgetWoman = civWidgetWoman;
    this.llWidget = llWidget;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDays1 = tvWidgetDays1;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  public abstract void setPath1(@Nullable String Path1);

  @Nullable
  public String getPath1() {
    return mPath1;
  }

  public abstract void setPath2(@Nullable String Path2);

  @Nullable
  public String getPath2() {
    return mPath2;
  }

  /**
   * With attachToRoot true, the new views are added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewMyWidgetDaysLove3001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetDaysLove3001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetDaysLove3001Binding>inflateInternal(inflater, R.layout.view_my_widget_days_love_3001, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ViewMyWidgetDaysLove3001Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetDaysLove3001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetDaysLove3001Binding>inflateInternal(inflater, R.layout.view_my_widget_days_love_3001, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ViewMyWidgetDaysLove3001Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetDaysLove3001Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMyWidgetDaysLove3001Binding)bind(component, view, R.layout.view_my_widget_days_love_3001);
  }
}
