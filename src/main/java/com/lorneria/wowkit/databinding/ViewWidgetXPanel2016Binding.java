/*
 * Exposes two progress bars and two text views of the view_widget_x_panel_2016 layout as final
 * fields, and provides static factories for its binding. Calls without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those give the
 * layout id to inflateInternal to build a new tree, or to the base bind to wrap an existing view,
 * casting the result to this type. The constructor assigns the four fields once.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetXPanel2016Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proStorage;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetStoragePro;

  /**
   * Order is proBattery, proStorage, then tvWidgetBatteryPro, tvWidgetStoragePro. Both pairs share
   * a type, so a swapped argument would still compile and fill the wrong field.
   */
  protected ViewWidgetXPanel2016Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar proBattery, ProgressBar proStorage, TextView tvWidgetBatteryPro,
      TextView tvWidgetStoragePro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proBattery = proBattery;
    this.proStorage = proStorage;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetStoragePro = tvWidgetStoragePro;
  }

  @NonNull
  public static ViewWidgetXPanel2016Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2016Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2016Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2016, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2016Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2016Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2016Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2016, null, false, component);
  }

  public static ViewWidgetXPanel2016Binding bind(@NonNull View view) {
    // Returns the binding the base class resolves for this view and layout id, cast to this type
    // by the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2016Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetXPanel2016Binding)bind(component, view, R.layout.view_widget_x_panel_2016);
  }
}
