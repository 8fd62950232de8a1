/*
 * Gives typed access to the view_my_widget_clock_5001 layout: two AnalogClocks, a FrameLayout and
 * a TextClock. It also holds two nullable strings, path1 and path2, which subclasses store through
 * the abstract setters and callers read back with the getters. The layout is created through the
 * static inflate methods or bind; each form that lacks a component delegates with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetClock5001Binding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextClock tcWeek;

  /**
   * Both start null and are written only by subclass setters; getPath1 and getPath2 return
   * whatever was last stored.
   */
  @Bindable
  protected String mPath1;

  @Bindable
  protected String mPath2;

  /**
   * Stores the four views once; the path fields are left null here.
   */
  protected ViewMyWidgetClock5001Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalogClock analogClock, AnalogClock analogClock1, FrameLayout llWidget,
      TextClock tcWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.analogClock1 = analogClock1;
    this.llWidget = llWidget;
    this.tcWeek = tcWeek;
  }

  /**
   * getPath1 reads mPath1 directly, so an implementation must write that field for the getter to
   * reflect the call.
   */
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

  @NonNull
  public static ViewMyWidgetClock5001Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyWidgetClock5001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetClock5001Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5001, null, false, component);
  }

  @NonNull
  public static ViewMyWidgetClock5001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the tree is added to root; otherwise a non-null root only supplies
   * layout params, and a null root leaves the tree detached.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetClock5001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetClock5001Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5001, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetClock5001Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding over a view already inflated from this layout and casts the result.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetClock5001Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetClock5001Binding)bind(component, view, R.layout.view_my_widget_clock_5001);
  }
}
