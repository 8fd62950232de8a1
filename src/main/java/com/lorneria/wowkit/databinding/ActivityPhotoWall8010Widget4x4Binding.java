/*
 * Declares the single view handle and the bindable path for the 4x4 layout, plus static ways to
 * get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_photo_wall_8010_widget_4x4. The bind overloads wrap a view that was already
 * inflated. A subclass implements setPath and turns mPath into view updates.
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

public abstract class ActivityPhotoWall8010Widget4x4Binding extends ViewDataBinding {
  /**
   * Filled once by the constructor with the view found for the ff_bg id.
   */
  @NonNull
  public final ImageView ffBg;

  /**
   * Written by the subclass setPath and returned unchanged by getPath, so it stays null until a
   * path is set.
   */
  @Bindable
  protected String mPath;

  protected ActivityPhotoWall8010Widget4x4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ffBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffBg = ffBg;
  }

  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ActivityPhotoWall8010Widget4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the library's default binding component. Parent and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8010Widget4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoWall8010Widget4x4Binding>inflateInternal(inflater, R.layout.activity_photo_wall_8010_widget_4x4, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoWall8010Widget4x4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the binding's root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8010Widget4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoWall8010Widget4x4Binding>inflateInternal(inflater, R.layout.activity_photo_wall_8010_widget_4x4, null, false, component);
  }

  public static ActivityPhotoWall8010Widget4x4Binding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoWall8010Widget4x4Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout's binding to build for this view.
    return (ActivityPhotoWall8010Widget4x4Binding)bind(component, view, R.layout.activity_photo_wall_8010_widget_4x4);
  }
}
