/*
 * Declares the typed view holder for the 3005 2x2 countdown widget layout. Its four final fields
 * (the root LinearLayout and three text views) are set once by the protected constructor. Every
 * static inflate and bind method resolves to activity_count_down_3005_widget_2x2 and returns this
 * type. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityCountDown3005Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetEvent;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three TextView
   * parameters share a type, so their order decides which field each view lands in.
   */
  protected ActivityCountDown3005Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, TextView tvWidgetDays, TextView tvWidgetEvent, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetEvent = tvWidgetEvent;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityCountDown3005Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDown3005Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountDown3005Widget2x2Binding>inflateInternal(inflater, R.layout.activity_count_down_3005_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountDown3005Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDown3005Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters
    // for the root view.
    return ViewDataBinding.<ActivityCountDown3005Widget2x2Binding>inflateInternal(inflater, R.layout.activity_count_down_3005_widget_2x2, null, false, component);
  }

  public static ActivityCountDown3005Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountDown3005Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to create, so the view must be the root of this layout for
    // the cast to hold.
    return (ActivityCountDown3005Widget2x2Binding)bind(component, view, R.layout.activity_count_down_3005_widget_2x2);
  }
}
