/*
 * Gives typed, final references to five views of view_my_widget_x_panel_2008: two ImageViews, one
 * LinearLayout and two TextViews. The binding is created either by inflating that layout or by
 * attaching to a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that passes the layout id to
 * ViewDataBinding. No data variables are declared, so callers set these views directly.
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

public abstract class ViewMyWidgetXPanel2008Binding extends ViewDataBinding {
  /**
   * An ImageView assigned once in the constructor, as are the other view fields.
   */
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * One of two TextViews; the constructor takes tvWidgetBattery before tvWidgetBatteryPro.
   */
  @NonNull
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  /**
   * A subclass must pass the views in this exact order. The two ImageViews share a type, as do the
   * two TextViews, so swapping either pair would compile but would bind the wrong views.
   */
  protected ViewMyWidgetXPanel2008Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress, ImageView imgWidgetBattery, LinearLayout llWidget,
      TextView tvWidgetBattery, TextView tvWidgetBatteryPro) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.imgWidgetBattery = imgWidgetBattery;
    this.llWidget = llWidget;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
  }

  @NonNull
  public static ViewMyWidgetXPanel2008Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2008Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_my_widget_x_panel_2008; the view joins root only when attachToRoot is true,
    // and root may be null.
    return ViewDataBinding.<ViewMyWidgetXPanel2008Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2008, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2008Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2008Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces a detached view that the caller must add to a container through binding.getRoot().
    return ViewDataBinding.<ViewMyWidgetXPanel2008Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2008, null, false, component);
  }

  public static ViewMyWidgetXPanel2008Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2008Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_my_widget_x_panel_2008, the layout id
    // passed to the lookup.
    return (ViewMyWidgetXPanel2008Binding)bind(component, view, R.layout.view_my_widget_x_panel_2008);
  }
}
