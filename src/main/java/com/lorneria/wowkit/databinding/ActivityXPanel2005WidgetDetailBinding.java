/*
 * Exposes the views of the activity_x_panel_2005_widget_detail layout as final public fields.
 * These cover a preview area built from image views, linear containers, a battery ProgressBar and
 * TextClocks, plus three lists, a SeekBar and a text view. Subclasses locate each view and pass it
 * to the protected constructor, which only stores it. The inflate overloads create the view tree
 * through the data binding library, while bind attaches to a tree already inflated from the same
 * layout. Every non-deprecated overload supplies the default component and forwards.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityXPanel2005WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgWidgetBattery;

  /**
   * RoundedImageView comes from a separate library; the field type must match the view class
   * declared in the layout, or the subclass cast fails at runtime with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView imgWidgetPhoto;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetDate;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default;

  @NonNull
  public final LinearLayout llWidgetTime;

  @NonNull
  public final ProgressBar proBattery;

  /**
   * Declared as ByRecyclerView, unlike the two plain RecyclerView fields below, so callers get
   * that library's type without a cast.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetTime;

  /**
   * Parameter order is positional: two RecyclerViews, three TextClocks and four LinearLayouts
   * share types, so a reordering would still compile but put views in the wrong fields.
   */
  protected ActivityXPanel2005WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ImageView imgWidgetBattery,
      RoundedImageView imgWidgetPhoto, LinearLayout llWidget, LinearLayout llWidgetDate,
      LinearLayout llWidgetPhoto1Default, LinearLayout llWidgetTime, ProgressBar proBattery,
      ByRecyclerView recycBg, RecyclerView recycTemplates, RecyclerView recycTvColor,
      SeekBar seekbar, TextView tvTransparent, TextView tvWidgetBatteryPro, TextClock tvWidgetDay,
      TextClock tvWidgetMonth, TextClock tvWidgetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llWidget = llWidget;
    this.llWidgetDate = llWidgetDate;
    this.llWidgetPhoto1Default = llWidgetPhoto1Default;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetTime = tvWidgetTime;
  }

  /**
   * Forwards with the default component; parent handling follows LayoutInflater, which attaches
   * the new view only when attachToRoot is true.
   */
  @NonNull
  public static ActivityXPanel2005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2005WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2005_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the returned root is not yet in any view
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityXPanel2005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2005WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2005_widget_detail, null, false, component);
  }

  /**
   * Builds the binding around an existing view rather than inflating one, again with the default
   * component.
   */
  public static ActivityXPanel2005WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2005WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityXPanel2005WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2005_widget_detail);
  }
}
