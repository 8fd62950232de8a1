/*
 * Gives typed access to the two views with ids in the view_widget_x_panel_2025 layout, an
 * ImageView and a TextView, and creates bindings either by inflating that layout or by binding a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.view_widget_x_panel_2025, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ViewWidgetXPanel2025Binding extends ViewDataBinding {
  @NonNull
  public final ImageView anim;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ViewWidgetXPanel2025Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView anim, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewWidgetXPanel2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root given but false, root
    // only supplies layout parameters for the new view.
    return ViewDataBinding.<ViewWidgetXPanel2025Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2025, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's layout parameters from the XML are not resolved
    // against any container.
    return ViewDataBinding.<ViewWidgetXPanel2025Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2025, null, false, component);
  }

  public static ViewWidgetXPanel2025Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2025Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view must have been inflated from
    // view_widget_x_panel_2025.
    return (ViewWidgetXPanel2025Binding)bind(component, view, R.layout.view_widget_x_panel_2025);
  }
}
