/*
 * Gives typed access to the views of the activity_clock_5005_widget_detail layout: three TextClock
 * views, a LinearLayout, a ByRecyclerView and two RecyclerViews. Static inflate and bind methods
 * pass the layout resource to ViewDataBinding, which produces the concrete subclass. That subclass
 * locates each view and hands it to the protected constructor, where it is stored once in a public
 * final field.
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

public abstract class ActivityClock5005WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextClock tcWidgetWeek;

  @NonNull
  public final TextClock tcWidgetYmd;

  /**
   * The seven views must come in this field order. The three TextClock arguments share a type, so
   * putting them in a different order compiles but swaps tcWidgetTime, tcWidgetWeek and
   * tcWidgetYmd.
   */
  protected ActivityClock5005WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, TextClock tcWidgetTime,
      TextClock tcWidgetWeek, TextClock tcWidgetYmd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.tcWidgetTime = tcWidgetTime;
    this.tcWidgetWeek = tcWidgetWeek;
    this.tcWidgetYmd = tcWidgetYmd;
  }

  @NonNull
  public static ActivityClock5005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a null root, attachToRoot must be false, because there is
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClock5005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_clock_5005_widget_detail and returns the binding made for
    // it, cast to this type.
    return ViewDataBinding.<ActivityClock5005WidgetDetailBinding>inflateInternal(inflater,
        R.layout.activity_clock_5005_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClock5005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClock5005WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5005_widget_detail, null, false, component);
  }

  public static ActivityClock5005WidgetDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view tree of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5005WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClock5005WidgetDetailBinding)bind(component, view, R.layout.activity_clock_5005_widget_detail);
  }
}
