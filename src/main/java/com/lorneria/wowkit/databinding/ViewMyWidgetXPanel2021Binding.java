/*
 * Declares typed handles for the views of the view_my_widget_x_panel_2021 layout, plus the static
 * entry points that produce a binding for it. Every inflate overload ends in the base class's
 * inflateInternal with this layout's resource id. When the caller gives no component,
 * DataBindingUtil's default component is filled in. The bind pair does the same for a view that is
 * already inflated. A subclass passes the five views to the protected constructor, so each final
 * field is set once and never reassigned.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetXPanel2021Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetPro;

  /**
   * Receives the views in a fixed order that a subclass must follow when it casts its mapped
   * slots; swapping two arguments of the same type would silently attach the wrong view to a
   * field. The local field count goes straight to the base class.
   */
  protected ViewMyWidgetXPanel2021Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress, ImageView imgWidgetBattery, ImageView imgWidgetPro,
      LinearLayout llWidget, TextView tvWidgetPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPro = imgWidgetPro;
    this.llWidget = llWidget;
    this.tvWidgetPro = tvWidgetPro;
  }

  @NonNull
  public static ViewMyWidgetXPanel2021Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload so that both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2021Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetXPanel2021Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2021, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2021Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2021Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ViewMyWidgetXPanel2021Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2021, null, false, component);
  }

  public static ViewMyWidgetXPanel2021Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2021Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning a binding for this layout's resource id.
    return (ViewMyWidgetXPanel2021Binding)bind(component, view, R.layout.view_my_widget_x_panel_2021);
  }
}
