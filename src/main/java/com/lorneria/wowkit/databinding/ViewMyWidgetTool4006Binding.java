/*
 * Exposes twenty views of view_my_widget_tool_4006 as final fields: six task images, a container
 * plus six task rows, and a hint plus six task labels. It offers the static factories that inflate
 * or bind that layout. The overloads without a component obtain DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those reach ViewDataBinding.inflateInternal
 * or the base bind lookup with the layout id. Task views are numbered 1 to 6 in parallel, so the
 * row, image and label sharing a number belong together. Callers that loop over tasks must
 * therefore address the matching field in each of the three sets.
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

public abstract class ViewMyWidgetTool4006Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetTask1;

  @NonNull
  public final ImageView imgWidgetTask2;

  @NonNull
  public final ImageView imgWidgetTask3;

  @NonNull
  public final ImageView imgWidgetTask4;

  @NonNull
  public final ImageView imgWidgetTask5;

  @NonNull
  public final ImageView imgWidgetTask6;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetTask1;

  @NonNull
  public final LinearLayout llWidgetTask2;

  @NonNull
  public final LinearLayout llWidgetTask3;

  @NonNull
  public final LinearLayout llWidgetTask4;

  @NonNull
  public final LinearLayout llWidgetTask5;

  @NonNull
  public final LinearLayout llWidgetTask6;

  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextView tvWidgetTask1;

  @NonNull
  public final TextView tvWidgetTask2;

  @NonNull
  public final TextView tvWidgetTask3;

  @NonNull
  public final TextView tvWidgetTask4;

  @NonNull
  public final TextView tvWidgetTask5;

  @NonNull
  public final TextView tvWidgetTask6;

  /**
   * Argument order is six images, then llWidget and six rows, then the hint and six labels, which
   * puts twenty views after the three base arguments. Arguments of the same type are
   * interchangeable to the compiler, so the subclass's cast order is the only thing that keeps
   * task n's image, row and label on the matching fields.
   */
  protected ViewMyWidgetTool4006Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetTask1, ImageView imgWidgetTask2, ImageView imgWidgetTask3,
      ImageView imgWidgetTask4, ImageView imgWidgetTask5, ImageView imgWidgetTask6,
      LinearLayout llWidget, LinearLayout llWidgetTask1, LinearLayout llWidgetTask2,
      LinearLayout llWidgetTask3, LinearLayout llWidgetTask4, LinearLayout llWidgetTask5,
      LinearLayout llWidgetTask6, TextView tvWidgetHint, TextView tvWidgetTask1,
      TextView tvWidgetTask2, TextView tvWidgetTask3, TextView tvWidgetTask4, TextView tvWidgetTask5,
      TextView tvWidgetTask6) {
    // The base constructor runs before any field is assigned. No field of this class is readable
    // during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetTask1 = imgWidgetTask1;
    this.imgWidgetTask2 = imgWidgetTask2;
    this.imgWidgetTask3 = imgWidgetTask3;
    this.imgWidgetTask4 = imgWidgetTask4;
    this.imgWidgetTask5 = imgWidgetTask5;
    this.imgWidgetTask6 = imgWidgetTask6;
    this.llWidget = llWidget;
    this.llWidgetTask1 = llWidgetTask1;
    this.llWidgetTask2 = llWidgetTask2;
    this.llWidgetTask3 = llWidgetTask3;
    this.llWidgetTask4 = llWidgetTask4;
    this.llWidgetTask5 = llWidgetTask5;
    this.llWidgetTask6 = llWidgetTask6;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetTask1 = tvWidgetTask1;
    this.tvWidgetTask2 = tvWidgetTask2;
    this.tvWidgetTask3 = tvWidgetTask3;
    this.tvWidgetTask4 = tvWidgetTask4;
    this.tvWidgetTask5 = tvWidgetTask5;
    this.tvWidgetTask6 = tvWidgetTask6;
  }

  @NonNull
  public static ViewMyWidgetTool4006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true attaches the inflated root to root. False keeps it unattached while still
    // using root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetTool4006Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4006, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetTool4006Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4006Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the tree comes back detached and without parent layout parameters.
    return ViewDataBinding.<ViewMyWidgetTool4006Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4006, null, false, component);
  }

  public static ViewMyWidgetTool4006Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetTool4006Binding bind(@NonNull View view, @Nullable Object component) {
    // Correct only when view was inflated from view_my_widget_tool_4006, because that layout id
    // picks the binding returned.
    return (ViewMyWidgetTool4006Binding)bind(component, view, R.layout.view_my_widget_tool_4006);
  }
}
