/*
 * Declares the abstract binding for the view_my_widget_music_1202 layout, which exposes no child
 * views and no variables, so it only wraps the inflated root. Its inflate and bind factories
 * differ only in whether a parent, attach flag or binding component is supplied. All of them
 * resolve the same layout resource through ViewDataBinding.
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

public abstract class ViewMyWidgetMusic1202Binding extends ViewDataBinding {
  /**
   * With no view fields to assign, everything is handed to ViewDataBinding.
   */
  protected ViewMyWidgetMusic1202Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMyWidgetMusic1202Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetMusic1202Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetMusic1202Binding>inflateInternal(inflater, R.layout.view_my_widget_music_1202, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and detached; the caller must attach getRoot().
   */
  @NonNull
  public static ViewMyWidgetMusic1202Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetMusic1202Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetMusic1202Binding>inflateInternal(inflater, R.layout.view_my_widget_music_1202, null, false, component);
  }

  /**
   * Expects the root of this layout and uses the default component.
   */
  public static ViewMyWidgetMusic1202Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetMusic1202Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetMusic1202Binding)bind(component, view, R.layout.view_my_widget_music_1202);
  }
}
