/*
 * Abstract binding for the 2015 panel layout. It exposes the ten views that have ids as public
 * final fields and holds a bindable path string, which the concrete subclass applies to an image.
 * Callers get an instance either by inflating the layout through an inflate overload or by
 * wrapping an already inflated root with bind. Both routes end in ViewDataBinding helpers keyed on
 * R.layout.view_my_widget_x_panel_2015, and the overloads without a component argument just pass
 * the default binding component.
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

public abstract class ViewMyWidgetXPanel2015Binding extends ViewDataBinding {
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

  protected ViewMyWidgetXPanel2015Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so that the concrete class can also mark the image dirty and schedule a rebind when
   * it stores the value.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ViewMyWidgetXPanel2015Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2015Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with data binding enabled and returns the binding
    // created for its root. When attachToRoot is true, the new views are added to root.
    return ViewDataBinding.<ViewMyWidgetXPanel2015Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2015, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2015Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2015Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ViewMyWidgetXPanel2015Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2015, null, false, component);
  }

  public static ViewMyWidgetXPanel2015Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2015Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view, so the
    // view must be the root of this layout.
    return (ViewMyWidgetXPanel2015Binding)bind(component, view, R.layout.view_my_widget_x_panel_2015);
  }
}
