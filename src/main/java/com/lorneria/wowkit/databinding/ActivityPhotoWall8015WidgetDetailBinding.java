/*
 * Gives typed access to the views of the activity_photo_wall_8015_widget_detail layout and to one
 * bindable string, path. The static inflate and bind methods are the only entry points. The
 * overloads without a component argument forward with DataBindingUtil.getDefaultComponent(), and
 * all of them end in ViewDataBinding.inflateInternal or bind with the same layout resource,
 * returning an instance of a concrete subclass. getPath reads mPath, while storing a new value and
 * pushing it into the views is left to that subclass's setPath.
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
public abstract class ActivityPhotoWall8015WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgWidget;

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
   * Holds the last value given to setPath and is null until then; getPath returns it as is,
   * whether or not the views have been rebound yet.
   */
  @Bindable
  protected String mPath;

  /**
   * Arguments arrive in the order the subclass took them from the inflated layout. The two
   * RecyclerView parameters share a type, so swapping them would compile but wire each field to
   * the other list.
   */
  protected ActivityPhotoWall8015WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBg, ImageView imgWidget, LinearLayout llChangeTime,
      RecyclerView recycTemplates, RecyclerView recyclerView, TextView tvChangeTime,
      TextView tvSelectPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgWidget = imgWidget;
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
  public static ActivityPhotoWall8015WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8015WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoWall8015WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_photo_wall_8015_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoWall8015WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8015WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoWall8015WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_photo_wall_8015_widget_detail, null, false, component);
  }

  public static ActivityPhotoWall8015WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoWall8015WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhotoWall8015WidgetDetailBinding)bind(component, view, R.layout.activity_photo_wall_8015_widget_detail);
  }
}
