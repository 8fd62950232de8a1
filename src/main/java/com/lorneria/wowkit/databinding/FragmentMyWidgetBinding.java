/*
 * Declares the binding type for the fragment_my_widget layout and exposes its one list view as a
 * public final field, which a subclass supplies through the constructor. Every inflate and bind
 * overload ends in inflateInternal or the base bind with R.layout.fragment_my_widget. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public abstract class FragmentMyWidgetBinding extends androidx.databinding.ViewDataBinding {
  // views

  @NonNull
  public final me.jingbin.library.ByRecyclerView recyclerView;

  protected FragmentMyWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
      , me.jingbin.library.ByRecyclerView recyclerView
  ) {
    // The local field count goes to the base class first. It sizes the observation slots that the
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);

    this.recyclerView = recyclerView;

  }

  @NonNull
  public static FragmentMyWidgetBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, @NonNull boolean attachToRoot) {
    // Following LayoutInflater, attachToRoot true adds the inflated view to root. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root,attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWidgetBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,@NonNull boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWidgetBinding inflate(@Nullable android.view.LayoutInflater inflater) {
    return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWidgetBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not generated from a parent.
    return androidx.databinding.ViewDataBinding.<FragmentMyWidgetBinding>inflateInternal(inflater, R.layout.fragment_my_widget, null, false, component);
  }

  @Nullable
  public static FragmentMyWidgetBinding bind(@NonNull View view) {
    return bind(view,androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentMyWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id. The result is marked @Nullable.
    return (FragmentMyWidgetBinding)bind(component, view, R.layout.fragment_my_widget);
  }
}
