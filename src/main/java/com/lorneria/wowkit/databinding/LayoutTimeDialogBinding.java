/*
 * Gives typed access to the time dialog layout: cancel and save TextViews plus three WheelView
 * pickers named for day, month and year. Each inflate overload ends in inflateInternal with
 * R.layout.layout_time_dialog, and each bind overload attaches to a view inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Callers read the public fields to wire up clicks and wheel contents, because the binding itself
 * sets no values.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.contrarywind.view.WheelView;
import com.lorneria.wowkit.R;

public abstract class LayoutTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final WheelView wheelDay;

  @NonNull
  public final WheelView wheelMonth;

  @NonNull
  public final WheelView wheelYear;

  /**
   * The subclass passes the five views in the order tvCancel, tvSave, wheelDay, wheelMonth,
   * wheelYear. A change to that order would put the wrong view in each field.
   */
  protected LayoutTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSave, WheelView wheelDay, WheelView wheelMonth, WheelView wheelYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.wheelDay = wheelDay;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  @NonNull
  public static LayoutTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTimeDialogBinding>inflateInternal(inflater, R.layout.layout_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTimeDialogBinding>inflateInternal(inflater, R.layout.layout_time_dialog, null, false, component);
  }

  public static LayoutTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_time_dialog, so that its tree holds the five views this
    // binding exposes.
    return (LayoutTimeDialogBinding)bind(component, view, R.layout.layout_time_dialog);
  }
}
