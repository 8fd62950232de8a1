/*
 * Gives typed access to the 4x2 day-count widget layout: two circular avatars, a heart image, a
 * frame root, and text views for the two names, the day count, a hint and a title. It also exposes
 * the DaysLoveWidgetInfoBean it is bound to. An instance comes from inflating that layout through
 * an inflate overload or from binding a view already inflated from it. The overloads without a
 * component forward with the default component. The concrete subclass supplies setBean and decides
 * which views the bean fills.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCountDown3002Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civWidgetMan;

  @NonNull
  public final CircleImageView civWidgetWoman;

  @NonNull
  public final ImageView imgLove;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetDaysHint;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final TextView tvWomanName;

  /**
   * Stores the bean last given to setBean. It is null until then, and getBean returns it directly.
   */
  @Bindable
  protected DaysLoveWidgetInfoBean mBean;

  /**
   * Views arrive already located and cast by the subclass, in this parameter order, and each field
   * is assigned once.
   */
  protected ActivityCountDown3002Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civWidgetMan, CircleImageView civWidgetWoman,
      ImageView imgLove, FrameLayout llWidget, TextView tvManName, TextView tvWidgetDays,
      TextView tvWidgetDaysHint, TextView tvWidgetTitle, TextView tvWomanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civWidgetMan = civWidgetMan;
    this.civWidgetWoman = civWidgetWoman;
    this.imgLove = imgLove;
    this.llWidget = llWidget;
    this.tvManName = tvManName;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDaysHint = tvWidgetDaysHint;
    this.tvWidgetTitle = tvWidgetTitle;
    this.tvWomanName = tvWomanName;
  }

  /**
   * Left to the subclass, which decides how the bean's values reach the views.
   */
  public abstract void setBean(@Nullable DaysLoveWidgetInfoBean bean);

  /**
   * Returns the stored bean rather than rebuilding it, so a null result means none has been set
   * yet.
   */
  @Nullable
  public DaysLoveWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCountDown3002Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDown3002Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountDown3002Widget4x2Binding>inflateInternal(inflater, R.layout.activity_count_down_3002_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountDown3002Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDown3002Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityCountDown3002Widget4x2Binding>inflateInternal(inflater, R.layout.activity_count_down_3002_widget_4x2, null, false, component);
  }

  /**
   * Forwards with the default component. The view must be the root of the 4x2 day-count layout.
   */
  public static ActivityCountDown3002Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountDown3002Widget4x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, and the cast assumes it belongs to this class.
    return (ActivityCountDown3002Widget4x2Binding)bind(component, view, R.layout.activity_count_down_3002_widget_4x2);
  }
}
