/*
 * Holds references to the horizontal container and three text views of
 * activity_mini_1005_widget_2x1, plus a DaysLoveWidgetInfoBean variable. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * end in the base bind. A concrete subclass supplies setBean and writes the bean's values into the
 * views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;

public abstract class ActivityMini1005Widget2x1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llWidgetHor;

  @NonNull
  public final TextView tvWidgetDaysHor;

  @NonNull
  public final TextView tvWidgetHintHor;

  @NonNull
  public final TextView tvWidgetTitleHor;

  /**
   * Protected so that a subclass's setBean can store the value getBean returns.
   */
  @Bindable
  protected DaysLoveWidgetInfoBean mBean;

  /**
   * Takes the container and the three text views already found in the inflated layout; the local
   * field count goes to ViewDataBinding unchanged.
   */
  protected ActivityMini1005Widget2x1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llWidgetHor, TextView tvWidgetDaysHor, TextView tvWidgetHintHor,
      TextView tvWidgetTitleHor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidgetHor = llWidgetHor;
    this.tvWidgetDaysHor = tvWidgetDaysHor;
    this.tvWidgetHintHor = tvWidgetHintHor;
    this.tvWidgetTitleHor = tvWidgetTitleHor;
  }

  /**
   * Implementations store the bean, which may be null, and schedule a rebind of the views.
   */
  public abstract void setBean(@Nullable DaysLoveWidgetInfoBean bean);

  @Nullable
  public DaysLoveWidgetInfoBean getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot true adds the tree to root; false only
   * uses root for layout params.
   */
  @NonNull
  public static ActivityMini1005Widget2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMini1005Widget2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mini_1005_widget_2x1 and returns the binding created for it.
    return ViewDataBinding.<ActivityMini1005Widget2x1Binding>inflateInternal(inflater, R.layout.activity_mini_1005_widget_2x1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMini1005Widget2x1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMini1005Widget2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no container layout params.
    return ViewDataBinding.<ActivityMini1005Widget2x1Binding>inflateInternal(inflater, R.layout.activity_mini_1005_widget_2x1, null, false, component);
  }

  public static ActivityMini1005Widget2x1Binding bind(@NonNull View view) {
    // Attaches to an existing view using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMini1005Widget2x1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_mini_1005_widget_2x1 inflation.
    return (ActivityMini1005Widget2x1Binding)bind(component, view, R.layout.activity_mini_1005_widget_2x1);
  }
}
