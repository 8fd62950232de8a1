/*
 * Wraps the ten views of R.layout.view_widget_x_panel_2005 in typed final fields, including a
 * RoundedImageView from the makeramen library and three TextClock views. The static factories
 * inflate that layout or attach to an existing view through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Those calls build the concrete subclass, which fills the fields through
 * the protected constructor, after which callers update the views directly.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ViewWidgetXPanel2005Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetBattery;

  /**
   * Typed as RoundedImageView, so callers can use that class's corner and border setters without
   * casting.
   */
  @NonNull
  public final RoundedImageView imgWidgetPhoto;

  /**
   * Despite the ll prefix, this view is a FrameLayout; casting it to LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout llBattery;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  /**
   * A TextClock, like the day and month fields, so it rewrites its own text from the system clock
   * and values set with setText do not stay.
   */
  @NonNull
  public final TextClock tvWidgetTime;

  /**
   * The argument order must match the concrete subclass's casts. Misordering mixes up same-typed
   * views such as the three TextClocks.
   */
  protected ViewWidgetXPanel2005Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetBattery, RoundedImageView imgWidgetPhoto, FrameLayout llBattery,
      LinearLayout llWidgetPhoto1Default, ProgressBar proBattery, TextView tvTitle,
      TextView tvWidgetBatteryPro, TextClock tvWidgetDay, TextClock tvWidgetMonth,
      TextClock tvWidgetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llBattery = llBattery;
    this.llWidgetPhoto1Default = llWidgetPhoto1Default;
    this.proBattery = proBattery;
    this.tvTitle = tvTitle;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetTime = tvWidgetTime;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was registered. root
   * gives layout parameters and receives the view only if attachToRoot is true.
   */
  @NonNull
  public static ViewWidgetXPanel2005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetXPanel2005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2005Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2005, root, attachToRoot, component);
  }

  /**
   * The root comes back without layout parameters because no parent is given.
   */
  @NonNull
  public static ViewWidgetXPanel2005Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetXPanel2005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2005Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2005, null, false, component);
  }

  /**
   * Valid only for a view inflated from R.layout.view_widget_x_panel_2005, whose tree the lookup
   * and the casts expect.
   */
  public static ViewWidgetXPanel2005Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2005Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding built for this layout id.
    return (ViewWidgetXPanel2005Binding)bind(component, view, R.layout.view_widget_x_panel_2005);
  }
}
