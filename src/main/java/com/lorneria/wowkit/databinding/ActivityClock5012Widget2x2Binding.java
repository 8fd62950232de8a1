/*
 * Gives typed access to the four views of the 2x2 clock widget layout: one analog clock, two text
 * clocks and the frame that holds them. An instance comes either from inflating that layout
 * through an inflate overload or from attaching to a view already inflated from it through bind.
 * The overloads without a component argument forward to the ones that take one, passing the
 * default component. The constructor fills the view fields once, and they are final after that.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityClock5012Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextClock tcTime;

  @NonNull
  public final TextClock tcWeek;

  /**
   * Receives views the subclass has already located. The local field count tells the base class
   * how many observable fields it has to watch.
   */
  protected ActivityClock5012Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalogClock analogClock, FrameLayout llWidget, TextClock tcTime,
      TextClock tcWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.llWidget = llWidget;
    this.tcTime = tcTime;
    this.tcWeek = tcWeek;
  }

  @NonNull
  public static ActivityClock5012Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5012Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClock5012Widget2x2Binding>inflateInternal(inflater, R.layout.activity_clock_5012_widget_2x2, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is inflated unattached, so its own layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityClock5012Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5012Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClock5012Widget2x2Binding>inflateInternal(inflater, R.layout.activity_clock_5012_widget_2x2, null, false, component);
  }

  public static ActivityClock5012Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5012Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so the view must be the root of this layout. The
    // cast assumes the binding found belongs to this class.
    return (ActivityClock5012Widget2x2Binding)bind(component, view, R.layout.activity_clock_5012_widget_2x2);
  }
}
