/*
 * Abstract binding for the 5003 clock layout, holding final references to an analog clock, a
 * linear container and two text clocks, plus two nullable string variables. Every static inflate
 * and bind overload passes through to the library's inflateInternal or bind with this layout's
 * resource id. The overloads without a component use the default one from DataBindingUtil. A
 * concrete subclass supplies the view instances in its constructor and implements both string
 * setters, and callers read the values back through the getters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetClock5003Binding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextClock tcWidgetMd;

  @NonNull
  public final TextClock tcWidgetWeek;

  /**
   * Backing field for path1; only subclass setters write it, and getPath1 returns it as last
   * stored, or null before any set.
   */
  @Bindable
  protected String mPath1;

  @Bindable
  protected String mPath2;

  protected ViewMyWidgetClock5003Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalogClock analogClock, LinearLayout llWidget, TextClock tcWidgetMd, TextClock tcWidgetWeek) {
    // The local field count tells the base class how many observable fields it tracks; the
    // subclass passes zero, since neither string is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.llWidget = llWidget;
    this.tcWidgetMd = tcWidgetMd;
    this.tcWidgetWeek = tcWidgetWeek;
  }

  public abstract void setPath1(@Nullable String path1);

  @Nullable
  public String getPath1() {
    return mPath1;
  }

  public abstract void setPath2(@Nullable String path2);

  @Nullable
  public String getPath2() {
    return mPath2;
  }

  /**
   * root supplies layout parameters for the inflated view; when attachToRoot is true the view is
   * also added to it.
   */
  @NonNull
  public static ViewMyWidgetClock5003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is
   * same as {@link #inflate(LayoutInflater, ViewGroup, boolean)} .
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_my_widget_clock_5003, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetClock5003Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is
   * same as {@link #inflate(LayoutInflater)} .
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetClock5003Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5003, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one; the view must
   * come from view_my_widget_clock_5003 for the cast in the overload below to hold.
   */
  @NonNull
  public static ViewMyWidgetClock5003Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is
   * same as {@link #bind(View)} .
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5003Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMyWidgetClock5003Binding)bind(component, view, R.layout.view_my_widget_clock_5003);
  }
}
