/*
 * Exposes typed references to the views of the activity_x_panel_2016_widget_detail layout, plus
 * one bindable String named path, and provides the inflate and bind factories for that layout.
 * getPath reads mPath directly, while setting it goes through the abstract setPath, which a
 * subclass must implement. Every factory overload ends in a ViewDataBinding call with the layout
 * resource id, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass hands each view to the protected
 * constructor, so every field is set once.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

import me.jingbin.library.ByRecyclerView;

/**
 * Abstract so that setPath and the rebind logic can sit in a subclass, while callers use only this
 * type and its view fields.
 */
public abstract class ActivityXPanel2016WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgWidget;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proStorage;

  /**
   * recycBg is a ByRecyclerView, unlike recycPhoto and recycTvColor, which are plain
   * RecyclerViews.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycPhoto;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  /**
   * tcWidgetTime, tvWidgetMonth and tvWidgetWeek are TextClock views, which format the current
   * time themselves and keep it up to date.
   */
  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvSelectPhotos;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetStoragePro;

  @NonNull
  public final TextClock tvWidgetWeek;

  @Bindable
  protected String mPath;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast and are stored once.
   */
  protected ActivityXPanel2016WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imgWidget, LinearLayout llWidget, ProgressBar proBattery,
      ProgressBar proStorage, ByRecyclerView recycBg, RecyclerView recycPhoto,
      RecyclerView recycTvColor, SeekBar seekbar, TextClock tcWidgetTime, TextView tvSelectPhotos,
      TextView tvTransparent, TextView tvWidgetBatteryPro, TextClock tvWidgetMonth,
      TextView tvWidgetStoragePro, TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidget = imgWidget;
    this.llWidget = llWidget;
    this.proBattery = proBattery;
    this.proStorage = proStorage;
    this.recycBg = recycBg;
    this.recycPhoto = recycPhoto;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tcWidgetTime = tcWidgetTime;
    this.tvSelectPhotos = tvSelectPhotos;
    this.tvTransparent = tvTransparent;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetStoragePro = tvWidgetStoragePro;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  /**
   * Left abstract so the implementation can store the value and schedule its rebind together.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    // Returns the last value given to setPath, or null if none was given.
    return mPath;
  }

  @NonNull
  public static ActivityXPanel2016WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2016WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot set to false, so getRoot() returns a detached
    // view.
    return ViewDataBinding.<ActivityXPanel2016WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2016_widget_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityXPanel2016WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2016WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the tree is added to root; otherwise root only supplies the layout
    // parameters.
    return ViewDataBinding.<ActivityXPanel2016WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2016_widget_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityXPanel2016WidgetDetailBinding bind(@NonNull View view) {
    // For a view inflated from this layout by other means; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2016WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result comes back as ViewDataBinding and is cast to this layout's binding type.
    return (ActivityXPanel2016WidgetDetailBinding)bind(bindingComponent, view, R.layout.activity_x_panel_2016_widget_detail);
  }
}
