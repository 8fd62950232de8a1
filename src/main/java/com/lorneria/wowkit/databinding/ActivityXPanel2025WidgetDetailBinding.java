/*
 * Declares the typed view fields of the widget detail layout and the static methods that inflate
 * it or bind a view already inflated from it. All inflate overloads end in inflateInternal with
 * R.layout.activity_x_panel_2025_widget_detail. bind(view) goes through ViewDataBinding.bind with
 * that id and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor fills the two image fields, the layout
 * field and the text field once, from views supplied by a subclass.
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

public abstract class ActivityXPanel2025WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetPro;

  /**
   * The Impl subclass passes a local field count of 0, as it watches no observable fields.
   */
  protected ActivityXPanel2025WidgetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetBg, ImageView imgWidgetPro, LinearLayout llWidget, TextView tvWidgetPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBg = imgWidgetBg;
    this.imgWidgetPro = imgWidgetPro;
    this.llWidget = llWidget;
    this.tvWidgetPro = tvWidgetPro;
  }

  @NonNull
  public static ActivityXPanel2025WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing no component is treated like passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2025WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding wraps the inflated root; attachToRoot applies only when root is non-null.
    return ViewDataBinding.<ActivityXPanel2025WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2025_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2025WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2025WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the view is not attached and the root's layout_* attributes
    // are ignored.
    return ViewDataBinding.<ActivityXPanel2025WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2025_widget_detail, null, false, component);
  }

  public static ActivityXPanel2025WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2025WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view using this layout id and casts; the view must come from this layout for the
    // cast to hold.
    return (ActivityXPanel2025WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2025_widget_detail);
  }
}
