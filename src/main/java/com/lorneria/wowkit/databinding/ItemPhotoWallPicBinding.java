/*
 * Gives typed access to the views of the item_photo_wall_pic layout: the close and img image views
 * and the llAdd row, each held in a final field set once by the constructor. Callers get an
 * instance from the inflate overloads, which inflate the layout, or from the bind overloads, which
 * wrap a view already inflated from it. The short overloads fill in DataBindingUtil's default
 * component and defer to the ones that take it.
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

public abstract class ItemPhotoWallPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llAdd;

  /**
   * Receives views the subclass has already looked up. The parameter order close, img, llAdd must
   * match the order in which the subclass passes them.
   */
  protected ItemPhotoWallPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, ImageView img, LinearLayout llAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.img = img;
    this.llAdd = llAdd;
  }

  @NonNull
  public static ItemPhotoWallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoWallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoWallPicBinding>inflateInternal(inflater, R.layout.item_photo_wall_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoWallPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoWallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<ItemPhotoWallPicBinding>inflateInternal(inflater, R.layout.item_photo_wall_pic, null, false, component);
  }

  public static ItemPhotoWallPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoWallPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoWallPicBinding)bind(component, view, R.layout.item_photo_wall_pic);
  }
}
