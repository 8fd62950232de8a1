/*
 * Holds typed references to the ten id-tagged views of view_my_widget_x_panel_2014 (two images,
 * three linear containers and five text views) and offers the static inflate and bind factories
 * for that layout. The non-deprecated overloads supply DataBindingUtil's default component and
 * call the deprecated ones, which pass the layout id to ViewDataBinding. Every field is set once
 * in the constructor and none is reassigned afterwards.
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

public abstract class ViewMyWidgetXPanel2014Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetPhoto;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetBattery;

  @NonNull
  public final LinearLayout llWidgetData;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetDay;

  @NonNull
  public final TextView tvWidgetEmoji;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetWeek;

  /**
   * Argument order follows the alphabetical order of the view ids, from img_widget_photo to
   * tv_widget_week, so any caller must pass views in that order for each to land in its field.
   */
  protected ViewMyWidgetXPanel2014Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetPhoto, ImageView imgWidgetPro, LinearLayout llWidget,
      LinearLayout llWidgetBattery, LinearLayout llWidgetData, TextView tvWidgetBatteryPro,
      TextView tvWidgetDay, TextView tvWidgetEmoji, TextView tvWidgetMonth, TextView tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.imgWidgetPro = imgWidgetPro;
    this.llWidget = llWidget;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetData = llWidgetData;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetEmoji = tvWidgetEmoji;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewMyWidgetXPanel2014Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2014Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters. In both cases the binding is returned rather than the parent.
    return ViewDataBinding.<ViewMyWidgetXPanel2014Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2014, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2014Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2014Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null parent to the four-argument form, so the root view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ViewMyWidgetXPanel2014Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2014, null, false, component);
  }

  public static ViewMyWidgetXPanel2014Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2014Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding the base class returns for this layout id to this class.
    return (ViewMyWidgetXPanel2014Binding)bind(component, view, R.layout.view_my_widget_x_panel_2014);
  }
}
