/*
 * Declares the binding for the dialog_pay_load_error layout. It exposes the tvContactUs text view
 * and holds two bindable values, a ConfirmCallback and the Dialog it acts on, which the subclass
 * reads when the layout's button is clicked. The inflate and bind entry points mirror each other,
 * and the overloads without a component use DataBindingUtil's default one.
 */
package com.lorneria.wowkit.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;

public abstract class DialogPayLoadErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactUs;

  /**
   * Written only through setCallback in the subclass, which also marks it dirty and raises a
   * property change; assigning the field directly skips both.
   */
  @Bindable
  protected ConfirmCallback mCallback;

  @Bindable
  protected Dialog mDialog;

  protected DialogPayLoadErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContactUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactUs = tvContactUs;
  }

  public abstract void setCallback(@Nullable ConfirmCallback callback);

  @Nullable
  public ConfirmCallback getCallback() {
    return mCallback;
  }

  /**
   * As with setCallback, null is accepted; a null dialog is still passed through to the callback
   * on click.
   */
  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogPayLoadErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayLoadErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayLoadErrorBinding>inflateInternal(inflater, R.layout.dialog_pay_load_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayLoadErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the placement of the root view to the
    // caller.
    return ViewDataBinding.<DialogPayLoadErrorBinding>inflateInternal(inflater, R.layout.dialog_pay_load_error, null, false, component);
  }

  public static DialogPayLoadErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayLoadErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayLoadErrorBinding)bind(component, view, R.layout.dialog_pay_load_error);
  }
}
