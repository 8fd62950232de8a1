/*
 * Gives callers typed, non-null access to the nine views of the activity_x_panel_2006_widget_2x2
 * layout, whose image, TextClock and TextView fields come in year and month counterparts. It also
 * provides the static calls that inflate or bind that layout. Each call reaches the data binding
 * runtime with that layout id, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor takes the views from a subclass
 * that found them and stores each in its final field.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityXPanel2006Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView circleProgress1;

  @NonNull
  public final ImageView imgWidgetMonth;

  @NonNull
  public final ImageView imgWidgetYear;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * TextClock for year and month, while the matching Pro fields are plain TextView.
   */
  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetMonthPro;

  @NonNull
  public final TextClock tvWidgetYear;

  @NonNull
  public final TextView tvWidgetYearPro;

  /**
   * Parameters follow field order. circleProgress and circleProgress1 share a type, so swapping
   * them at a call site would compile but cross the fields.
   */
  protected ActivityXPanel2006Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress, ImageView circleProgress1,
      ImageView imgWidgetMonth, ImageView imgWidgetYear, LinearLayout llWidget,
      TextClock tvWidgetMonth, TextView tvWidgetMonthPro, TextClock tvWidgetYear,
      TextView tvWidgetYearPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.circleProgress1 = circleProgress1;
    this.imgWidgetMonth = imgWidgetMonth;
    this.imgWidgetYear = imgWidgetYear;
    this.llWidget = llWidget;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetMonthPro = tvWidgetMonthPro;
    this.tvWidgetYear = tvWidgetYear;
    this.tvWidgetYearPro = tvWidgetYearPro;
  }

  @NonNull
  public static ActivityXPanel2006Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2006Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root. Otherwise root at most supplies layout
    // parameters.
    return ViewDataBinding.<ActivityXPanel2006Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2006_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2006Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2006Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityXPanel2006Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2006_widget_2x2, null, false, component);
  }

  public static ActivityXPanel2006Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2006Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a general binding, and the cast narrows it to this layout's type.
    return (ActivityXPanel2006Widget2x2Binding)bind(component, view, R.layout.activity_x_panel_2006_widget_2x2);
  }
}
