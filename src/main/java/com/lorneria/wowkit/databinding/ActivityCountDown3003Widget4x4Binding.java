/*
 * Declares the typed view handles for the four-by-four countdown layout, plus the bindable bean
 * that the concrete subclass renders. The handles are two CircleImageView views, the LinearLayout
 * and seven TextViews. setBean is left abstract so a subclass that knows its dirty flags does the
 * storing, while getBean returns the field. The static inflate and bind methods produce a binding
 * of this type for activity_count_down_3003_widget_4x4; the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCountDown3003Widget4x4Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civWidgetMan;

  @NonNull
  public final CircleImageView civWidgetWoman;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvWidgetChoiceTime;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetDaysHint;

  @NonNull
  public final TextView tvWidgetLoveTime;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final TextView tvWomanName;

  @Bindable
  protected DaysLoveWidgetInfoBean mBean;

  protected ActivityCountDown3003Widget4x4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civWidgetMan, CircleImageView civWidgetWoman, LinearLayout llWidget,
      TextView tvManName, TextView tvWidgetChoiceTime, TextView tvWidgetDays,
      TextView tvWidgetDaysHint, TextView tvWidgetLoveTime, TextView tvWidgetTitle,
      TextView tvWomanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civWidgetMan = civWidgetMan;
    this.civWidgetWoman = civWidgetWoman;
    this.llWidget = llWidget;
    this.tvManName = tvManName;
    this.tvWidgetChoiceTime = tvWidgetChoiceTime;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDaysHint = tvWidgetDaysHint;
    this.tvWidgetLoveTime = tvWidgetLoveTime;
    this.tvWidgetTitle = tvWidgetTitle;
    this.tvWomanName = tvWomanName;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and request a rebind when the bean changes;
   * the annotation allows null.
   */
  public abstract void setBean(@Nullable DaysLoveWidgetInfoBean bean);

  @Nullable
  public DaysLoveWidgetInfoBean getBean() {
    // Returns mBean as last assigned, or null if it never was.
    return mBean;
  }

  @NonNull
  public static ActivityCountDown3003Widget4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDown3003Widget4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to a non-null root; with false the root
    // only lends layout parameters.
    return ViewDataBinding.<ActivityCountDown3003Widget4x4Binding>inflateInternal(inflater, R.layout.activity_count_down_3003_widget_4x4, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountDown3003Widget4x4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDown3003Widget4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityCountDown3003Widget4x4Binding>inflateInternal(inflater, R.layout.activity_count_down_3003_widget_4x4, null, false, component);
  }

  public static ActivityCountDown3003Widget4x4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountDown3003Widget4x4Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds or creates for this view and layout id.
    return (ActivityCountDown3003Widget4x4Binding)bind(component, view, R.layout.activity_count_down_3003_widget_4x4);
  }
}
