/*
 * Exposes a LinearLayout and a name TextView from view_my_widget_tool_4010, and holds a
 * ToolWidgetInfoBean variable for a subclass to bind into those views. Creation follows the same
 * path as the other bindings: overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to inflateInternal or bind, together with this layout's
 * id. Callers supply data through setBean, which a subclass must implement, and read it back
 * through getBean.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;

public abstract class ViewMyWidgetTool4010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetName;

  @Bindable
  protected ToolWidgetInfoBean mBean;

  /**
   * Stores the views located by a subclass; the bean is not set here, so getBean returns null
   * right after construction.
   */
  protected ViewMyWidgetTool4010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * Implementations are expected to store the bean in mBean and schedule the views to be refreshed
   * from it; null is accepted.
   */
  public abstract void setBean(@Nullable ToolWidgetInfoBean bean);

  @Nullable
  public ToolWidgetInfoBean getBean() {
    // Returns the last bean stored, or null before any setBean.
    return mBean;
  }

  @NonNull
  public static ViewMyWidgetTool4010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_my_widget_tool_4010; the view is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewMyWidgetTool4010Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4010, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetTool4010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached view, so the caller adds binding.getRoot() to its parent and then calls
    // setBean.
    return ViewDataBinding.<ViewMyWidgetTool4010Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4010, null, false, component);
  }

  public static ViewMyWidgetTool4010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetTool4010Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_my_widget_tool_4010, the id passed here.
    return (ViewMyWidgetTool4010Binding)bind(component, view, R.layout.view_my_widget_tool_4010);
  }
}
