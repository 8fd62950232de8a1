/*
 * Declares the typed surface of the item_calendar_6010 binding: a public tvDay view, the bean and
 * index values, and static methods that inflate or bind that layout. A subclass implements setBean
 * and setIndex and decides how changes reach the view. The getters only return the protected
 * fields those setters fill.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WeekDay;

public abstract class ItemCalendar6010Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @Bindable
  protected WeekDay mBean;

  @Bindable
  protected Integer mIndex;

  /**
   * tvDay arrives already located by the subclass and is final, so it stays fixed for the
   * binding's life.
   */
  protected ItemCalendar6010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemCalendar6010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendar6010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root.
    return ViewDataBinding.<ItemCalendar6010Binding>inflateInternal(inflater, R.layout.item_calendar_6010, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendar6010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendar6010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the layout params declared on the XML root are dropped, and nothing
    // is attached.
    return ViewDataBinding.<ItemCalendar6010Binding>inflateInternal(inflater, R.layout.item_calendar_6010, null, false, component);
  }

  @NonNull
  public static ItemCalendar6010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendar6010Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCalendar6010Binding)bind(component, view, R.layout.item_calendar_6010);
  }
}
