/*
 * Gives typed access to the image view and linear layout in the view_my_widget_photo_wall_8020
 * layout through public final fields. Instances come from static factories that either inflate
 * that layout or attach to a view tree that already exists. Each overload without a component
 * passes DataBindingUtil's default component to the overload that takes one. Those overloads then
 * call the ViewDataBinding helpers with this layout's resource id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetPhotoWall8020Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetPhoto;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * Only subclasses call this, after they have found both views in the inflated tree, because the
   * final fields are assigned exactly once here.
   */
  protected ViewMyWidgetPhotoWall8020Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetPhoto, LinearLayout llWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llWidget = llWidget;
  }

  @NonNull
  public static ViewMyWidgetPhotoWall8020Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetPhotoWall8020Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<ViewMyWidgetPhotoWall8020Binding>inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8020, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetPhotoWall8020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetPhotoWall8020Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetPhotoWall8020Binding>inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8020, null, false, component);
  }

  public static ViewMyWidgetPhotoWall8020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetPhotoWall8020Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from this same layout id.
    return (ViewMyWidgetPhotoWall8020Binding)bind(component, view, R.layout.view_my_widget_photo_wall_8020);
  }
}
