/*
 * Gives typed access to the views of the layout view_my_widget_calendar_6009: a calendar, an
 * animation container, a round photo from the CircleImageView library, and seven weekday labels.
 * Static factories inflate that layout or attach to an existing view of it, and each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout resource. The
 * returned subclass fills the final fields once through the protected constructor, and callers
 * read them directly afterwards.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.view.CalendarView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers hold this abstract type. The factories return a concrete subclass that supplies every
 * view reference.
 */
public abstract class ViewMyWidgetCalendar6009Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final FrameLayout ffAnim;

  /**
   * Declared as CircleImageView rather than ImageView, so the view under this id in the layout
   * must be that class, or the subclass's cast fails when the binding is built.
   */
  @NonNull
  public final CircleImageView imgWidgetPhoto;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWeek1;

  @NonNull
  public final TextView tvWeek2;

  @NonNull
  public final TextView tvWeek3;

  @NonNull
  public final TextView tvWeek4;

  @NonNull
  public final TextView tvWeek5;

  @NonNull
  public final TextView tvWeek6;

  @NonNull
  public final TextView tvWeek7;

  /**
   * Only stores what it receives. The seven TextView arguments share one type, so the subclass
   * must pass them in tvWeek1 to tvWeek7 order, because a swap would compile and mislabel the
   * weekdays.
   */
  protected ViewMyWidgetCalendar6009Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, FrameLayout ffAnim,
      CircleImageView imgWidgetPhoto, LinearLayout llWidget, TextView tvWeek1, TextView tvWeek2,
      TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6, TextView tvWeek7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.ffAnim = ffAnim;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llWidget = llWidget;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
  }

  /**
   * Uses the default component. With attachToRoot true the layout is added to root. With false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ViewMyWidgetCalendar6009Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit component handed unchanged to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6009Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6009Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6009, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is detached and has no
   * container layout parameters.
   */
  @NonNull
  public static ViewMyWidgetCalendar6009Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6009Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6009Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6009, null, false, component);
  }

  /**
   * Wraps a view that was already inflated elsewhere. The view should be the root of
   * view_my_widget_calendar_6009, because the layout id passed on is fixed to that layout.
   */
  public static ViewMyWidgetCalendar6009Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetCalendar6009Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetCalendar6009Binding)bind(component, view, R.layout.view_my_widget_calendar_6009);
  }
}
