/*
 * Holds typed references to a progress bar and two text views from the view_widget_x_panel_2013
 * layout, and supplies static factories for its binding. Factories without a component read
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those hand the
 * layout id to inflateInternal for a new view tree, or to the base bind for an existing one, and
 * cast bind's result to this type. The fields are final and assigned once in the constructor.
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

public abstract class ViewWidgetXPanel2013Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetMemory;

  /**
   * Argument order matches field order: the progress bar, then the two text views. The local field
   * count goes to ViewDataBinding as is.
   */
  protected ViewWidgetXPanel2013Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar proBattery, TextView tvWidgetBatteryPro, TextView tvWidgetMemory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proBattery = proBattery;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetMemory = tvWidgetMemory;
  }

  @NonNull
  public static ViewWidgetXPanel2013Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2013Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2013Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2013, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2013Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2013Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's parent-dependent layout attributes are not applied
    // and the caller must attach the root itself.
    return ViewDataBinding.<ViewWidgetXPanel2013Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2013, null, false, component);
  }

  public static ViewWidgetXPanel2013Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2013Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetXPanel2013Binding)bind(component, view, R.layout.view_widget_x_panel_2013);
  }
}
