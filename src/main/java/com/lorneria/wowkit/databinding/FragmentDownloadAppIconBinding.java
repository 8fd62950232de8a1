/*
 * Declares the binding for fragment_download_app_icon and exposes the layout's RecyclerView as a
 * non-null final field. Each inflate overload without a component reaches inflateInternal with
 * DataBindingUtil's default component and R.layout.fragment_download_app_icon. bind does the same
 * for a view that was inflated elsewhere.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorneria.wowkit.R;

public abstract class FragmentDownloadAppIconBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives the RecyclerView already cast by the subclass from slot 1 of its view array.
   */
  protected FragmentDownloadAppIconBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDownloadAppIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadAppIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentDownloadAppIconBinding>inflateInternal(inflater, R.layout.fragment_download_app_icon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadAppIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadAppIconBinding>inflateInternal(inflater, R.layout.fragment_download_app_icon, null, false, component);
  }

  public static FragmentDownloadAppIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadAppIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_download_app_icon layout for the cast to this type
    // to hold.
    return (FragmentDownloadAppIconBinding)bind(component, view, R.layout.fragment_download_app_icon);
  }
}
