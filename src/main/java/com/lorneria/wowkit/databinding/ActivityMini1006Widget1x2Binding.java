/*
 * Declares the typed binding for R.layout.activity_mini_1006_widget_1x2: a LinearLayoutCompat and
 * three TextViews held as public final fields, plus a bindable DaysLoveWidgetInfoBean. Callers get
 * instances from the static inflate and bind overloads, which pass the layout id to
 * ViewDataBinding and cast the result to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). setBean is left abstract, so the subclass decides how a
 * new bean reaches the views.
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

public abstract class ActivityMini1006Widget1x2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llWidgetVer;

  @NonNull
  public final TextView tvWidgetDaysVer;

  @NonNull
  public final TextView tvWidgetHintVer;

  @NonNull
  public final TextView tvWidgetTitleVer;

  @Bindable
  protected DaysLoveWidgetInfoBean mBean;

  /**
   * The subclass passes in the view arguments already cast from its bindings array.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityMini1006Widget1x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llWidgetVer, TextView tvWidgetDaysVer, TextView tvWidgetHintVer,
      TextView tvWidgetTitleVer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidgetVer = llWidgetVer;
    this.tvWidgetDaysVer = tvWidgetDaysVer;
    this.tvWidgetHintVer = tvWidgetHintVer;
    this.tvWidgetTitleVer = tvWidgetTitleVer;
  }

  /**
   * The subclass in this package stores the bean, sets dirty bit 0x1, notifies BR.bean and
   * requests a rebind.
   */
  public abstract void setBean(@Nullable DaysLoveWidgetInfoBean bean);

  @Nullable
  public DaysLoveWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMini1006Widget1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that uses the default component, so callers need no component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMini1006Widget1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ActivityMini1006Widget1x2Binding>inflateInternal(inflater, R.layout.activity_mini_1006_widget_1x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMini1006Widget1x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMini1006Widget1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityMini1006Widget1x2Binding>inflateInternal(inflater, R.layout.activity_mini_1006_widget_1x2, null, false, component);
  }

  public static ActivityMini1006Widget1x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMini1006Widget1x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_mini_1006_widget_1x2.
    return (ActivityMini1006Widget1x2Binding)bind(component, view, R.layout.activity_mini_1006_widget_1x2);
  }
}
