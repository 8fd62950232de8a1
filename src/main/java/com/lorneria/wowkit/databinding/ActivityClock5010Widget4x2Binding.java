/*
 * Exposes typed handles for the four-by-two text clock layout and the static methods that inflate
 * that layout or bind to an existing view. The handles are an ImageView, the LinearLayout root,
 * one TextClock and four TextViews. The subclass passes views in this constructor's parameter
 * order, which need not match their slots in its bindings array. The non-deprecated inflate and
 * bind overloads only add DataBindingUtil.getDefaultComponent() before forwarding.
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

public abstract class ActivityClock5010Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextClock tcWidgetH;

  @NonNull
  public final TextView tcWidgetM;

  @NonNull
  public final TextView tcWidgetPm;

  @NonNull
  public final TextView tcWidgetWeek;

  @NonNull
  public final TextView tcWidgetYmd;

  protected ActivityClock5010Widget4x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView line, LinearLayout llWidget, TextClock tcWidgetH, TextView tcWidgetM,
      TextView tcWidgetPm, TextView tcWidgetWeek, TextView tcWidgetYmd) {
    // Each field is final and assigned once here, so the views cannot be swapped after
    // construction; llWidget receives the layout's root in the Impl.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llWidget = llWidget;
    this.tcWidgetH = tcWidgetH;
    this.tcWidgetM = tcWidgetM;
    this.tcWidgetPm = tcWidgetPm;
    this.tcWidgetWeek = tcWidgetWeek;
    this.tcWidgetYmd = tcWidgetYmd;
  }

  @NonNull
  public static ActivityClock5010Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5010Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent is used only for layout parameters,
    // as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityClock5010Widget4x2Binding>inflateInternal(inflater, R.layout.activity_clock_5010_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5010Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5010Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<ActivityClock5010Widget4x2Binding>inflateInternal(inflater, R.layout.activity_clock_5010_widget_4x2, null, false, component);
  }

  public static ActivityClock5010Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5010Widget4x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The returned cast relies on the view having been inflated from
    // activity_clock_5010_widget_4x2.
    return (ActivityClock5010Widget4x2Binding)bind(component, view, R.layout.activity_clock_5010_widget_4x2);
  }
}
