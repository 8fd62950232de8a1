/*
 * Gives typed access to the views of view_widget_clock_5002: an AnalogClock, a title TextView and
 * a FrameLayout held as llWidget, with no week TextClock. The static inflate and bind methods pass
 * this layout id to ViewDataBinding, which builds the concrete subclass and hands the views to the
 * protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

/**
 * Abstract so callers depend only on these three public final fields.
 */
public abstract class ViewWidgetClock5002Binding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views must arrive in field-name order: analogClock, llWidget, tvTitle.
   */
  protected ViewWidgetClock5002Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalogClock analogClock, FrameLayout llWidget, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static ViewWidgetClock5002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetClock5002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetClock5002Binding>inflateInternal(inflater, R.layout.view_widget_clock_5002, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ViewWidgetClock5002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetClock5002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetClock5002Binding>inflateInternal(inflater, R.layout.view_widget_clock_5002, null, false, component);
  }

  /**
   * Wraps an existing view inflated from view_widget_clock_5002.
   */
  public static ViewWidgetClock5002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetClock5002Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetClock5002Binding)bind(component, view, R.layout.view_widget_clock_5002);
  }
}
