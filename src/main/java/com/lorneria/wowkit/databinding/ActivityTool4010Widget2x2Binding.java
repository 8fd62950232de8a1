/*
 * Abstract binding for activity_tool_4010_widget_2x2. It exposes the root LinearLayout and the
 * widget-name TextView and carries one bindable variable, a ToolWidgetInfoBean. Subclasses
 * implement setBean to store the bean and schedule a rebind, and getBean reads the same field
 * back. A caller gets an instance from an inflate overload, which inflates the layout, or from
 * bind, which wraps an existing view. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones.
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

public abstract class ActivityTool4010Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * The bean last passed to setBean; it is null until then, and the subclass reads it during each
   * rebind to fill the avatar image.
   */
  @Bindable
  protected ToolWidgetInfoBean mBean;

  protected ActivityTool4010Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * Implementations assign mBean and set its dirty bit, so the next rebind uses the new value.
   */
  public abstract void setBean(@Nullable ToolWidgetInfoBean bean);

  @Nullable
  public ToolWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityTool4010Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4010Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityTool4010Widget2x2Binding>inflateInternal(inflater, R.layout.activity_tool_4010_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTool4010Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4010Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityTool4010Widget2x2Binding>inflateInternal(inflater, R.layout.activity_tool_4010_widget_2x2, null, false, component);
  }

  public static ActivityTool4010Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTool4010Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes it came from
    // activity_tool_4010_widget_2x2.
    return (ActivityTool4010Widget2x2Binding)bind(component, view, R.layout.activity_tool_4010_widget_2x2);
  }
}
