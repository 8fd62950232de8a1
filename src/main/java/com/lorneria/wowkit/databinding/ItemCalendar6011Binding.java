/*
 * Declares the typed surface of the item_calendar_6011 binding: a FrameLayout ffItem, a TextView
 * tvDay, the bean and index values, and static methods that inflate or bind that layout. A
 * subclass implements the two setters and decides which views they drive. The getters only return
 * the protected fields those setters fill.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WeekDay;

public abstract class ItemCalendar6011Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffItem;

  @NonNull
  public final TextView tvDay;

  @Bindable
  protected WeekDay mBean;

  @Bindable
  protected Integer mIndex;

  /**
   * Both views come in already located by the subclass, in the order ffItem then tvDay, and are
   * final for the binding's life.
   */
  protected ItemCalendar6011Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ffItem, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffItem = ffItem;
    this.tvDay = tvDay;
  }

  public abstract void setBean(@Nullable WeekDay bean);

  @Nullable
  public WeekDay getBean() {
    return mBean;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemCalendar6011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument form receives the default component, which DataBindingUtil returns as null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendar6011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, a true attachToRoot adds the inflated tree to root.
    return ViewDataBinding.<ItemCalendar6011Binding>inflateInternal(inflater, R.layout.item_calendar_6011, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendar6011Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendar6011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied and the result is left
    // unattached.
    return ViewDataBinding.<ItemCalendar6011Binding>inflateInternal(inflater, R.layout.item_calendar_6011, null, false, component);
  }

  @NonNull
  public static ItemCalendar6011Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendar6011Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCalendar6011Binding)bind(component, view, R.layout.item_calendar_6011);
  }
}
