/*
 * Provides typed access to the enter-name dialog, with a text field and cancel and save texts,
 * plus one bindable WriteViewModel variable. getModel returns the protected field, and setModel is
 * left abstract so the implementing class can store the model and drive any rebinding. The static
 * inflate and bind overloads resolve through ViewDataBinding with the dialog_enter_name layout id,
 * and the versions without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public abstract class DialogEnterNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * Written by the implementing setModel; reading it before any setModel call returns null.
   */
  @Bindable
  protected WriteViewModel mModel;

  /**
   * The three views arrive positionally from the subclass, so their order edt, tvCancel, tvSave
   * must match that call.
   */
  protected DialogEnterNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edt, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edt = edt;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  /**
   * The implementation decides how the model change reaches the views; assigning mModel directly
   * bypasses that.
   */
  public abstract void setModel(@Nullable WriteViewModel model);

  @Nullable
  public WriteViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML and the concrete binding returned, so it must match this
    // class.
    return ViewDataBinding.<DialogEnterNameBinding>inflateInternal(inflater, R.layout.dialog_enter_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, a detached root is returned without layout parameters from a
    // parent.
    return ViewDataBinding.<DialogEnterNameBinding>inflateInternal(inflater, R.layout.dialog_enter_name, null, false, component);
  }

  @NonNull
  public static DialogEnterNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from a tree inflated from dialog_enter_name.
    return (DialogEnterNameBinding)bind(component, view, R.layout.dialog_enter_name);
  }
}
