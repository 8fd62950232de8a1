/*
 * Binding base for the view_widget_x_panel_2024 layout. It exposes the layout's anim image view
 * and offers static ways to get a binding, either by inflating the layout or by binding a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to their deprecated twins. Those twins give the layout id to
 * ViewDataBinding.inflateInternal or to ViewDataBinding's bind. ViewWidgetXPanel2024BindingImpl
 * builds the object, and this type only holds the view reference.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetXPanel2024Binding extends ViewDataBinding {
  @NonNull
  public final ImageView anim;

  protected ViewWidgetXPanel2024Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView anim) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor and marked non-null, so callers can reach the image view
    // straight from the binding.
    this.anim = anim;
  }

  @NonNull
  public static ViewWidgetXPanel2024Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2024Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2024Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2024, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2024Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2024Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form inflates without a parent and never attaches, so the caller adds the root to a
    // container itself.
    return ViewDataBinding.<ViewWidgetXPanel2024Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2024, null, false, component);
  }

  public static ViewWidgetXPanel2024Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2024Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetXPanel2024Binding)bind(component, view, R.layout.view_widget_x_panel_2024);
  }
}
