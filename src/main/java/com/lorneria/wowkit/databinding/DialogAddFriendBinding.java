/*
 * Exposes the edit field, close icon and OK text of the dialog_add_friend layout as typed final
 * fields, with no bindable variables. The static inflate and bind overloads without a component
 * fetch the default component and delegate to the overloads that take one. Those overloads pass
 * the layout id to ViewDataBinding, which builds the concrete binding and runs the protected
 * constructor to fill the fields.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class DialogAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvOk;

  /**
   * The order of the view parameters is fixed by the subclass call that supplies them, so it must
   * stay edit, imgClose, tvOk.
   */
  protected DialogAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView imgClose, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.imgClose = imgClose;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the concrete binding type the result is
    // cast to.
    return ViewDataBinding.<DialogAddFriendBinding>inflateInternal(inflater, R.layout.dialog_add_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and no attach returns a detached root with the root element's layout
    // parameters ignored.
    return ViewDataBinding.<DialogAddFriendBinding>inflateInternal(inflater, R.layout.dialog_add_friend, null, false, component);
  }

  @NonNull
  public static DialogAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is of this type only if the view belongs to a tree inflated from
    // dialog_add_friend.
    return (DialogAddFriendBinding)bind(component, view, R.layout.dialog_add_friend);
  }
}
