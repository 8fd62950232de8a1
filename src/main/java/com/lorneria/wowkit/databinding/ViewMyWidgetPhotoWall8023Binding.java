/*
 * Gives typed access to the view_my_widget_photo_wall_8023 layout through public final fields.
 * They hold the outer linear layout and separate top and bottom photo containers. Static inflate
 * and bind overloads produce instances. Each overload without a component adds DataBindingUtil's
 * default component. It then forwards to a deprecated overload that passes this layout's resource
 * id to a ViewDataBinding helper.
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

public abstract class ViewMyWidgetPhotoWall8023Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout widgetPhotoContainerBottom;

  @NonNull
  public final LinearLayout widgetPhotoContainerTop;

  /**
   * The arguments come in alphabetical id order, llWidget then bottom then top, and the fields are
   * assigned in that same order; because all three are LinearLayouts, a wrong order would compile
   * and miswire silently.
   */
  protected ViewMyWidgetPhotoWall8023Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, LinearLayout widgetPhotoContainerBottom,
      LinearLayout widgetPhotoContainerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.widgetPhotoContainerBottom = widgetPhotoContainerBottom;
    this.widgetPhotoContainerTop = widgetPhotoContainerTop;
  }

  @NonNull
  public static ViewMyWidgetPhotoWall8023Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetPhotoWall8023Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree joins root as a child; otherwise root, when it is not null,
    // only supplies layout parameters.
    return ViewDataBinding.<ViewMyWidgetPhotoWall8023Binding>inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8023, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetPhotoWall8023Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetPhotoWall8023Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Gives a detached tree with unresolved parent layout parameters because no container is
    // passed.
    return ViewDataBinding.<ViewMyWidgetPhotoWall8023Binding>inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8023, null, false, component);
  }

  public static ViewMyWidgetPhotoWall8023Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetPhotoWall8023Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the existing view against this layout before the
    // cast.
    return (ViewMyWidgetPhotoWall8023Binding)bind(component, view, R.layout.view_my_widget_photo_wall_8023);
  }
}
