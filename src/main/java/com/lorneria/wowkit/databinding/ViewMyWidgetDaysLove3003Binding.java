/*
 * Declares the ten typed views and the two @Bindable path strings of the days-love 3003 card,
 * leaving setPath1 and setPath2 to a subclass. All inflate and bind overloads resolve to
 * ViewDataBinding helpers with R.layout.view_my_widget_days_love_3003. Those without a component
 * argument supply DataBindingUtil.getDefaultComponent(). Views are reached through the public
 * final fields, and paths through getPath1 and getPath2, which read the protected fields the
 * subclass writes.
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

public abstract class ViewMyWidgetDaysLove3003Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civWidgetMan;

  @NonNull
  public final CircleImageView civWidgetWoman;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvWidgetChoiceTime;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetDaysHint;

  @NonNull
  public final TextView tvWidgetLoveTime;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final TextView tvWomanName;

  /**
   * Null until the subclass's setPath1 stores a value. getPath1 hands it back unchanged.
   */
  @Bindable
  protected String mPath1;

  @Bindable
  protected String mPath2;

  /**
   * Each view parameter is copied into the same-named field. A subclass must pass its casts in
   * exactly this order, or views land in the wrong fields.
   */
  protected ViewMyWidgetDaysLove3003Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civWidgetMan, CircleImageView civWidgetWoman,
      LinearLayout llWidget, TextView tvManName, TextView tvWidgetChoiceTime, TextView tvWidgetDays,
      TextView tvWidgetDaysHint, TextView tvWidgetLoveTime, TextView tvWidgetTitle,
      TextView tvWomanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civWidgetMan = civWidgetMan;
    this.civWidgetWoman = civWidgetWoman;
    this.llWidget = llWidget;
    this.tvManName = tvManName;
    this.tvWidgetChoiceTime = tvWidgetChoiceTime;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDaysHint = tvWidgetDaysHint;
    this.tvWidgetLoveTime = tvWidgetLoveTime;
    this.tvWidgetTitle = tvWidgetTitle;
    this.tvWomanName = tvWomanName;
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
   * When attachToRoot is true the inflated views are added to root. Otherwise root only lends
   * layout parameters.
   */
  @NonNull
  public static ViewMyWidgetDaysLove3003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The three-argument overload forwards here with the default one.
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetDaysLove3003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetDaysLove3003Binding>inflateInternal(inflater, R.layout.view_my_widget_days_love_3003, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent through the two-argument overload, so the result is detached.
   */
  @NonNull
  public static ViewMyWidgetDaysLove3003Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetDaysLove3003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetDaysLove3003Binding>inflateInternal(inflater, R.layout.view_my_widget_days_love_3003, null, false, component);
  }

  /**
   * Binds views that were already inflated from this layout, using the default component.
   */
  @NonNull
  public static ViewMyWidgetDaysLove3003Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetDaysLove3003Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMyWidgetDaysLove3003Binding)bind(component, view, R.layout.view_my_widget_days_love_3003);
  }
}
