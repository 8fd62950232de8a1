/*
 * Exposes the single ImageView of the view_my_widget_music_1205 layout as imgBg. It provides
 * static inflate and bind methods, each of which passes this layout's id to the library's
 * inflateInternal or bind. The concrete subclass sets imgBg once through the protected
 * constructor.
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

public abstract class ViewMyWidgetMusic1205Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  /**
   * ViewMyWidgetMusic1205BindingImpl passes 0 for _localFieldCount because it observes nothing.
   */
  protected ViewMyWidgetMusic1205Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
  }

  @NonNull
  public static ViewMyWidgetMusic1205Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetMusic1205Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<ViewMyWidgetMusic1205Binding>inflateInternal(inflater, R.layout.view_my_widget_music_1205, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetMusic1205Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetMusic1205Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetMusic1205Binding>inflateInternal(inflater, R.layout.view_my_widget_music_1205, null, false, component);
  }

  public static ViewMyWidgetMusic1205Binding bind(@NonNull View view) {
    // Expects view to be the root view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetMusic1205Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetMusic1205Binding)bind(component, view, R.layout.view_my_widget_music_1205);
  }
}
