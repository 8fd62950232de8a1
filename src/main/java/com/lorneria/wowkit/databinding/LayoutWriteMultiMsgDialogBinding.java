/*
 * Gives typed access to a dialog layout holding an EditText, a cancel TextView and a save Button,
 * and keeps the WriteViewModel and the max-length value bound into it. The static inflate and bind
 * methods create a binding for R.layout.layout_write_multi_msg_dialog or attach one to an existing
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent() and forward to
 * the component-taking forms. Both setters are abstract, so the subclass stores the value and
 * schedules the view update, while the getters only return the stored field.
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

public abstract class LayoutWriteMultiMsgDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText edt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final Button tvSave;

  /**
   * View model whose content and hint fields feed the layout; the subclass's setModel writes it
   * and the text listener reads it.
   */
  @Bindable
  protected WriteViewModel mModel;

  /**
   * Boxed input limit that may be null; the subclass unboxes a null to 0 when it binds.
   */
  @Bindable
  protected Integer mMaxLength;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the base class tracks.
   */
  protected LayoutWriteMultiMsgDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edt, TextView tvCancel, Button tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edt = edt;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  /**
   * Implementations must store the model and mark the content and hint bindings stale.
   */
  public abstract void setModel(@Nullable WriteViewModel model);

  @Nullable
  public WriteViewModel getModel() {
    return mModel;
  }

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  public abstract void setMaxLength(@Nullable Integer maxLength);

  /**
   * Inflates the layout through inflateInternal; when attachToRoot is true, the new root view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static LayoutWriteMultiMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWriteMultiMsgDialogBinding>inflateInternal(inflater, R.layout.layout_write_multi_msg_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWriteMultiMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWriteMultiMsgDialogBinding>inflateInternal(inflater, R.layout.layout_write_multi_msg_dialog, null, false, component);
  }

  /**
   * Has no parent group, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static LayoutWriteMultiMsgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWriteMultiMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for this layout id from an already inflated view and casts it to this
   * type.
   */
  @NonNull
  @Deprecated
  public static LayoutWriteMultiMsgDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWriteMultiMsgDialogBinding)bind(component, view, R.layout.layout_write_multi_msg_dialog);
  }

  /**
   * Uses the default component, like the non-deprecated inflate overloads.
   */
  @NonNull
  public static LayoutWriteMultiMsgDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
