/*
 * Declares typed handles for the four views of the view_my_widget_x_panel_2023 layout, along with
 * the static methods that create a binding for it. Overloads that lack a component pass
 * DataBindingUtil's default one down to the overload that takes it. That overload calls the base
 * class's inflateInternal with this layout's resource id. bind does the same for a view that is
 * already inflated. The protected constructor fills each final field exactly once from the
 * arguments that a subclass supplies.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetXPanel2023Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * A subclass must pass its views in this order, since the fields are assigned by position from
   * its mapped slots.
   */
  protected ViewMyWidgetXPanel2023Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetBg, LinearLayout llWidget, TextView tvWidgetPro, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBg = imgWidgetBg;
    this.llWidget = llWidget;
    this.tvWidgetPro = tvWidgetPro;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ViewMyWidgetXPanel2023Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so both inflate paths reach the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2023Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetXPanel2023Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2023, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2023Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2023Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<ViewMyWidgetXPanel2023Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2023, null, false, component);
  }

  public static ViewMyWidgetXPanel2023Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2023Binding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the base bind yielding a binding for this layout, since its result is cast.
    return (ViewMyWidgetXPanel2023Binding)bind(component, view, R.layout.view_my_widget_x_panel_2023);
  }
}
