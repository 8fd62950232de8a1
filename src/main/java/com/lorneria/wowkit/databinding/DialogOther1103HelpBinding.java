/*
 * Gives typed access to the views of the dialog_other_1103_help layout, which here is just the
 * tvClose text view. It builds that binding either by inflating the layout or by attaching to a
 * view that is already inflated. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to their component-taking twins. Every path
 * therefore ends in ViewDataBinding's inflateInternal or bind with this layout's id.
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
import com.lorneria.wowkit.R;

public abstract class DialogOther1103HelpBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from its collected view array and never reassigned.
   */
  @NonNull
  public final TextView tvClose;

  protected DialogOther1103HelpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogOther1103HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOther1103HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOther1103HelpBinding>inflateInternal(inflater, R.layout.dialog_other_1103_help, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOther1103HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOther1103HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<DialogOther1103HelpBinding>inflateInternal(inflater, R.layout.dialog_other_1103_help, null, false, component);
  }

  public static DialogOther1103HelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOther1103HelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type, so the view must come from dialog_other_1103_help.
    return (DialogOther1103HelpBinding)bind(component, view, R.layout.dialog_other_1103_help);
  }
}
