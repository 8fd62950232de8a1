/*
 * Declares a binding for the item_my_calendar_6011 layout that exposes no views and no variables,
 * only static factories. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones, which inflate or bind through ViewDataBinding
 * using the layout id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class ItemMyCalendar6011Binding extends ViewDataBinding {
  protected ItemMyCalendar6011Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyCalendar6011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCalendar6011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemMyCalendar6011Binding>inflateInternal(inflater, R.layout.item_my_calendar_6011, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCalendar6011Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCalendar6011Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view stands alone.
    return ViewDataBinding.<ItemMyCalendar6011Binding>inflateInternal(inflater, R.layout.item_my_calendar_6011, null, false, component);
  }

  public static ItemMyCalendar6011Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCalendar6011Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from item_my_calendar_6011.
    return (ItemMyCalendar6011Binding)bind(component, view, R.layout.item_my_calendar_6011);
  }
}
