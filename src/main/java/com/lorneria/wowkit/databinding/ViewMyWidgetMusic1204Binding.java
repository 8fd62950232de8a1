/*
 * Declares the abstract binding for the view_my_widget_music_1204 layout, exposing a single
 * ImageView, imgBg, and no bindable variables. Each static inflate and bind overload ends in
 * ViewDataBinding with this layout resource, using either the default or a given component, and
 * returns the concrete subclass.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetMusic1204Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass passes zero because
   * no observables are watched.
   */
  protected ViewMyWidgetMusic1204Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
  }

  @NonNull
  public static ViewMyWidgetMusic1204Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetMusic1204Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetMusic1204Binding>inflateInternal(inflater, R.layout.view_my_widget_music_1204, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent using the default component; the caller must attach getRoot() to a
   * container.
   */
  @NonNull
  public static ViewMyWidgetMusic1204Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetMusic1204Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetMusic1204Binding>inflateInternal(inflater, R.layout.view_my_widget_music_1204, null, false, component);
  }

  /**
   * Expects the root view of this layout; the default component is used.
   */
  public static ViewMyWidgetMusic1204Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetMusic1204Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetMusic1204Binding)bind(component, view, R.layout.view_my_widget_music_1204);
  }
}
