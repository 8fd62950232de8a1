/*
 * Holds the two identified views of view_my_widget_tool_4002, a FrameLayout container and a
 * message TextView, as final fields. It offers static inflate and bind factories that resolve that
 * layout id. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflation through ViewDataBinding.inflateInternal or
 * the base bind lookup.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetTool4002Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetMsg;

  /**
   * The order of the container and the message view must match the order in which the subclass
   * casts its mapped slots.
   */
  protected ViewMyWidgetTool4002Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llWidget, TextView tvWidgetMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetMsg = tvWidgetMsg;
  }

  @NonNull
  public static ViewMyWidgetTool4002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new root to root. False uses root only to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetTool4002Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4002, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetTool4002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4002Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached, so its parent layout parameters take effect
    // only once the caller attaches it.
    return ViewDataBinding.<ViewMyWidgetTool4002Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4002, null, false, component);
  }

  public static ViewMyWidgetTool4002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetTool4002Binding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when view came from view_my_widget_tool_4002, because the lookup is
    // keyed by that layout id.
    return (ViewMyWidgetTool4002Binding)bind(component, view, R.layout.view_my_widget_tool_4002);
  }
}
