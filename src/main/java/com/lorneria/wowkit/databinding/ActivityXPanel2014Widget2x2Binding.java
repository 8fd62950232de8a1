/*
 * Exposes ten views of the activity_x_panel_2014_widget_2x2 layout as final fields. These are two
 * ImageViews, three LinearLayouts and five TextViews. Inflate overloads build the tree from that
 * layout, and bind overloads wrap an existing one. The overloads without a component insert
 * DataBindingUtil's default component and forward to the component-taking forms, which pass the
 * layout id to ViewDataBinding. The concrete subclass supplies every view once through the
 * constructor, and the fields never change afterwards.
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

public abstract class ActivityXPanel2014Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetPhoto;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetBattery;

  @NonNull
  public final LinearLayout llWidgetData;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetDay;

  @NonNull
  public final TextView tvWidgetEmoji;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetWeek;

  /**
   * The five TextView parameters share a type, so their order here must match the order the
   * concrete subclass passes them in, or tvWidgetDay, tvWidgetMonth and the others would hold the
   * wrong views.
   */
  protected ActivityXPanel2014Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetPhoto, ImageView imgWidgetPro, LinearLayout llWidget,
      LinearLayout llWidgetBattery, LinearLayout llWidgetData, TextView tvWidgetBatteryPro,
      TextView tvWidgetDay, TextView tvWidgetEmoji, TextView tvWidgetMonth, TextView tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.imgWidgetPro = imgWidgetPro;
    this.llWidget = llWidget;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetData = llWidgetData;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetEmoji = tvWidgetEmoji;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ActivityXPanel2014Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2014Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2014Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2014_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2014Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2014Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the tree detached and without parent layout parameters.
    return ViewDataBinding.<ActivityXPanel2014Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2014_widget_2x2, null, false, component);
  }

  public static ActivityXPanel2014Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2014Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only a view inflated from the 2014 layout, whose id selects the binding returned and
    // cast here.
    return (ActivityXPanel2014Widget2x2Binding)bind(component, view, R.layout.activity_x_panel_2014_widget_2x2);
  }
}
