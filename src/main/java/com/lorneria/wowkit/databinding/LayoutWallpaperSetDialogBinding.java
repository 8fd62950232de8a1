/*
 * Gives typed access to the wallpaper set dialog layout: cancel, home and lock TextViews. The
 * binding sets no values itself, so callers use these fields to attach their own listeners. Each
 * inflate overload ends in inflateInternal with R.layout.layout_wallpaper_set_dialog, and each
 * bind overload attaches to a view inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.lorneria.wowkit.R;

public abstract class LayoutWallpaperSetDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLock;

  /**
   * The subclass passes the three views in the order tvCancel, tvHome, tvLock. This order must
   * match the slot order it reads from its bindings array.
   */
  protected LayoutWallpaperSetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvHome, TextView tvLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvHome = tvHome;
    this.tvLock = tvLock;
  }

  @NonNull
  public static LayoutWallpaperSetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallpaperSetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWallpaperSetDialogBinding>inflateInternal(inflater, R.layout.layout_wallpaper_set_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWallpaperSetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller must add the root view wherever it
    // is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallpaperSetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWallpaperSetDialogBinding>inflateInternal(inflater, R.layout.layout_wallpaper_set_dialog, null, false, component);
  }

  public static LayoutWallpaperSetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWallpaperSetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_wallpaper_set_dialog for the three TextViews to be found in
    // its tree.
    return (LayoutWallpaperSetDialogBinding)bind(component, view, R.layout.layout_wallpaper_set_dialog);
  }
}
