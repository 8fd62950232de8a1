/*
 * Declares the view handles for the 4x2 countdown widget layout and the static entry points that
 * create them, either by inflating the layout resource or by attaching to an already inflated
 * view. Each non-deprecated overload fills in the default binding component and forwards to a
 * deprecated one, which passes the layout id to ViewDataBinding. The concrete subclass instance
 * that comes back is what supplies the four views to the constructor.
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

public abstract class ActivityCountDown3007Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetEvent;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Stores the views handed in by the subclass. _localFieldCount is forwarded so the base class
   * can size its table of observed fields.
   */
  protected ActivityCountDown3007Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, TextView tvWidgetDays, TextView tvWidgetEvent,
      TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetEvent = tvWidgetEvent;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityCountDown3007Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDown3007Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCountDown3007Widget4x2Binding>inflateInternal(inflater, R.layout.activity_count_down_3007_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountDown3007Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDown3007Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller must add the root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityCountDown3007Widget4x2Binding>inflateInternal(inflater, R.layout.activity_count_down_3007_widget_4x2, null, false, component);
  }

  public static ActivityCountDown3007Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountDown3007Widget4x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCountDown3007Widget4x2Binding)bind(component, view, R.layout.activity_count_down_3007_widget_4x2);
  }
}
