/*
 * Gives typed access to the single-line write dialog layout, which has an EditText, a cancel
 * TextView and a save Button, plus the WriteViewModel bound into it. The static inflate and bind
 * methods build or attach the binding for R.layout.layout_write_single_msg_dialog. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking forms. setModel is abstract, so the concrete subclass stores the model and
 * schedules the view update, while getModel only returns the field.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public abstract class LayoutWriteSingleMsgDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText edt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final Button tvSave;

  /**
   * Model bound into the layout; it is written by the subclass's setModel and may be null.
   */
  @Bindable
  protected WriteViewModel mModel;

  /**
   * Receives the views already located by the subclass; _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected LayoutWriteSingleMsgDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edt, TextView tvCancel, Button tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edt = edt;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  public abstract void setModel(@Nullable WriteViewModel model);

  @Nullable
  public WriteViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates through inflateInternal; with attachToRoot true, the root view is added to root.
   */
  @NonNull
  @Deprecated
  public static LayoutWriteSingleMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWriteSingleMsgDialogBinding>inflateInternal(inflater, R.layout.layout_write_single_msg_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWriteSingleMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWriteSingleMsgDialogBinding>inflateInternal(inflater, R.layout.layout_write_single_msg_dialog, null, false, component);
  }

  /**
   * Has no parent group, so the caller must attach the returned root view.
   */
  @NonNull
  public static LayoutWriteSingleMsgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWriteSingleMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for this layout id from an already inflated view and casts it to this
   * type.
   */
  @NonNull
  @Deprecated
  public static LayoutWriteSingleMsgDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWriteSingleMsgDialogBinding)bind(component, view, R.layout.layout_write_single_msg_dialog);
  }

  /**
   * Uses the default component, like the non-deprecated inflate overloads.
   */
  @NonNull
  public static LayoutWriteSingleMsgDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
