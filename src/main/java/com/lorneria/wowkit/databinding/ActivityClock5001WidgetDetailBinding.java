/*
 * Declares the handles for the clock widget-detail layout: two AnalogClocks, a CheckBox, a
 * FrameLayout, a ByRecyclerView, a RecyclerView and a TextClock. It also provides static inflate
 * and bind entry points for R.layout.activity_clock_5001_widget_detail. Each overload without a
 * component fetches DataBindingUtil's default component and forwards to a deprecated variant. That
 * variant calls inflateInternal or the base bind, which builds the concrete binding for this
 * layout.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityClock5001WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final CheckBox checkWeek;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final TextClock tcWeek;

  /**
   * The two AnalogClock parameters share a type, so passing them in the wrong order would compile
   * but swap the handles.
   */
  protected ActivityClock5001WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalogClock analogClock, AnalogClock analogClock1, CheckBox checkWeek,
      FrameLayout llWidget, ByRecyclerView recycBg, RecyclerView recycTemplates, TextClock tcWeek) {
    // Must run first; the local field count comes from the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.analogClock1 = analogClock1;
    this.checkWeek = checkWeek;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.tcWeek = tcWeek;
  }

  @NonNull
  public static ActivityClock5001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component as set at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated tree is added to it.
    return ViewDataBinding.<ActivityClock5001WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5001_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout parameters are not applied.
    return ViewDataBinding.<ActivityClock5001WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5001_widget_detail, null, false, component);
  }

  public static ActivityClock5001WidgetDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5001WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_clock_5001_widget_detail.
    return (ActivityClock5001WidgetDetailBinding)bind(component, view, R.layout.activity_clock_5001_widget_detail);
  }
}
