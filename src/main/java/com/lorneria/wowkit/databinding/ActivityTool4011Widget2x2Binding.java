/*
 * Abstract binding for activity_tool_4011_widget_2x2 with twelve views and no variables: eight
 * ImageViews, the root LinearLayout and three TextViews. The subclass looks the views up and hands
 * them to the constructor, which stores each one in a final field. Nothing in the binding writes
 * to these views, because there is no variable to bind. A caller gets an instance from an inflate
 * overload, which inflates the layout, or from bind on a view already inflated from it. The
 * overloads without a component forward DataBindingUtil's default component.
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

public abstract class ActivityTool4011Widget2x2Binding extends ViewDataBinding {
  /**
   * img1 to img8 are eight separate fields, not an array; each has its own slot, 1 to 8, in the
   * subclass's bindings array.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  /**
   * The root view of the layout, taken from slot 0.
   */
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetGlass;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Arguments follow the field order; _localFieldCount is the number of observed fields, and the
   * subclass passes 0.
   */
  protected ActivityTool4011Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5, ImageView img6,
      ImageView img7, ImageView img8, LinearLayout llWidget, TextView tvWidgetGlass,
      TextView tvWidgetPro, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.llWidget = llWidget;
    this.tvWidgetGlass = tvWidgetGlass;
    this.tvWidgetPro = tvWidgetPro;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityTool4011Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4011Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityTool4011Widget2x2Binding>inflateInternal(inflater, R.layout.activity_tool_4011_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTool4011Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4011Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityTool4011Widget2x2Binding>inflateInternal(inflater, R.layout.activity_tool_4011_widget_2x2, null, false, component);
  }

  public static ActivityTool4011Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTool4011Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tool_4011_widget_2x2.
    return (ActivityTool4011Widget2x2Binding)bind(component, view, R.layout.activity_tool_4011_widget_2x2);
  }
}
