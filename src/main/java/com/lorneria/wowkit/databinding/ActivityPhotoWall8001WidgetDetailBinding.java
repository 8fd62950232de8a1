/*
 * Exposes the five views of the activity_photo_wall_8001_widget_detail layout and one bindable
 * String, the path, which the implementing class feeds into imgWidget. The subclass implements
 * setPath so that storing a value marks the binding dirty and requests a rebind; getPath returns
 * whatever was last stored. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ActivityPhotoWall8001WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final LinearLayout llChangeTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final TextView tvSelectPhotos;

  @Bindable
  protected String mPath;

  protected ActivityPhotoWall8001WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidget, LinearLayout llChangeTime,
      RecyclerView recyclerView, TextView tvChangeTime, TextView tvSelectPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidget = imgWidget;
    this.llChangeTime = llChangeTime;
    this.recyclerView = recyclerView;
    this.tvChangeTime = tvChangeTime;
    this.tvSelectPhotos = tvSelectPhotos;
  }

  /**
   * The implementation stores the value and requests a rebind instead of changing imgWidget right
   * away, so the image changes on the next binding pass.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    // Null until setPath is first called.
    return mPath;
  }

  @NonNull
  public static ActivityPhotoWall8001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false return a detached tree that the caller must place
    // itself.
    return ((ActivityPhotoWall8001WidgetDetailBinding)inflateInternal(inflater, R.layout.activity_photo_wall_8001_widget_detail, null, false, component));
  }

  @NonNull
  public static ActivityPhotoWall8001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the new tree is added to root, which also supplies its layout
    // parameters.
    return ((ActivityPhotoWall8001WidgetDetailBinding)inflateInternal(inflater, R.layout.activity_photo_wall_8001_widget_detail, root, attachToRoot, component));
  }

  public static ActivityPhotoWall8001WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoWall8001WidgetDetailBinding bind(@NonNull View view,
      Object component) {
   // Wraps a view tree that was inflated elsewhere instead of inflating a new one.
   return (ActivityPhotoWall8001WidgetDetailBinding)bind(component, view, R.layout.activity_photo_wall_8001_widget_detail);
  }
}
