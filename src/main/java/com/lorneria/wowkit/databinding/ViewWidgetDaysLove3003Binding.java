/*
 * Gives typed access to the view_widget_days_love_3003 layout and exposes its tvWidgetLoveTime
 * TextView as a field. The inflate overloads build new views through
 * ViewDataBinding.inflateInternal, and bind wraps views that already exist. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the versions that take one.
 * The concrete subclass fills the TextView field from its mapped views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetDaysLove3003Binding extends ViewDataBinding {
  /**
   * TextView with id tv_widget_love_time. It is assigned once in the constructor and is the only
   * child view exposed.
   */
  @NonNull
  public final TextView tvWidgetLoveTime;

  /**
   * The subclass passes the mapped TextView along with its observable field count, which is 0 in
   * the concrete class.
   */
  protected ViewWidgetDaysLove3003Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWidgetLoveTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWidgetLoveTime = tvWidgetLoveTime;
  }

  @NonNull
  public static ViewWidgetDaysLove3003Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent provides layout parameters, and attachToRoot decides whether the inflated root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetDaysLove3003Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parent-less version below, each with this
    // layout's id.
    return ViewDataBinding.<ViewWidgetDaysLove3003Binding>inflateInternal(inflater, R.layout.view_widget_days_love_3003, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetDaysLove3003Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetDaysLove3003Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetDaysLove3003Binding>inflateInternal(inflater, R.layout.view_widget_days_love_3003, null, false, component);
  }

  public static ViewWidgetDaysLove3003Binding bind(@NonNull View view) {
    // Wraps existing views of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetDaysLove3003Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the matching binding, which is then cast to this type.
    return (ViewWidgetDaysLove3003Binding)bind(component, view, R.layout.view_widget_days_love_3003);
  }
}
