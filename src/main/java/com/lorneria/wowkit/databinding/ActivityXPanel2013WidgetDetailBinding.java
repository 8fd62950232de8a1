/*
 * Exposes typed handles for a richer widget detail layout with photo, time, memory and battery
 * sections, template and background lists, a transparency seek bar and a text colour list. It also
 * offers static factories to inflate that layout or wrap an already inflated view. Overloads
 * without a component fetch DataBindingUtil's default component and delegate to the
 * component-taking overloads. Those overloads pass the layout id to the ViewDataBinding runtime,
 * which builds the matching binding. A subclass supplies all seventeen views once through the
 * protected constructor.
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

public abstract class ActivityXPanel2013WidgetDetailBinding extends ViewDataBinding {
  /**
   * RoundedImageView comes from the makeramen rounded image view library; img and imgWidgetPhoto
   * both use it.
   */
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final RoundedImageView imgWidgetPhoto;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * llWidgetBattery, llWidgetMemory and llWidgetTime are LinearLayouts that hold the battery,
   * memory and time parts inside llWidget.
   */
  @NonNull
  public final LinearLayout llWidgetBattery;

  @NonNull
  public final LinearLayout llWidgetMemory;

  @NonNull
  public final LinearLayout llWidgetTime;

  /**
   * Two separate ProgressBar handles; the battery section holds both, next to imgWidgetBattery and
   * tvWidgetBatteryPro.
   */
  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proBattery2;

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
  public final TextView tvWidgetMemory;

  /**
   * A TextClock rather than a plain TextView, so this field cannot be assigned to code that
   * expects a TextView subclass other than TextClock.
   */
  @NonNull
  public final TextClock tvWidgetTime;

  /**
   * The seventeen view parameters follow alphabetical field order (img, imgWidgetBattery,
   * imgWidgetPhoto, and so on), and the subclass must pass its casts in that same order or a
   * ClassCastException or swapped views result.
   */
  protected ActivityXPanel2013WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView img, ImageView imgWidgetBattery,
      RoundedImageView imgWidgetPhoto, LinearLayout llWidget, LinearLayout llWidgetBattery,
      LinearLayout llWidgetMemory, LinearLayout llWidgetTime, ProgressBar proBattery,
      ProgressBar proBattery2, ByRecyclerView recycBg, RecyclerView recycTemplates,
      RecyclerView recycTvColor, SeekBar seekbar, TextView tvTransparent,
      TextView tvWidgetBatteryPro, TextView tvWidgetMemory, TextClock tvWidgetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llWidget = llWidget;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetMemory = llWidgetMemory;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.proBattery2 = proBattery2;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetTime = tvWidgetTime;
  }

  @NonNull
  public static ActivityXPanel2013WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2013WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_x_panel_2013_widget_detail; root gives layout params, and the tree is
    // attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityXPanel2013WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2013_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2013WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2013WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree is not attached, and the caller adds binding.getRoot() where
    // needed.
    return ViewDataBinding.<ActivityXPanel2013WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2013_widget_detail, null, false, component);
  }

  public static ActivityXPanel2013WidgetDetailBinding bind(@NonNull View view) {
    // Wraps an existing view tree built from this layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2013WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns the binding registered for this layout id, and the cast relies on view
    // having been inflated from that layout.
    return (ActivityXPanel2013WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2013_widget_detail);
  }
}
