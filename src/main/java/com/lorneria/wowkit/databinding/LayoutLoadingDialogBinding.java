/*
 * Declares the typed handle for the loading-dialog layout. It exposes no view fields, so callers
 * reach the views only through getRoot(). The inflate and bind overloads resolve
 * R.layout.layout_loading_dialog through ViewDataBinding. They pass either an explicit component
 * or DataBindingUtil's default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutLoadingDialogBinding extends ViewDataBinding {
  /**
   * There are no view arguments, so the constructor only forwards the component, root and local
   * field count.
   */
  protected LayoutLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the inflated root to the given parent; false uses the parent only for
   * layout parameters.
   */
  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingDialogBinding>inflateInternal(inflater, R.layout.layout_loading_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingDialogBinding>inflateInternal(inflater, R.layout.layout_loading_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_loading_dialog.
   */
  public static LayoutLoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoadingDialogBinding)bind(component, view, R.layout.layout_loading_dialog);
  }
}
