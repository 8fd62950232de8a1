/*
 * Holds the typed view handles and the path variable of the 2016 4x2 widget layout, with static
 * methods that inflate that layout or bind a view already inflated from it. Each overload without
 * a component argument calls its deprecated twin with DataBindingUtil's default component, and
 * that twin hands R.layout.activity_x_panel_2016_widget_4x2 to ViewDataBinding. A subclass
 * supplies setPath and the view lookup, and this class only keeps what its constructor receives.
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

public abstract class ActivityXPanel2016Widget4x2Binding extends ViewDataBinding {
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
   * The views arrive in the order the subclass casts them from its bindings array.
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ActivityXPanel2016Widget4x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * An implementation must store the value and request a rebind, or the bound image will not
   * update.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ActivityXPanel2016Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2016Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityXPanel2016Widget4x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2016_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2016Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2016Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root element is not sized against a container.
    return ViewDataBinding.<ActivityXPanel2016Widget4x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2016_widget_4x2, null, false, component);
  }

  public static ActivityXPanel2016Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2016Widget4x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from this layout. The layout id passed here is what selects
    // the binding class.
    return (ActivityXPanel2016Widget4x2Binding)bind(component, view, R.layout.activity_x_panel_2016_widget_4x2);
  }
}
