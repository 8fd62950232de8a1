/*
 * Declares the binding for the item_my_calendar_6007 layout: it exposes the day TextView as tvDay
 * and keeps one bindable WeekDay. Factory overloads inflate the layout or bind an existing view.
 * The forms without a component pass DataBindingUtil's default component to the deprecated forms,
 * which delegate to ViewDataBinding using the layout id.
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

public abstract class ItemMyCalendar6007Binding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and never replaced.
   */
  @NonNull
  public final TextView tvDay;

  @Bindable
  protected WeekDay mBean;

  protected ItemMyCalendar6007Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  /**
   * The concrete subclass implements this to store the bean and request a rebind of tvDay.
   */
  public abstract void setBean(@Nullable WeekDay bean);

  @Nullable
  public WeekDay getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyCalendar6007Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCalendar6007Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemMyCalendar6007Binding>inflateInternal(inflater, R.layout.item_my_calendar_6007, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCalendar6007Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCalendar6007Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCalendar6007Binding>inflateInternal(inflater, R.layout.item_my_calendar_6007, null, false, component);
  }

  public static ItemMyCalendar6007Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCalendar6007Binding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless the view was inflated from item_my_calendar_6007.
    return (ItemMyCalendar6007Binding)bind(component, view, R.layout.item_my_calendar_6007);
  }
}
