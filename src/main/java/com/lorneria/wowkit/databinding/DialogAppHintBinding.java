/*
 * Offers typed access to a two-button hint dialog, with title and content text, plus two bindable
 * variables: a ConfirmCallback and the Dialog it acts on. Getters read the protected fields, and
 * the setters are left abstract so a subclass can store the value, mark it dirty and request a
 * rebind. Inflation and bind go through ViewDataBinding with the dialog_app_hint layout id, and
 * the overloads without a component default to DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;

public abstract class DialogAppHintBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * The subclass reads this field at click time, not when it is set, so replacing the callback
   * changes what the buttons invoke at once.
   */
  @Bindable
  protected ConfirmCallback mCallback;

  /**
   * Passed as is to the callback's negative or positive method and may be null.
   */
  @Bindable
  protected Dialog mDialog;

  protected DialogAppHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.content = content;
    this.title = title;
  }

  /**
   * The implementing subclass stores the value, raises the property change and schedules a rebind;
   * assigning mCallback directly would skip the notification.
   */
  public abstract void setCallback(@Nullable ConfirmCallback callback);

  @Nullable
  public ConfirmCallback getCallback() {
    return mCallback;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAppHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is also the key used to choose the concrete binding, so it must match this
    // class.
    return ViewDataBinding.<DialogAppHintBinding>inflateInternal(inflater, R.layout.dialog_app_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate: no parent, and the root's layout parameters are ignored until it is
    // added somewhere.
    return ViewDataBinding.<DialogAppHintBinding>inflateInternal(inflater, R.layout.dialog_app_hint, null, false, component);
  }

  @NonNull
  public static DialogAppHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_app_hint.
    return (DialogAppHintBinding)bind(component, view, R.layout.dialog_app_hint);
  }
}
