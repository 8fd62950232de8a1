/*
 * Gives typed access to the view_widget_empty_2x2 layout. Inflate overloads create new views
 * through ViewDataBinding.inflateInternal, and bind overloads wrap existing ones. The overloads
 * without a component argument insert DataBindingUtil.getDefaultComponent() and call the overloads
 * that take one, and those pass this layout's id to ViewDataBinding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

/**
 * Declares no child view fields, so the layout is reached only through getRoot().
 */
public abstract class ViewWidgetEmpty2x2Binding extends ViewDataBinding {
  /**
   * The subclass gives the number of observable fields it watches.
   */
  protected ViewWidgetEmpty2x2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewWidgetEmpty2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the root is added to the parent. Otherwise the parent only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetEmpty2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent ends here, with this layout's id.
    return ViewDataBinding.<ViewWidgetEmpty2x2Binding>inflateInternal(inflater, R.layout.view_widget_empty_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetEmpty2x2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetEmpty2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with a null parent and is never attached.
    return ViewDataBinding.<ViewWidgetEmpty2x2Binding>inflateInternal(inflater, R.layout.view_widget_empty_2x2, null, false, component);
  }

  public static ViewWidgetEmpty2x2Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetEmpty2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ViewWidgetEmpty2x2Binding)bind(component, view, R.layout.view_widget_empty_2x2);
  }
}
