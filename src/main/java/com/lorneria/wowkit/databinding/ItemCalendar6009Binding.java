/*
 * Declares the typed view and variable surface of the item_calendar_6009 binding: a public tvDay
 * view, the bean and index values, and static entry points that inflate or bind that layout. A
 * subclass implements the two setters and decides how changes reach the view. The getters here
 * only return the protected fields those setters fill.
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

public abstract class ItemCalendar6009Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @Bindable
  protected WeekDay mBean;

  @Bindable
  protected Integer mIndex;

  /**
   * The subclass hands in tvDay already located. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemCalendar6009Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemCalendar6009Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the app-wide default component, or null if none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendar6009Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the inflated
    // tree is added to root.
    return ViewDataBinding.<ItemCalendar6009Binding>inflateInternal(inflater, R.layout.item_calendar_6009, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendar6009Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendar6009Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the XML root are not applied, and the view
    // comes back unattached.
    return ViewDataBinding.<ItemCalendar6009Binding>inflateInternal(inflater, R.layout.item_calendar_6009, null, false, component);
  }

  @NonNull
  public static ItemCalendar6009Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendar6009Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCalendar6009Binding)bind(component, view, R.layout.item_calendar_6009);
  }
}
