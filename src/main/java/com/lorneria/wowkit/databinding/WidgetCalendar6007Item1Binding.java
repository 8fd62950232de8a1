/*
 * View binding for widget_calendar_6007_item1, whose root is itself the only view. As a result,
 * tvCalendarDay and getRoot() return the same TextView. inflate builds the view and passes it to
 * bind, which only null-checks it and casts it.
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

public final class WidgetCalendar6007Item1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCalendarDay;

  private WidgetCalendar6007Item1Binding(@NonNull TextView rootView,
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
  public static WidgetCalendar6007Item1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6007Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters without adding the
    // view. A true attachToParent then needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.widget_calendar_6007_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6007Item1Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with a ClassCastException.
    TextView tvCalendarDay = (TextView) rootView;

    return new WidgetCalendar6007Item1Binding((TextView) rootView, tvCalendarDay);
  }
}
