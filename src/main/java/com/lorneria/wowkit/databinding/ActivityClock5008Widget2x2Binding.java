/*
 * Holds typed references to the two AnalogClock views of the activity_clock_5008_widget_2x2
 * layout, which a subclass passes to the protected constructor. The static factories inflate that
 * layout or bind an existing view of it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated forms. Those forms call
 * inflateInternal or bind with the layout's resource id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityClock5008Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AnalogClock analogClock1;

  /**
   * Both clocks are assigned once to final fields. _localFieldCount is handed to the base class
   * for its observed-field bookkeeping.
   */
  protected ActivityClock5008Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalogClock analogClock, AnalogClock analogClock1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.analogClock1 = analogClock1;
  }

  @NonNull
  public static ActivityClock5008Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5008Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every binding this method produces is for the fixed layout id shown here.
    return ViewDataBinding.<ActivityClock5008Widget2x2Binding>inflateInternal(inflater, R.layout.activity_clock_5008_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5008Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5008Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityClock5008Widget2x2Binding>inflateInternal(inflater, R.layout.activity_clock_5008_widget_2x2, null, false, component);
  }

  public static ActivityClock5008Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5008Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from this same layout.
    return (ActivityClock5008Widget2x2Binding)bind(component, view, R.layout.activity_clock_5008_widget_2x2);
  }
}
