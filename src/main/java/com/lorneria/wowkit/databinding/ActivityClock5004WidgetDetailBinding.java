/*
 * Gives typed access to the views of the activity_clock_5004_widget_detail layout: two AnalogClock
 * and two TextClock views, a LinearLayout, a ByRecyclerView and two RecyclerViews. Callers get an
 * instance only through the static inflate and bind methods, which hand the layout resource to
 * ViewDataBinding. The concrete subclass then finds the views and passes them to the protected
 * constructor, which keeps each one in a final field.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityClock5004WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final TextClock tcWidgetMd;

  @NonNull
  public final TextClock tcWidgetWeek;

  /**
   * Views arrive in field order, not layout order. Swapping two arguments of the same type, such
   * as analogClock and analogClock1, still compiles but stores each view in the other's field.
   */
  protected ActivityClock5004WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalogClock analogClock, AnalogClock analogClock1,
      LinearLayout llWidget, ByRecyclerView recycBg, RecyclerView recycTemplates,
      RecyclerView recycTvColor, TextClock tcWidgetMd, TextClock tcWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.analogClock1 = analogClock1;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.tcWidgetMd = tcWidgetMd;
    this.tcWidgetWeek = tcWidgetWeek;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(). With attachToRoot true the new tree is added
   * to root; with false, root only lends layout parameters.
   */
  @NonNull
  public static ActivityClock5004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClock5004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClock5004WidgetDetailBinding>inflateInternal(inflater,
        R.layout.activity_clock_5004_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout parameters until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClock5004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClock5004WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5004_widget_detail, null, false, component);
  }

  public static ActivityClock5004WidgetDetailBinding bind(@NonNull View view) {
    // The view must already be the root of this layout. The cast in the overload below assumes
    // that the binding found for it has this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5004WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClock5004WidgetDetailBinding)bind(component, view, R.layout.activity_clock_5004_widget_detail);
  }
}
