/*
 * Exposes the three LinearLayouts of the activity_photo_wall_8023_widget_4x2 layout as typed
 * fields, and offers static factories that either inflate that layout or attach to a view that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The bind pair does the same for an existing view. No
 * variables are declared, so after creation a caller only reads the view fields.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityPhotoWall8023Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout widgetPhotoContainerBottom;

  @NonNull
  public final LinearLayout widgetPhotoContainerTop;

  /**
   * Receives the views that the concrete subclass has already located. The local field count is
   * the number of observer slots the base class reserves for listeners.
   */
  protected ActivityPhotoWall8023Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, LinearLayout widgetPhotoContainerBottom,
      LinearLayout widgetPhotoContainerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.widgetPhotoContainerBottom = widgetPhotoContainerBottom;
    this.widgetPhotoContainerTop = widgetPhotoContainerTop;
  }

  @NonNull
  public static ActivityPhotoWall8023Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8023Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoWall8023Widget4x2Binding>inflateInternal(inflater, R.layout.activity_photo_wall_8023_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoWall8023Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8023Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout root is created without a container
    // to size against and is not attached to anything, so the caller has to add it.
    return ViewDataBinding.<ActivityPhotoWall8023Widget4x2Binding>inflateInternal(inflater, R.layout.activity_photo_wall_8023_widget_4x2, null, false, component);
  }

  public static ActivityPhotoWall8023Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoWall8023Widget4x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhotoWall8023Widget4x2Binding)bind(component, view, R.layout.activity_photo_wall_8023_widget_4x2);
  }
}
