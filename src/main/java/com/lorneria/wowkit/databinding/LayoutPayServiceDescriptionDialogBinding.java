/*
 * Typed binding for R.layout.layout_pay_service_description_dialog. It exposes one child that has
 * an id, tvCancel, as a final field. The protected constructor sets that field from the view the
 * generated subclass found while mapping the tree. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overload that takes one.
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

public abstract class LayoutPayServiceDescriptionDialogBinding extends ViewDataBinding {
  /**
   * The TextView with id tv_cancel. The subclass constructor fills it from bindings[1], so it is
   * set before any caller receives the binding.
   */
  @NonNull
  public final TextView tvCancel;

  protected LayoutPayServiceDescriptionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static LayoutPayServiceDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayServiceDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPayServiceDescriptionDialogBinding>inflateInternal(inflater, R.layout.layout_pay_service_description_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayServiceDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayServiceDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view without a parent.
    return ViewDataBinding.<LayoutPayServiceDescriptionDialogBinding>inflateInternal(inflater, R.layout.layout_pay_service_description_dialog, null, false, component);
  }

  public static LayoutPayServiceDescriptionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayServiceDescriptionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when view was inflated from this layout
    // id.
    return (LayoutPayServiceDescriptionDialogBinding)bind(component, view, R.layout.layout_pay_service_description_dialog);
  }
}
