/*
 * Gives typed access to an ImageView and a LinearLayout inside view_my_widget_tool_4009, and
 * creates the binding either by inflating that layout or by attaching to a view already inflated
 * from it. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and passes it to its twin. That twin hands the layout id
 * to ViewDataBinding, and the concrete subclass then supplies the located views through the
 * protected constructor. No data variables are declared, so callers work with the two view fields
 * directly.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetTool4009Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * Only stores views a subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding and is 0 in the shown subclass.
   */
  protected ViewMyWidgetTool4009Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidget, LinearLayout llWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidget = imgWidget;
    this.llWidget = llWidget;
  }

  @NonNull
  public static ViewMyWidgetTool4009Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4009Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_my_widget_tool_4009; the new view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewMyWidgetTool4009Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4009, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetTool4009Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4009Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
    // a container itself.
    return ViewDataBinding.<ViewMyWidgetTool4009Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4009, null, false, component);
  }

  public static ViewMyWidgetTool4009Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetTool4009Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_my_widget_tool_4009, whose id is
    // passed so the library can match it.
    return (ViewMyWidgetTool4009Binding)bind(component, view, R.layout.view_my_widget_tool_4009);
  }
}
