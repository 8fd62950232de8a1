/*
 * Holds typed references to six views of view_widget_x_panel_2006 (four ImageViews and two
 * TextViews) and provides factory methods for the binding. Each non-deprecated inflate supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that calls
 * inflateInternal with R.layout.view_widget_x_panel_2006. bind(View) reaches ViewDataBinding.bind
 * the same way. The subclass looks up the views and passes them to the protected constructor.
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

public abstract class ViewWidgetXPanel2006Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView circleProgress1;

  @NonNull
  public final ImageView imgWidgetMonth;

  @NonNull
  public final ImageView imgWidgetYear;

  @NonNull
  public final TextView tvWidgetMonthPro;

  @NonNull
  public final TextView tvWidgetYearPro;

  /**
   * Four ImageView parameters come first, so the subclass must keep its slot order for
   * circleProgress, circleProgress1, imgWidgetMonth and imgWidgetYear. Otherwise the fields point
   * at the wrong images.
   */
  protected ViewWidgetXPanel2006Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress, ImageView circleProgress1, ImageView imgWidgetMonth,
      ImageView imgWidgetYear, TextView tvWidgetMonthPro, TextView tvWidgetYearPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.circleProgress1 = circleProgress1;
    this.imgWidgetMonth = imgWidgetMonth;
    this.imgWidgetYear = imgWidgetYear;
    this.tvWidgetMonthPro = tvWidgetMonthPro;
    this.tvWidgetYearPro = tvWidgetYearPro;
  }

  @NonNull
  public static ViewWidgetXPanel2006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2006Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2006, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2006Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2006Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ViewWidgetXPanel2006Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2006, null, false, component);
  }

  public static ViewWidgetXPanel2006Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2006Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from view_widget_x_panel_2006, because ViewDataBinding.bind
    // picks the binding by the given layout id.
    return (ViewWidgetXPanel2006Binding)bind(component, view, R.layout.view_widget_x_panel_2006);
  }
}
