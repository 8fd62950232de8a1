/*
 * Gives typed access to the four views of the activity_calendar_6006_widget_4x2 layout: a
 * CalendarView, a RoundedImageView, the root LinearLayout and a TextClock. Callers get an instance
 * from an inflate overload, which builds a new view tree from that layout, or from bind, which
 * wraps a tree already inflated from it. Either way a subclass such as
 * ActivityCalendar6006Widget4x2BindingImpl fills the final fields once, in the constructor. The
 * overloads without a component argument pass DataBindingUtil's default component, so every
 * inflate path ends in inflateInternal with the same layout id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.view.CalendarView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityCalendar6006Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final RoundedImageView imgWidget;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * The views arrive already looked up from the inflated tree, and _localFieldCount goes to
   * ViewDataBinding unchanged. Because the fields are final, a binding stays tied to the one view
   * tree it was built for.
   */
  protected ActivityCalendar6006Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, RoundedImageView imgWidget,
      LinearLayout llWidget, TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.imgWidget = imgWidget;
    this.llWidget = llWidget;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ActivityCalendar6006Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6006Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, and there are none when root is null.
    return ViewDataBinding.<ActivityCalendar6006Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6006_widget_4x2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCalendar6006Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6006Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCalendar6006Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6006_widget_4x2, null, false, bindingComponent);
  }

  public static ActivityCalendar6006Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6006Widget4x2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view tree inflated from this layout. The layout id selects the binding class, and
    // the result is cast back to this type.
    return (ActivityCalendar6006Widget4x2Binding)bind(bindingComponent, view, R.layout.activity_calendar_6006_widget_4x2);
  }
}
