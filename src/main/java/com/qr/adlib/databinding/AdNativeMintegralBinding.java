/*
 * Typed data binding for the ad_native_mintegral layout, reached only through its static
 * factories. The inflate overloads without a component supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass R.layout.ad_native_mintegral to
 * ViewDataBinding.inflateInternal. bind forwards the same way for a view that is already inflated.
 * The class declares no variables and no view fields of its own.
 */
package com.qr.adlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qr.adlib.R;

public abstract class AdNativeMintegralBinding extends ViewDataBinding {
  protected AdNativeMintegralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdNativeMintegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdNativeMintegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root only lends layout params unless attachToRoot is true, in which case the new view is
    // also added to it.
    return ViewDataBinding.<AdNativeMintegralBinding>inflateInternal(inflater, R.layout.ad_native_mintegral, root, attachToRoot, component);
  }

  @NonNull
  public static AdNativeMintegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdNativeMintegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // unattached.
    return ViewDataBinding.<AdNativeMintegralBinding>inflateInternal(inflater, R.layout.ad_native_mintegral, null, false, component);
  }

  public static AdNativeMintegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdNativeMintegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdNativeMintegralBinding)bind(component, view, R.layout.ad_native_mintegral);
  }
}
