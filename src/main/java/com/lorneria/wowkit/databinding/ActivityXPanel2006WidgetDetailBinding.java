/*
 * Gives named access to the views of the activity_x_panel_2006_widget_detail layout. These include
 * two circleProgress images, month and year images, TextClock and text views for month and year,
 * two lists, a SeekBar and a text label. A subclass finds each view and passes it to the protected
 * constructor, which assigns the final fields once. Callers obtain an instance from an inflate
 * overload, which creates the tree, or from bind, which adopts an existing one; the short
 * overloads add the default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityXPanel2006WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView circleProgress1;

  @NonNull
  public final ImageView imgWidgetMonth;

  @NonNull
  public final ImageView imgWidgetYear;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  /**
   * The month appears twice: in this self-updating TextClock and in the plain TextView
   * tvWidgetMonthPro, which shows only text set on it.
   */
  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetMonthPro;

  @NonNull
  public final TextClock tvWidgetYear;

  @NonNull
  public final TextView tvWidgetYearPro;

  /**
   * Parameters are positional: four ImageViews come in a row and three TextViews are spread
   * through the list, so the subclass casts must follow this exact order for each field to receive
   * its own view.
   */
  protected ActivityXPanel2006WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress, ImageView circleProgress1,
      ImageView imgWidgetMonth, ImageView imgWidgetYear, LinearLayout llWidget,
      ByRecyclerView recycBg, RecyclerView recycTemplates, SeekBar seekbar, TextView tvTransparent,
      TextClock tvWidgetMonth, TextView tvWidgetMonthPro, TextClock tvWidgetYear,
      TextView tvWidgetYearPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.circleProgress1 = circleProgress1;
    this.imgWidgetMonth = imgWidgetMonth;
    this.imgWidgetYear = imgWidgetYear;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetMonthPro = tvWidgetMonthPro;
    this.tvWidgetYear = tvWidgetYear;
    this.tvWidgetYearPro = tvWidgetYearPro;
  }

  /**
   * Default-component form of the four-argument inflate; when root is given, it lends layout
   * parameters even if attachToRoot is false.
   */
  @NonNull
  public static ActivityXPanel2006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2006WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2006_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent is fixed to null and attachToRoot to false, so the result is an unattached tree.
   */
  @NonNull
  @Deprecated
  public static ActivityXPanel2006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2006WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2006_widget_detail, null, false, component);
  }

  public static ActivityXPanel2006WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id through the library and casts it to this type.
   */
  @Deprecated
  public static ActivityXPanel2006WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityXPanel2006WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2006_widget_detail);
  }
}
