/*
 * Exposes the three views of the view_widget_x_panel_2010 layout as typed public fields, and
 * offers static ways to get a binding, either by inflating the layout or by binding a view that
 * already holds it. Overloads without a component fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads. Those give the layout id to the base class's
 * inflateInternal or bind, and bind's result is cast to this type. The fields are filled once, by
 * the constructor.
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

public abstract class ViewWidgetXPanel2010Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Takes the image view, then the two text views, all already located by the subclass. The local
   * field count passes straight to ViewDataBinding.
   */
  protected ViewWidgetXPanel2010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetPro, TextView tvWidgetPro, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetPro = imgWidgetPro;
    this.tvWidgetPro = tvWidgetPro;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ViewWidgetXPanel2010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2010Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2010, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the returned binding's root
    // belongs to no ViewGroup until the caller adds it.
    return ViewDataBinding.<ViewWidgetXPanel2010Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2010, null, false, component);
  }

  public static ViewWidgetXPanel2010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2010Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetXPanel2010Binding)bind(component, view, R.layout.view_widget_x_panel_2010);
  }
}
