/*
 * Gives typed access to the view_widget_days_love_hor_1005 layout. The inflate and bind overloads
 * call ViewDataBinding with this layout's id. Calls without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads, so each path ends at
 * inflateInternal or bind.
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
 * Exposes no child views, so only getRoot() gives access to the layout.
 */
public abstract class ViewWidgetDaysLoveHor1005Binding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields the subclass watches. The concrete binding
   * passes 0.
   */
  protected ViewWidgetDaysLoveHor1005Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewWidgetDaysLoveHor1005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the parent. False uses the parent only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetDaysLoveHor1005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetDaysLoveHor1005Binding>inflateInternal(inflater, R.layout.view_widget_days_love_hor_1005, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetDaysLoveHor1005Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetDaysLoveHor1005Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates.
    return ViewDataBinding.<ViewWidgetDaysLoveHor1005Binding>inflateInternal(inflater, R.layout.view_widget_days_love_hor_1005, null, false, component);
  }

  public static ViewWidgetDaysLoveHor1005Binding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetDaysLoveHor1005Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here makes the library build the matching binding, which is then cast
    // to this type.
    return (ViewWidgetDaysLoveHor1005Binding)bind(component, view, R.layout.view_widget_days_love_hor_1005);
  }
}
