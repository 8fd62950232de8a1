/*
 * Exposes ten views of the activity_x_panel_2015_widget_4x2 layout as final fields: llWidget,
 * three ProgressBars and six TextViews for the today, month and year rows. It also holds a
 * bindable path string. Inflate and bind overloads obtain the binding, with the forms lacking a
 * component filling in DataBindingUtil's default one and forwarding to the forms that pass the
 * layout id to ViewDataBinding. Writing the path goes through the abstract setPath, while getPath
 * just reads mPath.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityXPanel2015Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ProgressBar proMonth;

  @NonNull
  public final ProgressBar proToday;

  @NonNull
  public final ProgressBar proYear;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetProMonth;

  @NonNull
  public final TextView tvWidgetProToday;

  @NonNull
  public final TextView tvWidgetProYear;

  @NonNull
  public final TextView tvWidgetToday;

  @NonNull
  public final TextView tvWidgetYear;

  @Bindable
  protected String mPath;

  /**
   * The three ProgressBars and the six TextViews must be passed in this exact order, since a swap
   * within a type still compiles but binds the wrong view.
   */
  protected ActivityXPanel2015Widget4x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, ProgressBar proMonth, ProgressBar proToday, ProgressBar proYear,
      TextView tvWidgetMonth, TextView tvWidgetProMonth, TextView tvWidgetProToday,
      TextView tvWidgetProYear, TextView tvWidgetToday, TextView tvWidgetYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.proMonth = proMonth;
    this.proToday = proToday;
    this.proYear = proYear;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetProMonth = tvWidgetProMonth;
    this.tvWidgetProToday = tvWidgetProToday;
    this.tvWidgetProYear = tvWidgetProYear;
    this.tvWidgetToday = tvWidgetToday;
    this.tvWidgetYear = tvWidgetYear;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored in mPath and reflected in
   * the views.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    // Reads mPath directly, without triggering any rebind.
    return mPath;
  }

  @NonNull
  public static ActivityXPanel2015Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2015Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2015Widget4x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2015_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2015Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2015Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached tree without parent layout parameters.
    return ViewDataBinding.<ActivityXPanel2015Widget4x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2015_widget_4x2, null, false, component);
  }

  public static ActivityXPanel2015Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2015Widget4x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the 2015 layout, since that layout id selects the binding cast to
    // this type.
    return (ActivityXPanel2015Widget4x2Binding)bind(component, view, R.layout.activity_x_panel_2015_widget_4x2);
  }
}
