/*
 * Declares the typed handle for the invitation-question dialog layout and exposes only its
 * tvCancel TextView. Each inflate and bind overload resolves
 * R.layout.layout_invitation_question_dialog through ViewDataBinding. It passes either the
 * component supplied by the caller or DataBindingUtil's default component.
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

public abstract class LayoutInvitationQuestionDialogBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; it comes from the view with id tv_cancel.
   */
  @NonNull
  public final TextView tvCancel;

  protected LayoutInvitationQuestionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
  }

  /**
   * attachToRoot true adds the new root to the parent; false uses the parent only for layout
   * parameters.
   */
  @NonNull
  public static LayoutInvitationQuestionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvitationQuestionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInvitationQuestionDialogBinding>inflateInternal(inflater, R.layout.layout_invitation_question_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static LayoutInvitationQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvitationQuestionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutInvitationQuestionDialogBinding>inflateInternal(inflater, R.layout.layout_invitation_question_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_invitation_question_dialog, using the
   * default component.
   */
  public static LayoutInvitationQuestionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInvitationQuestionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInvitationQuestionDialogBinding)bind(component, view, R.layout.layout_invitation_question_dialog);
  }
}
