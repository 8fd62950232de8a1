/*
 * Declares the typed view fields of a widget layout and the static methods that inflate it or
 * attach to a view already inflated from it. Each inflate overload reaches inflateInternal with
 * R.layout.activity_x_panel_2024_widget_2x2. bind(view) goes through ViewDataBinding.bind with
 * that id and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor sets each of the four final fields once,
 * from views a subclass provides.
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

public abstract class ActivityXPanel2024Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * The Impl subclass passes a local field count of 0 here, as it observes nothing.
   */
  protected ActivityXPanel2024Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetBg, LinearLayout llWidget, TextView tvWidgetPro, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBg = imgWidgetBg;
    this.llWidget = llWidget;
    this.tvWidgetPro = tvWidgetPro;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityXPanel2024Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Leaving out the component is the same as passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2024Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result wraps the layout root; attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.<ActivityXPanel2024Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2024_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2024Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2024Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the view unattached, so the root's layout_* attributes are not applied.
    return ViewDataBinding.<ActivityXPanel2024Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2024_widget_2x2, null, false, component);
  }

  public static ActivityXPanel2024Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2024Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view using this layout id; the cast relies on the view having been inflated from
    // this layout.
    return (ActivityXPanel2024Widget2x2Binding)bind(component, view, R.layout.activity_x_panel_2024_widget_2x2);
  }
}
