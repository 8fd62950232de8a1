/*
 * Base binding for the activity_calendar_6005_widget_detail layout. It holds six final views: a
 * LinearLayout, a ByRecyclerView, three RecyclerViews and one TextClock. Each short factory
 * fetches DataBindingUtil's default component and forwards it to its component form. The component
 * forms inflate through ViewDataBinding.inflateInternal or attach through ViewDataBinding.bind
 * with this layout's id. A factory returns only after the subclass constructor has assigned every
 * field.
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

public abstract class ActivityCalendar6005WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  /**
   * A fourth list besides the three recyc views; callers must pick the right field, since all four
   * share RecyclerView behaviour.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In this layout the week view is a TextClock, not a TextView as in the 4x2 layout, so it
   * formats its own time text.
   */
  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Argument order mirrors the subclass's slot order 1 to 6. Reordering the parameters without
   * changing that call would mismatch the casts.
   */
  protected ActivityCalendar6005WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, RecyclerView recyclerView,
      TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.recyclerView = recyclerView;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ActivityCalendar6005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same layout id as every other factory in this class; root and attachToRoot follow
    // LayoutInflater.inflate rules.
    return ViewDataBinding.<ActivityCalendar6005WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6005_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendar6005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so no container-specific layout params are applied at inflation time.
    return ViewDataBinding.<ActivityCalendar6005WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6005_widget_detail, null, false, component);
  }

  public static ActivityCalendar6005WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6005WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this detail layout before the cast to this binding type can succeed.
    return (ActivityCalendar6005WidgetDetailBinding)bind(component, view, R.layout.activity_calendar_6005_widget_detail);
  }
}
