/*
 * Exposes three progress bars and three text views of the view_widget_x_panel_2015 layout as final
 * fields, and offers static factories for the binding. Each factory lacking a component fetches
 * DataBindingUtil's default one and forwards to its deprecated counterpart. That overload passes
 * the layout id to the base class: to inflateInternal for a new view tree, or to bind for an
 * existing view, with the result cast to this type.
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

public abstract class ViewWidgetXPanel2015Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar proMonth;

  @NonNull
  public final ProgressBar proToday;

  @NonNull
  public final ProgressBar proYear;

  @NonNull
  public final TextView tvWidgetProMonth;

  @NonNull
  public final TextView tvWidgetProToday;

  @NonNull
  public final TextView tvWidgetProYear;

  /**
   * Parameters run progress bars month, today, year, then text views in the same order. Swapping
   * two views of the same type still compiles but fills the wrong field, so the subclass's casts
   * must keep this order.
   */
  protected ViewWidgetXPanel2015Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar proMonth, ProgressBar proToday, ProgressBar proYear, TextView tvWidgetProMonth,
      TextView tvWidgetProToday, TextView tvWidgetProYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proMonth = proMonth;
    this.proToday = proToday;
    this.proYear = proYear;
    this.tvWidgetProMonth = tvWidgetProMonth;
    this.tvWidgetProToday = tvWidgetProToday;
    this.tvWidgetProYear = tvWidgetProYear;
  }

  @NonNull
  public static ViewWidgetXPanel2015Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2015Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2015Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2015, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2015Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2015Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both the null parent and false attachToRoot are fixed here, leaving the root free for the
    // caller to add to a container.
    return ViewDataBinding.<ViewWidgetXPanel2015Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2015, null, false, component);
  }

  public static ViewWidgetXPanel2015Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2015Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetXPanel2015Binding)bind(component, view, R.layout.view_widget_x_panel_2015);
  }
}
