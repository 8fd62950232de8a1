/*
 * Defines the typed binding for the activity_clock_5005_widget_4x2 layout. The layout is a digital
 * variant: a LinearLayout root holding three TextClocks and no analog clock. The static inflate
 * overloads inflate the layout through the data binding runtime, and bind wraps an already
 * inflated root. Either way, the runtime builds the instance and assigns the four public final
 * fields. Overloads without a component argument delegate to the deprecated ones, passing the
 * default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityClock5005Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextClock tcWidgetWeek;

  @NonNull
  public final TextClock tcWidgetYmd;

  /**
   * The three TextClocks share a type, so a subclass must pass them in exactly this order: time,
   * week, ymd. A swap would not fail to compile; it would mislabel the fields.
   */
  protected ActivityClock5005Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, TextClock tcWidgetTime, TextClock tcWidgetWeek,
      TextClock tcWidgetYmd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tcWidgetTime = tcWidgetTime;
    this.tcWidgetWeek = tcWidgetWeek;
    this.tcWidgetYmd = tcWidgetYmd;
  }

  @NonNull
  public static ActivityClock5005Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5005Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ActivityClock5005Widget4x2Binding>inflateInternal(inflater, R.layout.activity_clock_5005_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5005Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5005Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the new root gets no layout parameters from any container.
    return ViewDataBinding.<ActivityClock5005Widget4x2Binding>inflateInternal(inflater, R.layout.activity_clock_5005_widget_4x2, null, false, component);
  }

  public static ActivityClock5005Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5005Widget4x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, because the runtime chooses the binding class by this
    // layout id.
    return (ActivityClock5005Widget4x2Binding)bind(component, view, R.layout.activity_clock_5005_widget_4x2);
  }
}
