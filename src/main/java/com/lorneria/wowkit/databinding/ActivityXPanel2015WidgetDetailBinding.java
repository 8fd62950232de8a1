/*
 * Exposes typed references to the views of the activity_x_panel_2015_widget_detail layout, plus
 * one bindable String named path, and provides the inflate and bind factories for that layout.
 * getPath reads mPath directly, but writes go through the abstract setPath. Its implementation
 * also marks the binding dirty and requests a rebind, so assigning mPath directly would leave the
 * image view stale. Every factory overload ends in a ViewDataBinding call with the layout resource
 * id, and the forms without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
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
 * Abstract so that setPath and the rebind logic can live in
 * ActivityXPanel2015WidgetDetailBindingImpl, while callers depend only on this type.
 */
public abstract class ActivityXPanel2015WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgWidget;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ProgressBar proMonth;

  @NonNull
  public final ProgressBar proToday;

  @NonNull
  public final ProgressBar proYear;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycPhoto;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvSelectPhotos;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetProMonth;

  @NonNull
  public final TextView tvWidgetProToday;

  @NonNull
  public final TextView tvWidgetProYear;

  @NonNull
  public final TextView tvWidgetToday;

  @NonNull
  public final TextView tvWidgetYear;

  @Bindable
  protected String mPath;

  /**
   * The views come already cast from the subclass's bindings array and are stored once.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityXPanel2015WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imgWidget, LinearLayout llWidget, ProgressBar proMonth,
      ProgressBar proToday, ProgressBar proYear, ByRecyclerView recycBg, RecyclerView recycPhoto,
      RecyclerView recycTvColor, SeekBar seekbar, TextView tvSelectPhotos, TextView tvTransparent,
      TextView tvWidgetMonth, TextView tvWidgetProMonth, TextView tvWidgetProToday,
      TextView tvWidgetProYear, TextView tvWidgetToday, TextView tvWidgetYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidget = imgWidget;
    this.llWidget = llWidget;
    this.proMonth = proMonth;
    this.proToday = proToday;
    this.proYear = proYear;
    this.recycBg = recycBg;
    this.recycPhoto = recycPhoto;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvSelectPhotos = tvSelectPhotos;
    this.tvTransparent = tvTransparent;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetProMonth = tvWidgetProMonth;
    this.tvWidgetProToday = tvWidgetProToday;
    this.tvWidgetProYear = tvWidgetProYear;
    this.tvWidgetToday = tvWidgetToday;
    this.tvWidgetYear = tvWidgetYear;
  }

  /**
   * Left abstract so the implementation can store the value and raise its dirty flag in one place.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    // Returns the last value given to setPath, or null if none was given.
    return mPath;
  }

  @NonNull
  public static ActivityXPanel2015WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2015WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot set to false, so the root returned by getRoot() is
    // detached.
    return ViewDataBinding.<ActivityXPanel2015WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2015_widget_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityXPanel2015WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2015WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the new tree is added to root; otherwise root only supplies the
    // layout parameters.
    return ViewDataBinding.<ActivityXPanel2015WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2015_widget_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityXPanel2015WidgetDetailBinding bind(@NonNull View view) {
    // For a view inflated from this layout by other means; it routes through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2015WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result comes back as ViewDataBinding and is cast to this layout's binding type.
    return (ActivityXPanel2015WidgetDetailBinding)bind(bindingComponent, view, R.layout.activity_x_panel_2015_widget_detail);
  }
}
