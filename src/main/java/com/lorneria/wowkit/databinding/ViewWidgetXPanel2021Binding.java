/*
 * Gives access to the circle_progress and img_widget_pro images and the tv_widget_pro text view of
 * the 2021 panel layout, plus static ways to create the binding. Each inflate or bind call without
 * a component fills in DataBindingUtil's default and delegates to a deprecated overload. Those
 * overloads hand view_widget_x_panel_2021 to ViewDataBinding and return the result as this type.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetXPanel2021Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final TextView tvWidgetPro;

  /**
   * Assigned once here, in the same order the subclass reads slots 1 to 3.
   */
  protected ViewWidgetXPanel2021Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress, ImageView imgWidgetPro, TextView tvWidgetPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.imgWidgetPro = imgWidgetPro;
    this.tvWidgetPro = tvWidgetPro;
  }

  @NonNull
  public static ViewWidgetXPanel2021Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2021Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is optional; with attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<ViewWidgetXPanel2021Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2021, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2021Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2021Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<ViewWidgetXPanel2021Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2021, null, false, component);
  }

  public static ViewWidgetXPanel2021Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2021Binding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view using the 2021 layout id, then casts it.
    return (ViewWidgetXPanel2021Binding)bind(component, view, R.layout.view_widget_x_panel_2021);
  }
}
