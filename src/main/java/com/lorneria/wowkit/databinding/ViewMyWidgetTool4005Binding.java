/*
 * Exposes eleven views of view_my_widget_tool_4005 as final fields: three task images, a container
 * plus three task rows, and a hint plus three task labels. It also supplies the static factories
 * for that layout. The component-free inflate and bind overloads take DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call ViewDataBinding.inflateInternal
 * or the base bind lookup with the layout id. The task views come in parallel sets numbered 1 to
 * 3, so row n, image n and label n each belong to the same task.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetTool4005Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetTask1;

  @NonNull
  public final ImageView imgWidgetTask2;

  @NonNull
  public final ImageView imgWidgetTask3;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetTask1;

  @NonNull
  public final LinearLayout llWidgetTask2;

  @NonNull
  public final LinearLayout llWidgetTask3;

  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextView tvWidgetTask1;

  @NonNull
  public final TextView tvWidgetTask2;

  @NonNull
  public final TextView tvWidgetTask3;

  /**
   * Parameters are grouped by type and then numbered: the three images, then llWidget and the
   * three task rows, then the hint and the three task labels. A subclass must cast its mapped
   * slots in exactly this order, because swapping two same-typed arguments compiles but wires the
   * wrong view into a field.
   */
  protected ViewMyWidgetTool4005Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetTask1, ImageView imgWidgetTask2, ImageView imgWidgetTask3,
      LinearLayout llWidget, LinearLayout llWidgetTask1, LinearLayout llWidgetTask2,
      LinearLayout llWidgetTask3, TextView tvWidgetHint, TextView tvWidgetTask1,
      TextView tvWidgetTask2, TextView tvWidgetTask3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetTask1 = imgWidgetTask1;
    this.imgWidgetTask2 = imgWidgetTask2;
    this.imgWidgetTask3 = imgWidgetTask3;
    this.llWidget = llWidget;
    this.llWidgetTask1 = llWidgetTask1;
    this.llWidgetTask2 = llWidgetTask2;
    this.llWidgetTask3 = llWidgetTask3;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetTask1 = tvWidgetTask1;
    this.tvWidgetTask2 = tvWidgetTask2;
    this.tvWidgetTask3 = tvWidgetTask3;
  }

  @NonNull
  public static ViewMyWidgetTool4005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetTool4005Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4005, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetTool4005Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4005Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent leaves the root detached and without parent layout parameters until
    // a caller adds it.
    return ViewDataBinding.<ViewMyWidgetTool4005Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4005, null, false, component);
  }

  public static ViewMyWidgetTool4005Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetTool4005Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from view_my_widget_tool_4005, the layout id the lookup uses.
    return (ViewMyWidgetTool4005Binding)bind(component, view, R.layout.view_my_widget_tool_4005);
  }
}
