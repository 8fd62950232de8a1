/*
 * Typed entry points for inflating or binding R.layout.view_widget_empty_mini. All inflate
 * overloads call ViewDataBinding.inflateInternal with that layout id, and the bind overloads call
 * ViewDataBinding.bind. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewWidgetEmptyMiniBinding extends ViewDataBinding {
  /**
   * Protected constructor for subclasses; the field count is forwarded without change.
   */
  protected ViewWidgetEmptyMiniBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewWidgetEmptyMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetEmptyMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetEmptyMiniBinding>inflateInternal(inflater, R.layout.view_widget_empty_mini, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetEmptyMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetEmptyMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot false, so the returned view is not yet in any hierarchy.
    return ViewDataBinding.<ViewWidgetEmptyMiniBinding>inflateInternal(inflater, R.layout.view_widget_empty_mini, null, false, component);
  }

  public static ViewWidgetEmptyMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetEmptyMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the binding produced for this layout id is of this type.
    return (ViewWidgetEmptyMiniBinding)bind(component, view, R.layout.view_widget_empty_mini);
  }
}
