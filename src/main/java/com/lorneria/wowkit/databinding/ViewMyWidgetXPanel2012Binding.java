/*
 * Gives typed access to three id-tagged views of view_my_widget_x_panel_2012 (an image, a
 * FrameLayout container and a text view), plus the static inflate and bind factories. The short
 * inflate and bind overloads add DataBindingUtil's default component and forward to the deprecated
 * forms. Those hand the layout id to ViewDataBinding so it can build or attach the concrete
 * binding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetXPanel2012Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetPro;

  /**
   * Typed as FrameLayout in this layout, unlike the LinearLayout field of the same name in the
   * other panels. Code shared across panels therefore cannot hold these in one LinearLayout
   * variable.
   */
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetPro;

  protected ViewMyWidgetXPanel2012Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetPro, FrameLayout llWidget, TextView tvWidgetPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetPro = imgWidgetPro;
    this.llWidget = llWidget;
    this.tvWidgetPro = tvWidgetPro;
  }

  @NonNull
  public static ViewMyWidgetXPanel2012Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2012Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetXPanel2012Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2012, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2012Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2012Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the result's root is unattached and must be
    // added to a container by the caller.
    return ViewDataBinding.<ViewMyWidgetXPanel2012Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2012, null, false, component);
  }

  public static ViewMyWidgetXPanel2012Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2012Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetXPanel2012Binding)bind(component, view, R.layout.view_my_widget_x_panel_2012);
  }
}
