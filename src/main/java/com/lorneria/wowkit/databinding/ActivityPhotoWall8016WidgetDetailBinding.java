/*
 * Typed holder for the activity_photo_wall_8016_widget_detail layout, with six public view fields
 * plus a bindable path string. Instances come only from the static inflate and bind methods. These
 * resolve a missing component to DataBindingUtil.getDefaultComponent() and then call
 * ViewDataBinding.inflateInternal or bind with the same layout id. Reading path goes through
 * getPath here, while writing it and refreshing the views from it happen in the concrete subclass.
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

@SuppressWarnings("unchecked")
public abstract class ActivityPhotoWall8016WidgetDetailBinding extends ViewDataBinding {
  /**
   * All six view fields are final and set once by the constructor, so references to them stay the
   * same for the binding's lifetime.
   */
  @NonNull
  public final ImageView imgPhotoBg;

  @NonNull
  public final ImageView imgWidget2;

  @NonNull
  public final LinearLayout llChangeTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final TextView tvSelectPhotos;

  /**
   * The subclass's setPath writes this before any rebind runs, so getPath can return a value the
   * views do not show yet.
   */
  @Bindable
  protected String mPath;

  protected ActivityPhotoWall8016WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPhotoBg, ImageView imgWidget2, LinearLayout llChangeTime,
      RecyclerView recyclerView, TextView tvChangeTime, TextView tvSelectPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhotoBg = imgPhotoBg;
    this.imgWidget2 = imgWidget2;
    this.llChangeTime = llChangeTime;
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
  public static ActivityPhotoWall8016WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8016WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityPhotoWall8016WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_photo_wall_8016_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoWall8016WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8016WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoWall8016WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_photo_wall_8016_widget_detail, null, false, component);
  }

  public static ActivityPhotoWall8016WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoWall8016WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so view has to be the root of this same layout.
    return (ActivityPhotoWall8016WidgetDetailBinding)bind(component, view, R.layout.activity_photo_wall_8016_widget_detail);
  }
}
