/*
 * Defines the typed binding for the activity_clock_5003_widget_4x4 layout, which holds an analog
 * clock, two TextClocks and a LinearLayout root. The static inflate overloads create the view tree
 * from the layout id, while bind wraps a tree that is already inflated. Both go through the data
 * binding runtime, which fills the four public final fields that callers use to reach the views.
 * The overloads without a component argument delegate to the deprecated ones, supplying the
 * default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityClock5003Widget4x4Binding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextClock tcWidgetMd;

  @NonNull
  public final TextClock tcWidgetWeek;

  /**
   * Subclasses must pass the views in this exact order. Swapping the two TextClock arguments would
   * compile, yet silently exchange which field points at which view.
   */
  protected ActivityClock5003Widget4x4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalogClock analogClock, LinearLayout llWidget, TextClock tcWidgetMd,
      TextClock tcWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.llWidget = llWidget;
    this.tcWidgetMd = tcWidgetMd;
    this.tcWidgetWeek = tcWidgetWeek;
  }

  @NonNull
  public static ActivityClock5003Widget4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5003Widget4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root as it is created; otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<ActivityClock5003Widget4x4Binding>inflateInternal(inflater, R.layout.activity_clock_5003_widget_4x4, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5003Widget4x4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5003Widget4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no container layout parameters.
    return ViewDataBinding.<ActivityClock5003Widget4x4Binding>inflateInternal(inflater, R.layout.activity_clock_5003_widget_4x4, null, false, component);
  }

  public static ActivityClock5003Widget4x4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5003Widget4x4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class from this layout id, so view must be the root of the 4x4
    // clock layout.
    return (ActivityClock5003Widget4x4Binding)bind(component, view, R.layout.activity_clock_5003_widget_4x4);
  }
}
