/*
 * Declares the binding type for the layout view_my_widget_photo_wall_8008, which exposes two
 * ImageViews, ffBg and imgWidget, and a bindable path string. The static inflate and bind
 * factories resolve that layout through the data-binding runtime and return the runtime's concrete
 * subclass for it. Callers can reach both views directly and give the path through setPath.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetPhotoWall8008Binding extends ViewDataBinding {
  /**
   * The view with the id ff_bg, given by the subclass constructor.
   */
  @NonNull
  public final ImageView ffBg;

  /**
   * A second ImageView from the layout, set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView imgWidget;

  @Bindable
  protected String mPath;

  protected ViewMyWidgetPhotoWall8008Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ffBg, ImageView imgWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffBg = ffBg;
    this.imgWidget = imgWidget;
  }

  /**
   * Each subclass defines how a new path is stored and pushed to the views.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ViewMyWidgetPhotoWall8008Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetPhotoWall8008Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the 8008 layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewMyWidgetPhotoWall8008Binding>inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8008, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetPhotoWall8008Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetPhotoWall8008Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is not attached, so the caller must add getRoot().
    return ViewDataBinding.<ViewMyWidgetPhotoWall8008Binding>inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8008, null, false, component);
  }

  public static ViewMyWidgetPhotoWall8008Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetPhotoWall8008Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding that matches the layout id; the cast narrows it to this type.
    return (ViewMyWidgetPhotoWall8008Binding)bind(component, view, R.layout.view_my_widget_photo_wall_8008);
  }
}
