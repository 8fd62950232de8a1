/*
 * Exposes eleven views of the activity_x_panel_2013_widget_2x2 layout as final fields. These are
 * two ImageViews, four LinearLayouts including llWidget, two ProgressBars and three TextViews. The
 * static inflate overloads create the tree from that layout, and the bind overloads wrap a tree
 * already inflated from it. Overloads without a component substitute DataBindingUtil's default
 * component and call the component-taking forms, which pass the layout id to ViewDataBinding. The
 * constructor assigns every field once, from views supplied by a concrete subclass.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityXPanel2013Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetPhoto;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetBattery;

  @NonNull
  public final LinearLayout llWidgetMemory;

  @NonNull
  public final LinearLayout llWidgetTime;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proBattery2;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetMemory;

  @NonNull
  public final TextView tvWidgetTime;

  /**
   * The parameter order is a contract with the concrete subclass. proBattery and proBattery2 share
   * a type, as do the three trailing TextViews, so a swap would compile yet bind the wrong view.
   */
  protected ActivityXPanel2013Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetBattery, ImageView imgWidgetPhoto, LinearLayout llWidget,
      LinearLayout llWidgetBattery, LinearLayout llWidgetMemory, LinearLayout llWidgetTime,
      ProgressBar proBattery, ProgressBar proBattery2, TextView tvWidgetBatteryPro,
      TextView tvWidgetMemory, TextView tvWidgetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llWidget = llWidget;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetMemory = llWidgetMemory;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.proBattery2 = proBattery2;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetTime = tvWidgetTime;
  }

  @NonNull
  public static ActivityXPanel2013Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false leaves it detached, with layout parameters
    // taken from a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2013Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2013Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2013_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2013Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2013Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityXPanel2013Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2013_widget_2x2, null, false, component);
  }

  public static ActivityXPanel2013Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2013Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree from the 2013 layout, since that layout id picks the
    // binding that is cast to this type.
    return (ActivityXPanel2013Widget2x2Binding)bind(component, view, R.layout.activity_x_panel_2013_widget_2x2);
  }
}
