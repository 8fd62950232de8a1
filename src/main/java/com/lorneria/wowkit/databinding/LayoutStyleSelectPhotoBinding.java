/*
 * Typed holder for two views of layout_style_select_photo: the RecyclerView recycPhoto and the
 * TextView tvSelectPhotos. The static inflate overloads create the view tree from that layout id,
 * while bind attaches to a tree that already exists. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent(). The Impl subclass finds the views and passes
 * them to the protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleSelectPhotoBinding extends ViewDataBinding {
  /**
   * Holds only the reference; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycPhoto;

  @NonNull
  public final TextView tvSelectPhotos;

  /**
   * recycPhoto and tvSelectPhotos arrive from slots 1 and 2 of the subclass's bindings array, in
   * that order.
   */
  protected LayoutStyleSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycPhoto, TextView tvSelectPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycPhoto = recycPhoto;
    this.tvSelectPhotos = tvSelectPhotos;
  }

  @NonNull
  public static LayoutStyleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id, so the inflated tree always comes from layout_style_select_photo
    // whatever root the caller gives.
    return ViewDataBinding.<LayoutStyleSelectPhotoBinding>inflateInternal(inflater, R.layout.layout_style_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleSelectPhotoBinding>inflateInternal(inflater, R.layout.layout_style_select_photo, null, false, component);
  }

  public static LayoutStyleSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for view under this layout id to this type.
    return (LayoutStyleSelectPhotoBinding)bind(component, view, R.layout.layout_style_select_photo);
  }
}
