/*
 * Declares the typed view handles for the clock detail screen and the static entry points that
 * inflate that layout or attach to an already inflated view. The handles are two AnalogClock views
 * and a RecyclerView. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent()
 * and forwards to its deprecated twin, which hands the layout id to ViewDataBinding. The concrete
 * subclass fills the fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

public abstract class ActivityClock5009WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final RecyclerView recycTemplates;

  protected ActivityClock5009WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalogClock analogClock, AnalogClock analogClock1,
      RecyclerView recycTemplates) {
    // The local field count is the number of observable fields the subclass watches;
    // ActivityClock5009WidgetDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.analogClock1 = analogClock1;
    this.recycTemplates = recycTemplates;
  }

  @NonNull
  public static ActivityClock5009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters;
    // with attachToRoot true the inflated view is added to it.
    return ViewDataBinding.<ActivityClock5009WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5009_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityClock5009WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5009_widget_detail, null, false, component);
  }

  public static ActivityClock5009WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5009WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and layout id; the view is
    // expected to be the root inflated from activity_clock_5009_widget_detail.
    return (ActivityClock5009WidgetDetailBinding)bind(component, view, R.layout.activity_clock_5009_widget_detail);
  }
}
