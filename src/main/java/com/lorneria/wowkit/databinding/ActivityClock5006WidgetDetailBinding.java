/*
 * Gives typed access to the views of the activity_clock_5006_widget_detail layout: two AnalogClock
 * views, a FrameLayout, two TextClock views, a LinearLayout, a ByRecyclerView and two
 * RecyclerViews. Static inflate and bind methods pass the layout resource to ViewDataBinding to
 * obtain the concrete subclass. The subclass then supplies the found views to the protected
 * constructor, which stores them in nine public final fields.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityClock5006WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final FrameLayout ffAnalogClock;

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
   * Nine views arrive in field order. ffAnalogClock is third, after both clocks, so the subclass
   * must pass its FrameLayout slot in that position.
   */
  protected ActivityClock5006WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalogClock analogClock, AnalogClock analogClock1,
      FrameLayout ffAnalogClock, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, TextClock tcWidgetMd,
      TextClock tcWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
    this.analogClock1 = analogClock1;
    this.ffAnalogClock = ffAnalogClock;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.tcWidgetMd = tcWidgetMd;
    this.tcWidgetWeek = tcWidgetWeek;
  }

  @NonNull
  public static ActivityClock5006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. attachToRoot decides
    // whether the new tree is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClock5006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is typed Object and may be null. It is forwarded unchanged to
    // inflateInternal along with this layout's id.
    return ViewDataBinding.<ActivityClock5006WidgetDetailBinding>inflateInternal(inflater,
        R.layout.activity_clock_5006_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClock5006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClock5006WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5006_widget_detail, null, false, component);
  }

  public static ActivityClock5006WidgetDetailBinding bind(@NonNull View view) {
    // The view has to be the root of this layout for the returned binding's fields to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5006WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClock5006WidgetDetailBinding)bind(component, view, R.layout.activity_clock_5006_widget_detail);
  }
}
