/*
 * Holds an ImageView and a LinearLayout of view_my_widget_taste_7007 as public fields and supplies
 * static ways to get a binding for that layout. Component-less overloads supply DataBindingUtil's
 * default. Inflation goes through ViewDataBinding.inflateInternal and wrapping goes through
 * ViewDataBinding.bind, both keyed by this layout's id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetTaste7007Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetAnim;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * Views arrive already found; the final fields keep them for as long as the binding lives.
   */
  protected ViewMyWidgetTaste7007Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetAnim, LinearLayout llWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetAnim = imgWidgetAnim;
    this.llWidget = llWidget;
  }

  @NonNull
  public static ViewMyWidgetTaste7007Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTaste7007Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view unattached while root, if not null, supplies layout
    // params.
    return ViewDataBinding.<ViewMyWidgetTaste7007Binding>inflateInternal(inflater, R.layout.view_my_widget_taste_7007, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetTaste7007Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTaste7007Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view itself.
    return ViewDataBinding.<ViewMyWidgetTaste7007Binding>inflateInternal(inflater, R.layout.view_my_widget_taste_7007, null, false, component);
  }

  public static ViewMyWidgetTaste7007Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetTaste7007Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds for view.
    return (ViewMyWidgetTaste7007Binding)bind(component, view, R.layout.view_my_widget_taste_7007);
  }
}
