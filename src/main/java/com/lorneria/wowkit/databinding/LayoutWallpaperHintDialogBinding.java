/*
 * Gives typed access to the wallpaper hint dialog layout and holds one bindable Author value. The
 * abstract setAuthor is done by the subclass, which stores the author and schedules a rebind that
 * shows the author's user_name in the layout. Each inflate overload ends in inflateInternal with
 * R.layout.layout_wallpaper_hint_dialog, and each bind overload attaches to a view inflated from
 * that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.Author;

public abstract class LayoutWallpaperHintDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLearnMore;

  /**
   * Holds the author last passed to setAuthor, or null before any call. It is read during binding
   * to fill the text view.
   */
  @Bindable
  protected Author mAuthor;

  protected LayoutWallpaperHintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvLearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvLearnMore = tvLearnMore;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies observers of the change and requests a
   * rebind. The view therefore updates on the next binding pass rather than at once.
   */
  public abstract void setAuthor(@Nullable Author author);

  @Nullable
  public Author getAuthor() {
    // Returns the stored field as it is, so it is null until setAuthor or setVariable supplies a
    // value.
    return mAuthor;
  }

  @NonNull
  public static LayoutWallpaperHintDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether the root joins the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallpaperHintDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWallpaperHintDialogBinding>inflateInternal(inflater, R.layout.layout_wallpaper_hint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWallpaperHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallpaperHintDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWallpaperHintDialogBinding>inflateInternal(inflater, R.layout.layout_wallpaper_hint_dialog, null, false, component);
  }

  public static LayoutWallpaperHintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWallpaperHintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_wallpaper_hint_dialog so the cancel and learn-more views can
    // be found in its tree.
    return (LayoutWallpaperHintDialogBinding)bind(component, view, R.layout.layout_wallpaper_hint_dialog);
  }
}
