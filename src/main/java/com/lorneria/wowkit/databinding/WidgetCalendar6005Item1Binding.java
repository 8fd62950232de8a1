/*
 * Binds widget_calendar_6005_item1, a layout that is a single TextView with no children, so the
 * root and tvCalendarDay are the same view.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorneria.wowkit.R;

public final class WidgetCalendar6005Item1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCalendarDay;

  private WidgetCalendar6005Item1Binding(@NonNull TextView rootView,
      @NonNull TextView tvCalendarDay) {
    this.rootView = rootView;
    this.tvCalendarDay = tvCalendarDay;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCalendar6005Item1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6005Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.widget_calendar_6005_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6005Item1Binding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is caught here and reported with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly; a root that is not a TextView throws ClassCastException.
    TextView tvCalendarDay = (TextView) rootView;

    return new WidgetCalendar6005Item1Binding((TextView) rootView, tvCalendarDay);
  }
}
