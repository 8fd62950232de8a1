/*
 * Exposes the cancel and save TextViews and the WheelView of layout_select_change_time_dialog as
 * typed final fields, so callers reach them without searching the view tree. Each static inflate
 * or bind method ends in ViewDataBinding.inflateInternal or the base bind, called with this
 * layout's resource id. The library then builds the concrete subclass, which fills the fields. No
 * bindable variable is declared here, so a binding object carries only view references.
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

public abstract class LayoutSelectChangeTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final WheelView wheel;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount is the number
   * of observables the subclass tracks.
   */
  protected LayoutSelectChangeTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSave, WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.wheel = wheel;
  }

  @NonNull
  public static LayoutSelectChangeTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectChangeTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params, but the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutSelectChangeTimeDialogBinding>inflateInternal(inflater, R.layout.layout_select_change_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectChangeTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectChangeTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params and is
    // never attached.
    return ViewDataBinding.<LayoutSelectChangeTimeDialogBinding>inflateInternal(inflater, R.layout.layout_select_change_time_dialog, null, false, component);
  }

  public static LayoutSelectChangeTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectChangeTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of this layout, because the library matches the
    // layout id against the view's tag.
    return (LayoutSelectChangeTimeDialogBinding)bind(component, view, R.layout.layout_select_change_time_dialog);
  }
}
