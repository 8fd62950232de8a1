/*
 * Exposes typed entry points for the view_widget_clock_5012 layout. The inflate overloads build
 * views from that layout id through ViewDataBinding.inflateInternal, while the bind overloads wrap
 * a view that already exists. Overloads with no component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so each path ends in
 * one of two library calls.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetClock5012Binding extends ViewDataBinding {
  /**
   * Protected, so only a subclass such as the concrete implementation can be built; the local
   * field count sets how many observable fields the base class keeps track of.
   */
  protected ViewWidgetClock5012Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewWidgetClock5012Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetClock5012Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetClock5012Binding>inflateInternal(inflater, R.layout.view_widget_clock_5012, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetClock5012Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetClock5012Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not attached and receives no
    // parent layout params.
    return ViewDataBinding.<ViewWidgetClock5012Binding>inflateInternal(inflater, R.layout.view_widget_clock_5012, null, false, component);
  }

  public static ViewWidgetClock5012Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetClock5012Binding bind(@NonNull View view, @Nullable Object component) {
    // Supplying the layout id lets the library bind the view as this layout; the cast depends on
    // that result being this binding type.
    return (ViewWidgetClock5012Binding)bind(component, view, R.layout.view_widget_clock_5012);
  }
}
