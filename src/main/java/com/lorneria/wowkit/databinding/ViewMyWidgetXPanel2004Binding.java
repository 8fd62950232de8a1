/*
 * Declares nine typed view handles for the view_my_widget_x_panel_2004 layout and the static
 * factories that inflate or bind it. The binding has no bindable variables, so it only exposes
 * views. Each field is final and set once from the constructor. The factories without a component
 * fetch DataBindingUtil's default component and forward to the overloads that pass the layout id
 * to ViewDataBinding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetXPanel2004Binding extends androidx.databinding.ViewDataBinding {
  @Nullable
  public final android.widget.ImageView circleProgress;
  @Nullable
  public final android.widget.ImageView circleProgress1;
  @Nullable
  public final android.widget.ImageView imgWidgetBattery;
  @Nullable
  public final android.widget.ImageView imgWidgetMemory;
  @Nullable
  public final android.widget.LinearLayout llWidget;
  @Nullable
  public final android.widget.TextView tvWidgetBattery;
  @Nullable
  public final android.widget.TextView tvWidgetBatteryHint;
  @Nullable
  public final android.widget.TextView tvWidgetMemory;
  @Nullable
  public final android.widget.TextView tvWidgetMemoryHint;
  /**
   * _localFieldCount goes to the base class. The nine views must be given in this parameter order,
   * since each is stored unchanged in the field of the same name.
   */
  protected ViewMyWidgetXPanel2004Binding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView circleProgress,
      android.widget.ImageView circleProgress1, android.widget.ImageView imgWidgetBattery,
      android.widget.ImageView imgWidgetMemory, android.widget.LinearLayout llWidget,
      android.widget.TextView tvWidgetBattery, android.widget.TextView tvWidgetBatteryHint,
      android.widget.TextView tvWidgetMemory, android.widget.TextView tvWidgetMemoryHint) {
    // The base constructor runs first, and the assignments below only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.circleProgress1 = circleProgress1;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetMemory = imgWidgetMemory;
    this.llWidget = llWidget;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetBatteryHint = tvWidgetBatteryHint;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetMemoryHint = tvWidgetMemoryHint;
  }
  @NonNull
  public static ViewMyWidgetXPanel2004Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2004Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ViewMyWidgetXPanel2004Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2004, root, attachToRoot, component);
  }
  @NonNull
  public static ViewMyWidgetXPanel2004Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2004Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ViewMyWidgetXPanel2004Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2004, null, false, component);
  }
  @NonNull
  public static ViewMyWidgetXPanel2004Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2004Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, and its result is narrowed to this binding type.
    return (ViewMyWidgetXPanel2004Binding)bind(component, view, R.layout.view_my_widget_x_panel_2004);
  }
}
