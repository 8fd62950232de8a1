/*
 * Exposes the view_my_widget_other_1102 layout's ImageView and FrameLayout as public fields. It
 * provides static inflate and bind methods, each of which passes this layout's id to the library's
 * inflateInternal or bind. The concrete subclass sets both fields once through the protected
 * constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetOther1102Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetLight;

  @NonNull
  public final FrameLayout llWidget;

  /**
   * ViewMyWidgetOther1102BindingImpl passes slot 1 as imgWidgetLight, slot 2 as llWidget, and 0
   * local fields.
   */
  protected ViewMyWidgetOther1102Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetLight, FrameLayout llWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetLight = imgWidgetLight;
    this.llWidget = llWidget;
  }

  @NonNull
  public static ViewMyWidgetOther1102Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetOther1102Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetOther1102Binding>inflateInternal(inflater, R.layout.view_my_widget_other_1102, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetOther1102Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetOther1102Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ViewMyWidgetOther1102Binding>inflateInternal(inflater, R.layout.view_my_widget_other_1102, null, false, component);
  }

  public static ViewMyWidgetOther1102Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetOther1102Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root view inflated from this layout.
    return (ViewMyWidgetOther1102Binding)bind(component, view, R.layout.view_my_widget_other_1102);
  }
}
