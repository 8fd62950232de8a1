/*
 * Holds typed references to four views of layout_style_select_mult_photo: the LinearLayout
 * llChangeTime, the RecyclerView recyclerView, and the TextViews tvChangeTime and tvSelectPhotos.
 * Instances come from the static inflate overloads, or from bind on an existing view. Each short
 * overload adds DataBindingUtil.getDefaultComponent() and calls the longer one, which passes this
 * layout's id to ViewDataBinding. The Impl subclass finds the views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleSelectMultPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChangeTime;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final TextView tvSelectPhotos;

  /**
   * The four views must come in this exact order, matching slots 1 to 4 of the subclass's bindings
   * array. Swapping the two TextView arguments would still compile but bind the wrong views.
   */
  protected LayoutStyleSelectMultPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llChangeTime, RecyclerView recyclerView, TextView tvChangeTime, TextView tvSelectPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChangeTime = llChangeTime;
    this.recyclerView = recyclerView;
    this.tvChangeTime = tvChangeTime;
    this.tvSelectPhotos = tvSelectPhotos;
  }

  @NonNull
  public static LayoutStyleSelectMultPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleSelectMultPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.<LayoutStyleSelectMultPhotoBinding>inflateInternal(inflater, R.layout.layout_style_select_mult_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleSelectMultPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleSelectMultPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleSelectMultPhotoBinding>inflateInternal(inflater, R.layout.layout_style_select_mult_photo, null, false, component);
  }

  public static LayoutStyleSelectMultPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleSelectMultPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this type.
    return (LayoutStyleSelectMultPhotoBinding)bind(component, view, R.layout.layout_style_select_mult_photo);
  }
}
