/*
 * Ties the item_permission layout to a PermissionBean through the AndroidX data binding library.
 * Its inflate and bind factories all lead to ViewDataBinding.inflateInternal or the inherited bind
 * with R.layout.item_permission. The constructor takes the ImageView and TextView found by a
 * concrete subclass. Callers then use the two public final fields, while the bean sits in mBean
 * behind an abstract setter and a getter.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.PermissionBean;

public abstract class ItemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statueStorage;

  @NonNull
  public final TextView tvRequestPermission;

  @Bindable
  protected PermissionBean mBean;

  /**
   * Stores the two views as the subclass passes them: the ImageView first, then the TextView.
   */
  protected ItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statueStorage, TextView tvRequestPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statueStorage = statueStorage;
    this.tvRequestPermission = tvRequestPermission;
  }

  /**
   * Implemented by the subclass, which decides how a new bean affects pending bindings.
   */
  public abstract void setBean(@Nullable PermissionBean bean);

  @Nullable
  public PermissionBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. attachToRoot decides whether the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.item_permission is what yields this binding type.
    return ViewDataBinding.<ItemPermissionBinding>inflateInternal(inflater, R.layout.item_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ItemPermissionBinding>inflateInternal(inflater, R.layout.item_permission, null, false, component);
  }

  @NonNull
  public static ItemPermissionBinding bind(@NonNull View view) {
    // Same default component as the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for item_permission to this class.
    return (ItemPermissionBinding)bind(component, view, R.layout.item_permission);
  }
}
