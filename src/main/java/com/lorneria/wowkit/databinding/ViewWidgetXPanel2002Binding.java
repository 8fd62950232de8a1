/*
 * Holds typed references to six views of view_widget_x_panel_2002 (an ImageView, a ProgressBar and
 * four TextViews) and supplies the static factories for the binding. Both plain inflate overloads
 * add DataBindingUtil.getDefaultComponent() and forward to deprecated versions that call
 * inflateInternal with R.layout.view_widget_x_panel_2002. bind(View) forwards the same way to
 * ViewDataBinding.bind. The concrete subclass locates the views and passes them to the protected
 * constructor in its parameter order.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetXPanel2002Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextView tvWidgetPhoneName;

  @NonNull
  public final TextView tvWidgetPhoneType;

  @NonNull
  public final TextView tvWidgetStorageFree;

  /**
   * Arguments are assigned by position, so passing two TextViews in swapped order would silently
   * swap fields such as tvWidgetPhoneName and tvWidgetPhoneType.
   */
  protected ViewWidgetXPanel2002Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress, ProgressBar proBattery, TextView tvWidgetBattery,
      TextView tvWidgetPhoneName, TextView tvWidgetPhoneType, TextView tvWidgetStorageFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.proBattery = proBattery;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetPhoneName = tvWidgetPhoneName;
    this.tvWidgetPhoneType = tvWidgetPhoneType;
    this.tvWidgetStorageFree = tvWidgetStorageFree;
  }

  @NonNull
  public static ViewWidgetXPanel2002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ViewWidgetXPanel2002Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2002, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2002Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2002Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2002, null, false, component);
  }

  public static ViewWidgetXPanel2002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2002Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind builds for this layout id, so the view must come from
    // view_widget_x_panel_2002.
    return (ViewWidgetXPanel2002Binding)bind(component, view, R.layout.view_widget_x_panel_2002);
  }
}
