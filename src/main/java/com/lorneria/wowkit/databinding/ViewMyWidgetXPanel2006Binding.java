/*
 * Gives typed, final references to nine views of view_my_widget_x_panel_2006: four ImageViews, one
 * LinearLayout and four TextViews. The binding is created by inflating that layout or by attaching
 * to a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that passes the layout id to
 * ViewDataBinding. No data variables exist, so callers set the contents of these views themselves.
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

public abstract class ViewMyWidgetXPanel2006Binding extends ViewDataBinding {
  /**
   * An ImageView from slot 1 (R.id.circle_progress) of the subclass's bindings array; each field
   * here is assigned once, in the constructor.
   */
  @NonNull
  public final ImageView circleProgress;

  /**
   * A separate ImageView from slot 2 (R.id.circle_progress1).
   */
  @NonNull
  public final ImageView circleProgress1;

  @NonNull
  public final ImageView imgWidgetMonth;

  @NonNull
  public final ImageView imgWidgetYear;

  /**
   * Slot 5 (R.id.ll_widget), the only LinearLayout among the nine fields.
   */
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetMonthPro;

  @NonNull
  public final TextView tvWidgetYear;

  /**
   * Slot 9, the last of the views with ids; the CardView root in slot 0 has no field.
   */
  @NonNull
  public final TextView tvWidgetYearPro;

  /**
   * The subclass passes bindings[1] through bindings[9] in exactly this parameter order. Swapping
   * two parameters of the same type, such as the four ImageViews, would compile but would bind the
   * wrong views.
   */
  protected ViewMyWidgetXPanel2006Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress, ImageView circleProgress1, ImageView imgWidgetMonth,
      ImageView imgWidgetYear, LinearLayout llWidget, TextView tvWidgetMonth,
      TextView tvWidgetMonthPro, TextView tvWidgetYear, TextView tvWidgetYearPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.circleProgress1 = circleProgress1;
    this.imgWidgetMonth = imgWidgetMonth;
    this.imgWidgetYear = imgWidgetYear;
    this.llWidget = llWidget;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetMonthPro = tvWidgetMonthPro;
    this.tvWidgetYear = tvWidgetYear;
    this.tvWidgetYearPro = tvWidgetYearPro;
  }

  @NonNull
  public static ViewMyWidgetXPanel2006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_my_widget_x_panel_2006; the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewMyWidgetXPanel2006Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2006, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2006Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2006Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ViewMyWidgetXPanel2006Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2006, null, false, component);
  }

  public static ViewMyWidgetXPanel2006Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2006Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_my_widget_x_panel_2006, whose id is passed
    // to the lookup.
    return (ViewMyWidgetXPanel2006Binding)bind(component, view, R.layout.view_my_widget_x_panel_2006);
  }
}
