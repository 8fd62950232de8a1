/*
 * Declares the view handles and the bindable path for the 8010 detail layout, plus static inflate
 * and bind entry points. A subclass constructor passes six views, found in the inflated tree, into
 * this constructor in a fixed order. The layout-id overloads route through
 * ViewDataBinding.inflateInternal or the library's bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). setPath is left abstract, so storing and rebinding the
 * path belong to the subclass.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

public abstract class ActivityPhotoWall8010WidgetDetailBinding extends ViewDataBinding {
  /**
   * Each handle is final and set once in the constructor, so callers can hold onto it for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView ffBg;

  @NonNull
  public final LinearLayout llChangeTime;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final TextView tvSelectPhotos;

  /**
   * Written by the subclass setPath and read back unchanged by getPath. It is null until set.
   */
  @Bindable
  protected String mPath;

  /**
   * Argument order matters: the subclass passes slots 1 to 6 of its bindings array in exactly this
   * order. _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityPhotoWall8010WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ffBg, LinearLayout llChangeTime, RecyclerView recycTemplates,
      RecyclerView recyclerView, TextView tvChangeTime, TextView tvSelectPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffBg = ffBg;
    this.llChangeTime = llChangeTime;
    this.recycTemplates = recycTemplates;
    this.recyclerView = recyclerView;
    this.tvChangeTime = tvChangeTime;
    this.tvSelectPhotos = tvSelectPhotos;
  }

  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ActivityPhotoWall8010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_photo_wall_8010_widget_detail and returns the binding the library
    // builds for it.
    return ViewDataBinding.<ActivityPhotoWall8010WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_photo_wall_8010_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoWall8010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and attachToRoot is false, so attaching the root view is left to the caller.
    return ViewDataBinding.<ActivityPhotoWall8010WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_photo_wall_8010_widget_detail, null, false, component);
  }

  public static ActivityPhotoWall8010WidgetDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, it applies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoWall8010WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoWall8010WidgetDetailBinding)bind(component, view, R.layout.activity_photo_wall_8010_widget_detail);
  }
}
