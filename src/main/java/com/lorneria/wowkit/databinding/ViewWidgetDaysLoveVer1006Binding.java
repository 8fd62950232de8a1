/*
 * Gives typed access to the view_widget_days_love_ver_1006 layout. Four inflate overloads create
 * new views, and two bind overloads wrap existing views, all using this layout's id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * ones that take a component.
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
 * No view fields are declared, so callers work with the layout through getRoot().
 */
public abstract class ViewWidgetDaysLoveVer1006Binding extends ViewDataBinding {
  /**
   * The subclass states how many observable fields it watches. The concrete binding passes 0.
   */
  protected ViewWidgetDaysLoveVer1006Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewWidgetDaysLoveVer1006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent is used for layout parameters, and it also receives the root when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetDaysLoveVer1006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent runs through inflateInternal with this layout id.
    return ViewDataBinding.<ViewWidgetDaysLoveVer1006Binding>inflateInternal(inflater, R.layout.view_widget_days_love_ver_1006, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetDaysLoveVer1006Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetDaysLoveVer1006Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated on its own with a null parent, and attachToRoot is false.
    return ViewDataBinding.<ViewWidgetDaysLoveVer1006Binding>inflateInternal(inflater, R.layout.view_widget_days_love_ver_1006, null, false, component);
  }

  public static ViewWidgetDaysLoveVer1006Binding bind(@NonNull View view) {
    // Builds a binding around views that are already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetDaysLoveVer1006Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, and the result is cast to this
    // type.
    return (ViewWidgetDaysLoveVer1006Binding)bind(component, view, R.layout.view_widget_days_love_ver_1006);
  }
}
