/*
 * Exposes the nine views of R.layout.view_widget_x_panel_2004 as typed final fields: four
 * ImageViews and five TextViews. The static inflate and bind factories route through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id; those calls create
 * the concrete subclass, which passes the found views into the protected constructor. Callers then
 * change the views directly through the fields.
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

public abstract class ViewWidgetXPanel2004Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  /**
   * Both circleProgress fields are plain ImageViews, not progress widgets, so any progress they
   * show comes from the image the caller sets.
   */
  @NonNull
  public final ImageView circleProgress1;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetMemory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextView tvWidgetBatteryHint;

  @NonNull
  public final TextView tvWidgetMemory;

  @NonNull
  public final TextView tvWidgetMemoryHint;

  /**
   * The parameters must stay in the order that the concrete subclass uses for its casts. Otherwise
   * views of the same type, such as the five TextViews, end up in the wrong fields.
   */
  protected ViewWidgetXPanel2004Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress, ImageView circleProgress1, ImageView imgWidgetBattery,
      ImageView imgWidgetMemory, TextView tvTitle, TextView tvWidgetBattery,
      TextView tvWidgetBatteryHint, TextView tvWidgetMemory, TextView tvWidgetMemoryHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.circleProgress1 = circleProgress1;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetMemory = imgWidgetMemory;
    this.tvTitle = tvTitle;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetBatteryHint = tvWidgetBatteryHint;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetMemoryHint = tvWidgetMemoryHint;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered. root
   * supplies layout parameters, and the new view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ViewWidgetXPanel2004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetXPanel2004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2004Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2004, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root has no layout parameters until a container adopts it.
   */
  @NonNull
  public static ViewWidgetXPanel2004Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetXPanel2004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root as null and attachToRoot as false, which matches the parentless overload above.
    return ViewDataBinding.<ViewWidgetXPanel2004Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2004, null, false, component);
  }

  /**
   * The view must come from R.layout.view_widget_x_panel_2004, or the view lookup and the casts do
   * not line up.
   */
  public static ViewWidgetXPanel2004Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2004Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind builds the binding registered for this layout
    // id.
    return (ViewWidgetXPanel2004Binding)bind(component, view, R.layout.view_widget_x_panel_2004);
  }
}
