/*
 * Abstract binding for the 2016 panel layout. It holds eight views that have ids (a LinearLayout,
 * two ProgressBars and five TextViews) as public final fields, plus a bindable path that the
 * subclass loads into an image. The inflate overloads create the views from
 * R.layout.view_my_widget_x_panel_2016, and bind wraps a root that was already inflated. Every
 * overload without an explicit component supplies DataBindingUtil's default component and forwards
 * to the deprecated variant or the ViewDataBinding helper.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetXPanel2016Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proStorage;

  @NonNull
  public final TextView tcWidgetTime;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetStoragePro;

  @NonNull
  public final TextView tvWidgetWeek;

  @Bindable
  protected String mPath;

  /**
   * The parameter order has to match the casts in the subclass's private constructor, which pass
   * slots 1 to 8 in this same order.
   */
  protected ViewMyWidgetXPanel2016Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, ProgressBar proBattery, ProgressBar proStorage, TextView tcWidgetTime,
      TextView tvWidgetBatteryPro, TextView tvWidgetMonth, TextView tvWidgetStoragePro,
      TextView tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.proBattery = proBattery;
    this.proStorage = proStorage;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetStoragePro = tvWidgetStoragePro;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  /**
   * Left abstract so the concrete class can set its dirty bit and request a rebind along with
   * storing the string.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ViewMyWidgetXPanel2016Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2016Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetXPanel2016Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2016, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2016Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2016Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that has no parent layout params
    // applied.
    return ViewDataBinding.<ViewMyWidgetXPanel2016Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2016, null, false, component);
  }

  public static ViewMyWidgetXPanel2016Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2016Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build, so the view passed in must be the root of
    // the 2016 panel layout for the cast to hold.
    return (ViewMyWidgetXPanel2016Binding)bind(component, view, R.layout.view_my_widget_x_panel_2016);
  }
}
