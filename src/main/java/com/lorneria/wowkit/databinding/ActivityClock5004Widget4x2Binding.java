/*
 * Defines the typed binding for the activity_clock_5004_widget_4x2 layout, which exposes two
 * AnalogClocks, a LinearLayout root and two TextClocks as public final fields. The inflate
 * overloads inflate the layout, and bind attaches to a view inflated elsewhere. Every path ends in
 * the data binding runtime, keyed by R.layout.activity_clock_5004_widget_4x2, which creates the
 * instance and fills the fields. Each overload without a component argument supplies the default
 * component and delegates to the deprecated overload.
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

public abstract class ActivityClock5004Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  /**
   * The second clock field is a separate view, taken from its own id rather than derived from
   * analogClock.
   */
  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextClock tcWidgetMd;

  @NonNull
  public final TextClock tcWidgetWeek;

  /**
   * Subclasses must supply the views in this order: both clocks, then the root, then the two
   * TextClocks. Same-typed arguments swapped by mistake would still compile.
   */
  protected ActivityClock5004Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalogClock analogClock, AnalogClock analogClock1, LinearLayout llWidget,
      TextClock tcWidgetMd, TextClock tcWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.analogClock1 = analogClock1;
    this.llWidget = llWidget;
    this.tcWidgetMd = tcWidgetMd;
    this.tcWidgetWeek = tcWidgetWeek;
  }

  @NonNull
  public static ActivityClock5004Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default DataBindingComponent, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5004Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityClock5004Widget4x2Binding>inflateInternal(inflater, R.layout.activity_clock_5004_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5004Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5004Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout parameters yet.
    return ViewDataBinding.<ActivityClock5004Widget4x2Binding>inflateInternal(inflater, R.layout.activity_clock_5004_widget_4x2, null, false, component);
  }

  public static ActivityClock5004Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5004Widget4x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is created, so view must be the root of this 4x2
    // layout.
    return (ActivityClock5004Widget4x2Binding)bind(component, view, R.layout.activity_clock_5004_widget_4x2);
  }
}
