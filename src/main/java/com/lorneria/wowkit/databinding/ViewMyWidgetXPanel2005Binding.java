/*
 * Gives typed, final references to eleven views of view_my_widget_x_panel_2005: two ImageViews,
 * four LinearLayouts, a ProgressBar and four TextViews. The binding is created either by inflating
 * that layout or by attaching to a view already inflated from it. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the variant that passes the layout id
 * to ViewDataBinding. The class declares no data variables, so callers update these views directly
 * through the fields.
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

public abstract class ViewMyWidgetXPanel2005Binding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor; the shown subclass takes this
   * one from slot 1 of its bindings array, keyed by R.id.img_widget_battery.
   */
  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetPhoto;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetDate;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default;

  @NonNull
  public final LinearLayout llWidgetTime;

  /**
   * The only ProgressBar in this layout, taken from slot 7 (R.id.pro_battery).
   */
  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetDay;

  @NonNull
  public final TextView tvWidgetMonth;

  /**
   * Taken from slot 11, the highest slot; slot 0 holds the root and has no field here.
   */
  @NonNull
  public final TextView tvWidgetTime;

  /**
   * The parameter order is a contract with the subclass, which passes bindings[1] through
   * bindings[11] in this exact order. Reordering either side would assign views to the wrong
   * fields or fail a cast.
   */
  protected ViewMyWidgetXPanel2005Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetBattery, ImageView imgWidgetPhoto, LinearLayout llWidget,
      LinearLayout llWidgetDate, LinearLayout llWidgetPhoto1Default, LinearLayout llWidgetTime,
      ProgressBar proBattery, TextView tvWidgetBatteryPro, TextView tvWidgetDay,
      TextView tvWidgetMonth, TextView tvWidgetTime) {
    // _localFieldCount is 0 in the shown subclass, because nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llWidget = llWidget;
    this.llWidgetDate = llWidgetDate;
    this.llWidgetPhoto1Default = llWidgetPhoto1Default;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetTime = tvWidgetTime;
  }

  @NonNull
  public static ViewMyWidgetXPanel2005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so most callers need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_my_widget_x_panel_2005; the new view is added to root only when attachToRoot
    // is true, and root may be null.
    return ViewDataBinding.<ViewMyWidgetXPanel2005Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2005, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2005Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2005Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached until the caller adds binding.getRoot()
    // to a container.
    return ViewDataBinding.<ViewMyWidgetXPanel2005Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2005, null, false, component);
  }

  public static ViewMyWidgetXPanel2005Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2005Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_my_widget_x_panel_2005, the layout id
    // passed to the lookup.
    return (ViewMyWidgetXPanel2005Binding)bind(component, view, R.layout.view_my_widget_x_panel_2005);
  }
}
