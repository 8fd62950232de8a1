/*
 * Holds typed references to the twelve views of layout view_widget_calendar_6009: a CalendarView,
 * a FrameLayout, a CircleImageView from the hdodenhof circleimageview library, a LinearLayout and
 * eight TextViews. The constructor just stores what the subclass passes. Instances come from the
 * static inflate and bind factories, each of which reaches ViewDataBinding.inflateInternal or bind
 * with this layout id. Where no component is given, they fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewWidgetCalendar6009Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final FrameLayout ffAnim;

  /**
   * The subclass casts slot 3 to CircleImageView for this field, so the layout must declare this
   * view with that class.
   */
  @NonNull
  public final CircleImageView imgWidgetPhoto;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvWeek1 to tvWeek7 arrive from slots 4 to 10 of the subclass's bindings array, in order.
   */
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
   * _localFieldCount is 0 when called from ViewWidgetCalendar6009BindingImpl, meaning there are no
   * observable fields.
   */
  protected ViewWidgetCalendar6009Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, FrameLayout ffAnim, CircleImageView imgWidgetPhoto,
      LinearLayout llWidget, TextView tvTitle, TextView tvWeek1, TextView tvWeek2, TextView tvWeek3,
      TextView tvWeek4, TextView tvWeek5, TextView tvWeek6, TextView tvWeek7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.ffAnim = ffAnim;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
  }

  @NonNull
  public static ViewWidgetCalendar6009Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app sets one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6009Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ViewWidgetCalendar6009Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6009, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetCalendar6009Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6009Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ViewWidgetCalendar6009Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6009, null, false, component);
  }

  @NonNull
  public static ViewWidgetCalendar6009Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6009Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetCalendar6009Binding)bind(component, view, R.layout.view_widget_calendar_6009);
  }
}
