/*
 * Holds references to the vertical background container and three text views of
 * activity_mini_1004_widget_1x2, with no data variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind ends in the base bind. Callers get
 * typed views without looking them up by id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityMini1004Widget1x2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTimeBgVer;

  @NonNull
  public final TextView tcMdVer;

  @NonNull
  public final TextView tcTimeVer;

  @NonNull
  public final TextView tcWeekVer;

  /**
   * Receives the views already resolved from the layout; the local field count passes to
   * ViewDataBinding unchanged.
   */
  protected ActivityMini1004Widget1x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llTimeBgVer, TextView tcMdVer, TextView tcTimeVer, TextView tcWeekVer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTimeBgVer = llTimeBgVer;
    this.tcMdVer = tcMdVer;
    this.tcTimeVer = tcTimeVer;
    this.tcWeekVer = tcWeekVer;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the tree joins root or
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityMini1004Widget1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMini1004Widget1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMini1004Widget1x2Binding>inflateInternal(inflater, R.layout.activity_mini_1004_widget_1x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMini1004Widget1x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMini1004Widget1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ActivityMini1004Widget1x2Binding>inflateInternal(inflater, R.layout.activity_mini_1004_widget_1x2, null, false, component);
  }

  public static ActivityMini1004Widget1x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMini1004Widget1x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_mini_1004_widget_1x2 inflation.
    return (ActivityMini1004Widget1x2Binding)bind(component, view, R.layout.activity_mini_1004_widget_1x2);
  }
}
