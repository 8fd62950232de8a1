/*
 * Holds two AnalogClock views from the view_my_widget_clock_5008 layout and provides static
 * factories to inflate that layout or bind to an existing view from it. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Those forward the
 * layout id to ViewDataBinding, which returns the concrete binding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetClock5008Binding extends ViewDataBinding {
  /**
   * Two clocks exist, and analogClock comes first in the constructor order.
   */
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AnalogClock analogClock1;

  /**
   * The subclass passes analogClock, then analogClock1, so swapping them would swap the fields.
   */
  protected ViewMyWidgetClock5008Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalogClock analogClock, AnalogClock analogClock1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.analogClock1 = analogClock1;
  }

  @NonNull
  public static ViewMyWidgetClock5008Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5008Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root only sets layout
    // parameters.
    return ViewDataBinding.<ViewMyWidgetClock5008Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5008, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetClock5008Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5008Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<ViewMyWidgetClock5008Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5008, null, false, component);
  }

  public static ViewMyWidgetClock5008Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetClock5008Binding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from this layout id produce this binding type.
    return (ViewMyWidgetClock5008Binding)bind(component, view, R.layout.view_my_widget_clock_5008);
  }
}
