/*
 * Gives typed access to the 2x2 day-count widget layout: two circular avatar images, a title, two
 * day text views and the outer linear layout. It also exposes the DaysLoveWidgetInfoBean the
 * layout is bound to. An instance comes from inflating the layout or from binding a view already
 * inflated from it. The overloads without a component pass the default one. Data reaches the views
 * only through setBean, which the subclass implements.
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

public abstract class ActivityCountDown3001Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civWidgetMan;

  @NonNull
  public final CircleImageView civWidgetWoman;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetDays1;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Last bean passed to setBean, or null before any is set. The subclass reads only its two avatar
   * paths from it.
   */
  @Bindable
  protected DaysLoveWidgetInfoBean mBean;

  protected ActivityCountDown3001Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civWidgetMan, CircleImageView civWidgetWoman,
      LinearLayout llWidget, TextView tvWidgetDays, TextView tvWidgetDays1,
      TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civWidgetMan = civWidgetMan;
    this.civWidgetWoman = civWidgetWoman;
    this.llWidget = llWidget;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDays1 = tvWidgetDays1;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  /**
   * The subclass stores the bean and schedules a refresh of the two avatar images. The day and
   * title texts are not touched by the bean.
   */
  public abstract void setBean(@Nullable DaysLoveWidgetInfoBean bean);

  @Nullable
  public DaysLoveWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCountDown3001Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDown3001Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent as part of this
    // call.
    return ViewDataBinding.<ActivityCountDown3001Widget2x2Binding>inflateInternal(inflater, R.layout.activity_count_down_3001_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountDown3001Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDown3001Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves placing the returned root to the caller.
    return ViewDataBinding.<ActivityCountDown3001Widget2x2Binding>inflateInternal(inflater, R.layout.activity_count_down_3001_widget_2x2, null, false, component);
  }

  public static ActivityCountDown3001Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountDown3001Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of the 2x2 day-count layout, because the binding is looked up by that
    // layout id before the cast.
    return (ActivityCountDown3001Widget2x2Binding)bind(component, view, R.layout.activity_count_down_3001_widget_2x2);
  }
}
