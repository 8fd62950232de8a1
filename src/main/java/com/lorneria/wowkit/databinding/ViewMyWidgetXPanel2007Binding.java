/*
 * Gives typed, final references to six views of view_my_widget_x_panel_2007: one ImageView, one
 * LinearLayout, three ProgressBars and one TextView. The binding is created by inflating that
 * layout or by attaching to a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that passes the layout id to
 * ViewDataBinding. No data variables are declared, so callers drive these views directly.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetXPanel2007Binding extends ViewDataBinding {
  /**
   * Slot 1 (R.id.img_widget_battery) of the subclass's bindings array; every field here is
   * assigned once, in the constructor.
   */
  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * The first of three ProgressBars, from slots 3, 4 and 5 (R.id.pro_battery1 to
   * R.id.pro_battery3).
   */
  @NonNull
  public final ProgressBar proBattery1;

  @NonNull
  public final ProgressBar proBattery2;

  @NonNull
  public final ProgressBar proBattery3;

  /**
   * Slot 6, the last of the views with ids; the CardView root in slot 0 has no field.
   */
  @NonNull
  public final TextView tvWidgetPro;

  /**
   * The subclass passes bindings[1] through bindings[6] in this exact order. Since the three
   * ProgressBar parameters share a type, swapping them would compile but would wire the wrong
   * bars.
   */
  protected ViewMyWidgetXPanel2007Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetBattery, LinearLayout llWidget, ProgressBar proBattery1,
      ProgressBar proBattery2, ProgressBar proBattery3, TextView tvWidgetPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBattery = imgWidgetBattery;
    this.llWidget = llWidget;
    this.proBattery1 = proBattery1;
    this.proBattery2 = proBattery2;
    this.proBattery3 = proBattery3;
    this.tvWidgetPro = tvWidgetPro;
  }

  @NonNull
  public static ViewMyWidgetXPanel2007Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2007Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_my_widget_x_panel_2007; the new view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewMyWidgetXPanel2007Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2007, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2007Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2007Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ViewMyWidgetXPanel2007Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2007, null, false, component);
  }

  public static ViewMyWidgetXPanel2007Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2007Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from view_my_widget_x_panel_2007, the layout id passed to the
    // lookup.
    return (ViewMyWidgetXPanel2007Binding)bind(component, view, R.layout.view_my_widget_x_panel_2007);
  }
}
