/*
 * Holds typed references to six views of view_widget_x_panel_2009 (three ImageViews and three
 * TextViews) and offers static inflate and bind methods for the binding. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those
 * pass R.layout.view_widget_x_panel_2009 to inflateInternal or ViewDataBinding.bind. The subclass
 * finds the views and hands them to the protected constructor in parameter order.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetXPanel2009Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress1;

  @NonNull
  public final ImageView circleProgress2;

  @NonNull
  public final ImageView circleProgress3;

  @NonNull
  public final TextView tvWidgetHour;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetYear;

  /**
   * Three ImageViews and then three TextViews arrive by position. Swapping two arguments of one
   * type would silently swap fields such as tvWidgetMonth and tvWidgetYear.
   */
  protected ViewWidgetXPanel2009Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress1, ImageView circleProgress2, ImageView circleProgress3,
      TextView tvWidgetHour, TextView tvWidgetMonth, TextView tvWidgetYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress1 = circleProgress1;
    this.circleProgress2 = circleProgress2;
    this.circleProgress3 = circleProgress3;
    this.tvWidgetHour = tvWidgetHour;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetYear = tvWidgetYear;
  }

  @NonNull
  public static ViewWidgetXPanel2009Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2009Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2009Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2009, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2009Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2009Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller places getRoot() itself.
    return ViewDataBinding.<ViewWidgetXPanel2009Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2009, null, false, component);
  }

  public static ViewWidgetXPanel2009Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2009Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from view_widget_x_panel_2009 for this cast to hold.
    return (ViewWidgetXPanel2009Binding)bind(component, view, R.layout.view_widget_x_panel_2009);
  }
}
