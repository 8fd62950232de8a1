/*
 * Exposes the views of the activity_theme_wallpaper layout and holds one bindable
 * ThemeWallpaperViewModel. Its setter is left to a subclass, which turns the view model into view
 * updates. The protected constructor supplies the views once. The static inflate overloads build a
 * new tree from the layout and the bind overloads wrap an existing one; the forms without a
 * component pass DataBindingUtil.getDefaultComponent() onward.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.ThemeWallpaperViewModel;
import me.jingbin.library.ByRecyclerView;

public abstract class ActivityThemeWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final ByRecyclerView recyclerView;

  /**
   * Besides being reachable here, its text is written by the binding from the view model's
   * select-all state.
   */
  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final View viewBar;

  /**
   * Written by setViewmodel; it may be null, and then the bound texts fall back to null and the
   * select label.
   */
  @Bindable
  protected ThemeWallpaperViewModel mViewmodel;

  protected ActivityThemeWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView imgAd, LinearLayout llSave, ByRecyclerView recyclerView, TextView tvSelectAll, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgAd = imgAd;
    this.llSave = llSave;
    this.recyclerView = recyclerView;
    this.tvSelectAll = tvSelectAll;
    this.viewBar = viewBar;
  }

  /**
   * Implementations store the view model, mark it dirty, notify listeners and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable ThemeWallpaperViewModel viewmodel);

  @Nullable
  public ThemeWallpaperViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding type that inflateInternal maps to this layout id.
    return ViewDataBinding.<ActivityThemeWallpaperBinding>inflateInternal(inflater, R.layout.activity_theme_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ActivityThemeWallpaperBinding>inflateInternal(inflater, R.layout.activity_theme_wallpaper, null, false, component);
  }

  public static ActivityThemeWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_theme_wallpaper.
    return (ActivityThemeWallpaperBinding)bind(component, view, R.layout.activity_theme_wallpaper);
  }
}
