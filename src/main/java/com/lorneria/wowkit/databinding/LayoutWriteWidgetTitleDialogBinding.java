/*
 * Declares the widget-title dialog binding: an edit text, a cancel text and a save button as final
 * view fields, plus two bindable variables, a WriteViewModel and an Integer maximum length. The
 * setters are abstract and are filled in by LayoutWriteWidgetTitleDialogBindingImpl, which marks
 * the change dirty and rebinds. The static inflate and bind overloads all resolve to
 * layout_write_widget_title_dialog; the ones without a component use DataBindingUtil's default
 * component.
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

public abstract class LayoutWriteWidgetTitleDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText edt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final Button tvSave;

  /**
   * Written by the subclass's setModel, and read by getModel, the update pass and the inverse text
   * listener.
   */
  @Bindable
  protected WriteViewModel mModel;

  /**
   * May be null. The implementing class unboxes null to 0 before applying it as the edit text's
   * limit.
   */
  @Bindable
  protected Integer mMaxLength;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementing
   * class passes 2.
   */
  protected LayoutWriteWidgetTitleDialogBinding(Object _bindingComponent, View _root,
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

  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  @NonNull
  public static LayoutWriteWidgetTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWriteWidgetTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, builds the binding and honours attachToRoot.
    return ViewDataBinding.<LayoutWriteWidgetTitleDialogBinding>inflateInternal(inflater, R.layout.layout_write_widget_title_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWriteWidgetTitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWriteWidgetTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<LayoutWriteWidgetTitleDialogBinding>inflateInternal(inflater, R.layout.layout_write_widget_title_dialog, null, false, component);
  }

  public static LayoutWriteWidgetTitleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWriteWidgetTitleDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id from the given view, and the cast expects that
    // view to be this layout's root.
    return (LayoutWriteWidgetTitleDialogBinding)bind(component, view, R.layout.layout_write_widget_title_dialog);
  }
}
