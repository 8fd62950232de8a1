/*
 * Exposes the five TextViews of layout_share_dialog, namely copy, facebook, other, tvCancel and
 * whatsApp, as typed final fields. The static inflate overloads create the view tree, and the bind
 * overloads wrap one that already exists. Every overload forwards this layout's resource id to the
 * library, which builds the concrete subclass and fills the fields. With no bindable variable,
 * callers attach click handling to these fields directly.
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

public abstract class LayoutShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView facebook;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView whatsApp;

  /**
   * The five views arrive in alphabetical field order, and the subclass casts its array slots 1 to
   * 5 in that same order.
   */
  protected LayoutShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView copy, TextView facebook, TextView other, TextView tvCancel, TextView whatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.facebook = facebook;
    this.other = other;
    this.tvCancel = tvCancel;
    this.whatsApp = whatsApp;
  }

  @NonNull
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutShareDialogBinding>inflateInternal(inflater, R.layout.layout_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LayoutShareDialogBinding>inflateInternal(inflater, R.layout.layout_share_dialog, null, false, component);
  }

  public static LayoutShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view carrying this layout's tag, which the library checks.
    return (LayoutShareDialogBinding)bind(component, view, R.layout.layout_share_dialog);
  }
}
