/*
 * Gives typed access to the AnalogClock and FrameLayout of the view_my_widget_clock_5002 layout
 * through final non-null fields. The static inflate methods build the tree with
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each overload
 * without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetClock5002Binding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout llWidget;

  /**
   * Keeps both views in final fields; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ViewMyWidgetClock5002Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalogClock analogClock, FrameLayout llWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.llWidget = llWidget;
  }

  @NonNull
  public static ViewMyWidgetClock5002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent leaves the inflated root detached.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetClock5002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetClock5002Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5002, null, false, component);
  }

  @NonNull
  public static ViewMyWidgetClock5002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false with a non-null root uses root only for layout
   * params.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetClock5002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetClock5002Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5002, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetClock5002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding over a view inflated from this same layout and casts it to this class.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetClock5002Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetClock5002Binding)bind(component, view, R.layout.view_my_widget_clock_5002);
  }
}
