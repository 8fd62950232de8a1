/*
 * Gives typed access to the RecyclerView in layout_style_1106, and the ways to get such a binding.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_style_1106.
 * The shorter overloads fill in DataBindingUtil's default component. bind wraps a view that has
 * already been inflated instead of creating one.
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

public abstract class LayoutStyle1106Binding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass resolved by id, and final after
   * that.
   */
  @NonNull
  public final RecyclerView recycTemplates;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
   * track; LayoutStyle1106BindingImpl passes 0.
   */
  protected LayoutStyle1106Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycTemplates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycTemplates = recycTemplates;
  }

  @NonNull
  public static LayoutStyle1106Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the new tree to root; when it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle1106Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyle1106Binding>inflateInternal(inflater, R.layout.layout_style_1106, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyle1106Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle1106Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root has no parent layout
    // params.
    return ViewDataBinding.<LayoutStyle1106Binding>inflateInternal(inflater, R.layout.layout_style_1106, null, false, component);
  }

  public static LayoutStyle1106Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyle1106Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against layout_style_1106; the cast assumes that binding is
    // this type.
    return (LayoutStyle1106Binding)bind(component, view, R.layout.layout_style_1106);
  }
}
