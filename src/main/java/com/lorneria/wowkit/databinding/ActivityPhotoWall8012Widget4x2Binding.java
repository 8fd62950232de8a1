/*
 * Declares five image handles and the bindable path for the 4x2 layout, along with the static
 * inflate and bind entry points. The handles come in through the constructor in a fixed order and
 * never change afterwards. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_photo_wall_8012_widget_4x2, filling in the default component when none is
 * given. setPath is abstract, so a subclass decides how the path reaches the views.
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

public abstract class ActivityPhotoWall8012Widget4x2Binding extends ViewDataBinding {
  /**
   * Each ImageView handle is final and set once by the constructor from the view a subclass found.
   */
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgPhotoBg;

  @NonNull
  public final ImageView imgWidget1;

  @NonNull
  public final ImageView imgWidget2;

  @NonNull
  public final ImageView imgWidget3;

  /**
   * Holds the last value passed to the subclass setPath. getPath returns it as is, and it is null
   * before the first set.
   */
  @Bindable
  protected String mPath;

  /**
   * The subclass must pass the five images in this exact order, since each argument lands in the
   * field of the same position.
   */
  protected ActivityPhotoWall8012Widget4x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, ImageView imgPhotoBg, ImageView imgWidget1, ImageView imgWidget2,
      ImageView imgWidget3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgPhotoBg = imgPhotoBg;
    this.imgWidget1 = imgWidget1;
    this.imgWidget2 = imgWidget2;
    this.imgWidget3 = imgWidget3;
  }

  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ActivityPhotoWall8012Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8012Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoWall8012Widget4x2Binding>inflateInternal(inflater, R.layout.activity_photo_wall_8012_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoWall8012Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8012Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoWall8012Widget4x2Binding>inflateInternal(inflater, R.layout.activity_photo_wall_8012_widget_4x2, null, false, component);
  }

  public static ActivityPhotoWall8012Widget4x2Binding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoWall8012Widget4x2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoWall8012Widget4x2Binding)bind(component, view, R.layout.activity_photo_wall_8012_widget_4x2);
  }
}
