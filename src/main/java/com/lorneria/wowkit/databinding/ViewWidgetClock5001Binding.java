/*
 * Gives typed access to the views of view_widget_clock_5001: an AnalogClock, a TextClock named
 * tcWeek, a title TextView and a FrameLayout held as llWidget. The static inflate and bind methods
 * give this layout id to ViewDataBinding, which builds the concrete subclass and passes the
 * located views into the protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

/**
 * Fields are public and final, read directly by callers once inflate or bind returns.
 */
public abstract class ViewWidgetClock5001Binding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextClock tcWeek;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views must be passed in field-name order: analogClock, llWidget, tcWeek, tvTitle.
   */
  protected ViewWidgetClock5001Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalogClock analogClock, FrameLayout llWidget, TextClock tcWeek, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.llWidget = llWidget;
    this.tcWeek = tcWeek;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static ViewWidgetClock5001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetClock5001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetClock5001Binding>inflateInternal(inflater, R.layout.view_widget_clock_5001, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ViewWidgetClock5001Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetClock5001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetClock5001Binding>inflateInternal(inflater, R.layout.view_widget_clock_5001, null, false, component);
  }

  /**
   * Wraps an existing view inflated from view_widget_clock_5001.
   */
  public static ViewWidgetClock5001Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetClock5001Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetClock5001Binding)bind(component, view, R.layout.view_widget_clock_5001);
  }
}
