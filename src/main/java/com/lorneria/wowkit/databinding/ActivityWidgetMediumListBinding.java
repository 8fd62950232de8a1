/*
 * Typed handle for the medium widget list layout, which declares no view fields and no variables.
 * Its static factories inflate or bind R.layout.activity_widget_medium_list through the library
 * and cast the result to this type. Overloads without a component use DataBindingUtil's default.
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

public abstract class ActivityWidgetMediumListBinding extends ViewDataBinding {
  protected ActivityWidgetMediumListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWidgetMediumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWidgetMediumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root; a null root leaves it unattached.
    return ViewDataBinding.<ActivityWidgetMediumListBinding>inflateInternal(inflater, R.layout.activity_widget_medium_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWidgetMediumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWidgetMediumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, attaching nothing.
    return ViewDataBinding.<ActivityWidgetMediumListBinding>inflateInternal(inflater, R.layout.activity_widget_medium_list, null, false, component);
  }

  public static ActivityWidgetMediumListBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidgetMediumListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id.
    return (ActivityWidgetMediumListBinding)bind(component, view, R.layout.activity_widget_medium_list);
  }
}
