/*
 * Holds direct references to the views of the activity_x_panel_2001_widget_2x2 layout: image
 * icons, containers, progress bars, plain text views and TextClock views. A protected constructor
 * receives every view from a subclass and stores it in a final public field, so callers reach
 * views without findViewById. Instances come from the static inflate overloads, which inflate the
 * layout through the data binding library, or from bind, which wraps a view already inflated from
 * this layout. The shorter overloads fill in the default binding component and forward to the
 * deprecated ones.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityXPanel2001Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetCellular;

  @NonNull
  public final ImageView imgWidgetMemory;

  @NonNull
  public final ImageView imgWidgetWifi;

  @NonNull
  public final FrameLayout llBattery;

  @NonNull
  public final LinearLayout llCellular;

  @NonNull
  public final FrameLayout llData;

  @NonNull
  public final FrameLayout llMemory;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWifi;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proBattery1;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetCellular;

  /**
   * A TextClock formats its own text from the system clock, so nothing here has to update it.
   */
  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextView tvWidgetMemory;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  @NonNull
  public final TextView tvWidgetWifi;

  /**
   * Argument order is positional and several neighbours share a type, such as the two ProgressBars
   * or the three TextClocks; passing two of them in swapped order would still compile and would
   * bind the wrong view to each field.
   */
  protected ActivityXPanel2001Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress, ImageView imgWidgetCellular, ImageView imgWidgetMemory,
      ImageView imgWidgetWifi, FrameLayout llBattery, LinearLayout llCellular, FrameLayout llData,
      FrameLayout llMemory, LinearLayout llWidget, LinearLayout llWifi, ProgressBar proBattery,
      ProgressBar proBattery1, TextView tvWidgetBatteryPro, TextView tvWidgetCellular,
      TextClock tvWidgetDay, TextView tvWidgetMemory, TextClock tvWidgetMonth,
      TextClock tvWidgetWeek, TextView tvWidgetWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.imgWidgetCellular = imgWidgetCellular;
    this.imgWidgetMemory = imgWidgetMemory;
    this.imgWidgetWifi = imgWidgetWifi;
    this.llBattery = llBattery;
    this.llCellular = llCellular;
    this.llData = llData;
    this.llMemory = llMemory;
    this.llWidget = llWidget;
    this.llWifi = llWifi;
    this.proBattery = proBattery;
    this.proBattery1 = proBattery1;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetCellular = tvWidgetCellular;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
    this.tvWidgetWifi = tvWidgetWifi;
  }

  /**
   * Inflates with the default component; when root is given but attachToRoot is false, root only
   * supplies layout parameters for the new view.
   */
  @NonNull
  public static ActivityXPanel2001Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2001Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2001Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2001_widget_2x2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and the layout attributes on its root
   * are not applied.
   */
  @NonNull
  public static ActivityXPanel2001Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2001Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2001Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2001_widget_2x2, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the two-argument form asks the library for
   * the binding of this layout id and casts the result to this type.
   */
  public static ActivityXPanel2001Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2001Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityXPanel2001Widget2x2Binding)bind(component, view, R.layout.activity_x_panel_2001_widget_2x2);
  }
}
