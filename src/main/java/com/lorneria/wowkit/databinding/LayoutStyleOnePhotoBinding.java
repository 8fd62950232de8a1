/*
 * Gives typed access to the ImageView img inside the layout_style_one_photo layout. The inflate
 * overloads with fewer arguments and the one-argument bind fill in
 * DataBindingUtil.getDefaultComponent(). They then delegate to the overloads taking a component,
 * which call ViewDataBinding with this layout's resource id. The concrete Impl subclass does the
 * view lookup.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleOnePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * img is the view the subclass found in the inflated tree; it is stored final and never
   * reassigned.
   */
  protected LayoutStyleOnePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static LayoutStyleOnePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleOnePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root (when
    // non-null) only supplies layout params.
    return ViewDataBinding.<LayoutStyleOnePhotoBinding>inflateInternal(inflater, R.layout.layout_style_one_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleOnePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleOnePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleOnePhotoBinding>inflateInternal(inflater, R.layout.layout_style_one_photo, null, false, component);
  }

  public static LayoutStyleOnePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleOnePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the cast narrows the
    // general ViewDataBinding to this type.
    return (LayoutStyleOnePhotoBinding)bind(component, view, R.layout.layout_style_one_photo);
  }
}
