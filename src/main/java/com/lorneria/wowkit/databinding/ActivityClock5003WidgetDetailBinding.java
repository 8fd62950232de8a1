/*
 * Gives typed access to five identified views of the activity_clock_5003_widget_detail layout: a
 * LinearLayout, a ByRecyclerView, a RecyclerView and two TextClocks. A subclass passes the views
 * to the protected constructor, which stores them in final fields. Four inflate overloads and two
 * bind overloads make up the static factories. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call
 * inflateInternal or bind with this layout's resource id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityClock5003WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final TextClock tcWidgetMd;

  @NonNull
  public final TextClock tcWidgetWeek;

  /**
   * The view arguments arrive in the same order as the fields, and each is assigned once. The base
   * class keeps _localFieldCount for its observed-field tracking.
   */
  protected ActivityClock5003WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTvColor, TextClock tcWidgetMd, TextClock tcWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTvColor = recycTvColor;
    this.tcWidgetMd = tcWidgetMd;
    this.tcWidgetWeek = tcWidgetWeek;
  }

  @NonNull
  public static ActivityClock5003WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so the three-argument call behaves like the
    // four-argument one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5003WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every binding made by this class to one layout.
    return ViewDataBinding.<ActivityClock5003WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5003_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5003WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5003WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClock5003WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5003_widget_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. It forwards with the
   * default component.
   */
  public static ActivityClock5003WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5003WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClock5003WidgetDetailBinding)bind(component, view, R.layout.activity_clock_5003_widget_detail);
  }
}
