/*
 * Exposes the view_my_widget_clock_5011 layout's LinearLayout and two TextViews as public fields.
 * It provides static inflate and bind methods that all pass this layout's id to the library's
 * inflateInternal or bind. The returned object is cast to this class, and its concrete subclass
 * fills the fields once through the protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetClock5011Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tcTime;

  @NonNull
  public final TextView tcWeek;

  /**
   * ViewMyWidgetClock5011BindingImpl passes views in slot order 1 to 3. tcTime and tcWeek share a
   * type, so swapping them would fail no cast.
   */
  protected ViewMyWidgetClock5011Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, TextView tcTime, TextView tcWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tcTime = tcTime;
    this.tcWeek = tcWeek;
  }

  @NonNull
  public static ViewMyWidgetClock5011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetClock5011Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5011, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetClock5011Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5011Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ViewMyWidgetClock5011Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5011, null, false, component);
  }

  public static ViewMyWidgetClock5011Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetClock5011Binding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root view inflated from this layout.
    return (ViewMyWidgetClock5011Binding)bind(component, view, R.layout.view_my_widget_clock_5011);
  }
}
