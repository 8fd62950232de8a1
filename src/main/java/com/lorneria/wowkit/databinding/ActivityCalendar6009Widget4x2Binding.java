/*
 * Gives typed access to the views of the activity_calendar_6009_widget_4x2 layout. These are a
 * CalendarView, a FrameLayout, a CircleImageView, the root LinearLayout and seven TextViews
 * tvWeek1 to tvWeek7. Callers get an instance from an inflate overload, which creates the tree
 * from this layout, or from bind, which wraps a tree already inflated from it. A subclass sets
 * every final field once in the constructor. The overloads without a component use
 * DataBindingUtil's default component, so each path ends at inflateInternal or bind with the same
 * layout id.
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

public abstract class ActivityCalendar6009Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final FrameLayout ffAnim;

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
   * Parameters follow the alphabetical order of the field names. Because the seven TextViews share
   * one type, only their position tells them apart, so a subclass must keep this order exactly.
   */
  protected ActivityCalendar6009Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, FrameLayout ffAnim,
      CircleImageView imgWidgetPhoto, LinearLayout llWidget, TextView tvWeek1, TextView tvWeek2,
      TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6, TextView tvWeek7) {
    // The component, root and _localFieldCount go to ViewDataBinding first. The final fields then
    // fix this binding to one view tree.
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

  @NonNull
  public static ActivityCalendar6009Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6009Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. With false, root only gives
    // layout parameters, and there are none when root is null.
    return ViewDataBinding.<ActivityCalendar6009Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6009_widget_4x2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCalendar6009Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6009Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityCalendar6009Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6009_widget_4x2, null, false, bindingComponent);
  }

  public static ActivityCalendar6009Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6009Widget4x2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this layout. The layout id selects the binding class, and the cast
    // returns it as this type.
    return (ActivityCalendar6009Widget4x2Binding)bind(bindingComponent, view, R.layout.activity_calendar_6009_widget_4x2);
  }
}
