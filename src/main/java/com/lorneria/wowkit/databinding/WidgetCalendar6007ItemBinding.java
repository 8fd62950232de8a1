/*
 * View binding for widget_calendar_6007_item, a layout made of a single TextView. getRoot() and
 * tvCalendarDay therefore return the same object. inflate creates the view and bind wraps it after
 * a null check and a cast.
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

public final class WidgetCalendar6007ItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCalendarDay;

  private WidgetCalendar6007ItemBinding(@NonNull TextView rootView,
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
  public static WidgetCalendar6007ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6007ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only if attachToParent is true. That
    // case needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.widget_calendar_6007_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6007ItemBinding bind(@NonNull View rootView) {
    // The null check runs at run time, since @NonNull alone does not stop a null argument. The
    // exception message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the day TextView. Any other root type throws
    // ClassCastException.
    TextView tvCalendarDay = (TextView) rootView;

    return new WidgetCalendar6007ItemBinding((TextView) rootView, tvCalendarDay);
  }
}
