/*
 * Declares the binding for the item_my_calendar_6006 layout: it exposes the day TextView as tvDay
 * and holds one bindable WeekDay. Static inflate and bind overloads create the binding. The
 * overloads without a component fetch DataBindingUtil's default one and forward to the deprecated
 * versions, which call into ViewDataBinding with the layout id.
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

public abstract class ItemMyCalendar6006Binding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final TextView tvDay;

  @Bindable
  protected WeekDay mBean;

  protected ItemMyCalendar6006Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  /**
   * Abstract, so the concrete subclass supplies the step that stores the bean and schedules the
   * refresh of tvDay.
   */
  public abstract void setBean(@Nullable WeekDay bean);

  @Nullable
  public WeekDay getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyCalendar6006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCalendar6006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMyCalendar6006Binding>inflateInternal(inflater, R.layout.item_my_calendar_6006, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCalendar6006Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCalendar6006Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCalendar6006Binding>inflateInternal(inflater, R.layout.item_my_calendar_6006, null, false, component);
  }

  public static ItemMyCalendar6006Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCalendar6006Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_my_calendar_6006.
    return (ItemMyCalendar6006Binding)bind(component, view, R.layout.item_my_calendar_6006);
  }
}
