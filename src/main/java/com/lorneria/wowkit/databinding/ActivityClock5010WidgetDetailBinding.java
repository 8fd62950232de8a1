/*
 * Declares typed handles for the text clock detail screen and the static methods that inflate that
 * layout or bind to an existing view. The handles are a CheckBox, an ImageView, the widget
 * LinearLayout, one ByRecyclerView, two RecyclerViews and five TextClock views. The Impl maps
 * these views by id and passes them in the constructor's parameter order. The non-deprecated
 * inflate and bind overloads add DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated counterparts, which call ViewDataBinding with the layout id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityClock5010WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check24;

  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * Typed as ByRecyclerView rather than RecyclerView, so the Impl casts slot 4 to that class. A
   * plain RecyclerView at that id in the layout would fail the cast with ClassCastException.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final TextClock tcWidgetH;

  @NonNull
  public final TextClock tcWidgetM;

  @NonNull
  public final TextClock tcWidgetPm;

  @NonNull
  public final TextClock tcWidgetWeek;

  @NonNull
  public final TextClock tcWidgetYmd;

  /**
   * Parameters run in alphabetical order of field name, not in layout order; the Impl's slot
   * numbers 1 to 11 follow the same order.
   */
  protected ActivityClock5010WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox check24, ImageView line, LinearLayout llWidget,
      ByRecyclerView recycBg, RecyclerView recycTemplates, RecyclerView recycTvColor,
      TextClock tcWidgetH, TextClock tcWidgetM, TextClock tcWidgetPm, TextClock tcWidgetWeek,
      TextClock tcWidgetYmd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check24 = check24;
    this.line = line;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.tcWidgetH = tcWidgetH;
    this.tcWidgetM = tcWidgetM;
    this.tcWidgetPm = tcWidgetPm;
    this.tcWidgetWeek = tcWidgetWeek;
    this.tcWidgetYmd = tcWidgetYmd;
  }

  @NonNull
  public static ActivityClock5010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to a non-null root; with false the root,
    // if given, only supplies layout parameters.
    return ViewDataBinding.<ActivityClock5010WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5010_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root gets no parent layout parameters and must be
    // attached by the caller.
    return ViewDataBinding.<ActivityClock5010WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5010_widget_detail, null, false, component);
  }

  public static ActivityClock5010WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5010WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_clock_5010_widget_detail so the returned binding is
    // of this type.
    return (ActivityClock5010WidgetDetailBinding)bind(component, view, R.layout.activity_clock_5010_widget_detail);
  }
}
