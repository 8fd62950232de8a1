/*
 * Typed entry point for the view_widget_music_1204 layout: the inflate overloads build the view
 * tree and its binding from that layout, and the bind overloads wrap a view already inflated from
 * it. Each overload without a component argument passes DataBindingUtil's default component to the
 * matching overload that takes one, which calls into ViewDataBinding with
 * R.layout.view_widget_music_1204.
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

public abstract class ViewWidgetMusic1204Binding extends ViewDataBinding {
  /**
   * Only reachable from subclasses such as the Impl class; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ViewWidgetMusic1204Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewWidgetMusic1204Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetMusic1204Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetMusic1204Binding>inflateInternal(inflater, R.layout.view_widget_music_1204, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetMusic1204Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetMusic1204Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<ViewWidgetMusic1204Binding>inflateInternal(inflater, R.layout.view_widget_music_1204, null, false, component);
  }

  public static ViewWidgetMusic1204Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetMusic1204Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetMusic1204Binding)bind(component, view, R.layout.view_widget_music_1204);
  }
}
