/*
 * Exposes the RecyclerView of the fragment_widget_list_child layout and offers static factories
 * that inflate that layout or bind an existing view. Short overloads add the default component and
 * call the deprecated overloads. Those end in inflateInternal or the base bind with
 * R.layout.fragment_widget_list_child.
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

public abstract class FragmentWidgetListChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete subclass calls this with a view it has already found. The field is final, so it
   * cannot be replaced later.
   */
  protected FragmentWidgetListChildBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentWidgetListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new tree is added to
    // root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetListChildBinding>inflateInternal(inflater, R.layout.fragment_widget_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attach false, so the returned tree is standalone.
    return ViewDataBinding.<FragmentWidgetListChildBinding>inflateInternal(inflater, R.layout.fragment_widget_list_child, null, false, component);
  }

  public static FragmentWidgetListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetListChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root.
    return (FragmentWidgetListChildBinding)bind(component, view, R.layout.fragment_widget_list_child);
  }
}
