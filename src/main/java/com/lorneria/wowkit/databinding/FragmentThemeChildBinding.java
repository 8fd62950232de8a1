/*
 * Declares the binding type for the fragment_theme_child layout. It exposes a list view and the
 * refresh layout around it as public final fields, set once by a subclass through the constructor.
 * Every inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.fragment_theme_child. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public abstract class FragmentThemeChildBinding extends androidx.databinding.ViewDataBinding {
  // views

  @NonNull
  public final me.jingbin.library.ByRecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  protected FragmentThemeChildBinding(Object _bindingComponent, View _root, int _localFieldCount
      , me.jingbin.library.ByRecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
  ) {
    // The local field count sizes the observation slots in the base class before the two views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);

    this.recyclerView = recyclerView;

    this.refreshLayout = refreshLayout;

  }

  @NonNull
  public static FragmentThemeChildBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, @NonNull boolean attachToRoot) {
    // Following LayoutInflater, attachToRoot true adds the inflated view to root. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root,attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeChildBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,@NonNull boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_theme_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemeChildBinding inflate(@Nullable android.view.LayoutInflater inflater) {
    return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeChildBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not generated from a parent.
    return androidx.databinding.ViewDataBinding.<FragmentThemeChildBinding>inflateInternal(inflater, R.layout.fragment_theme_child, null, false, component);
  }

  @Nullable
  public static FragmentThemeChildBinding bind(@NonNull View view) {
    return bind(view,androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentThemeChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.fragment_theme_child. The return is marked
    // @Nullable.
    return (FragmentThemeChildBinding)bind(component, view, R.layout.fragment_theme_child);
  }
}
