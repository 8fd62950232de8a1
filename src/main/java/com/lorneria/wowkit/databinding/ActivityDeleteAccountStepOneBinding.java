/*
 * Declares the view handles for the first delete account step layout, which has no data variables,
 * and the static factories that create a binding for it. The inflate overloads load the
 * activity_delete_account_step_one layout, optionally into a parent, while bind attaches to a view
 * that was already inflated. In each case the concrete binding instance that is returned supplies
 * the four views to the constructor, which only stores them.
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

public abstract class ActivityDeleteAccountStepOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final View viewBar;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  protected ActivityDeleteAccountStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView tvCancel, TextView tvContinue, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvCancel = tvCancel;
    this.tvContinue = tvContinue;
    this.viewBar = viewBar;
  }

  @NonNull
  public static ActivityDeleteAccountStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the result is added to root; with
    // false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountStepOneBinding>inflateInternal(inflater, R.layout.activity_delete_account_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccountStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountStepOneBinding>inflateInternal(inflater, R.layout.activity_delete_account_step_one, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static ActivityDeleteAccountStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeleteAccountStepOneBinding)bind(component, view, R.layout.activity_delete_account_step_one);
  }
}
