/*
 * Exposes the views of the activity_theme_detail layout as final fields and holds two bindable
 * values, an Author and a Theme, that a subclass stores and renders. The protected constructor
 * supplies the views once. The values are read through getters and written through abstract
 * setters, so each write goes through the subclass's flagging and rebinding. The static inflate
 * and bind overloads create or wrap a view tree for that layout; the forms without a component
 * pass DataBindingUtil.getDefaultComponent() onward.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.Author;
import com.lorneria.wowkit.bean.ThemeDetailBean.Theme;
import me.jingbin.library.ByRecyclerView;

public abstract class ActivityThemeDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adRoot;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llWallpaper;

  /**
   * Two fields share the ByRecyclerView type and are told apart only by the position in which the
   * constructor receives them.
   */
  @NonNull
  public final ByRecyclerView recyc;

  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvInstallIcon;

  @NonNull
  public final TextView tvThemeCount;

  /**
   * Written by setAuthor in the subclass and read during binding; may be null, which leaves the
   * bound user name null.
   */
  @Bindable
  protected Author mAuthor;

  /**
   * Written by setTheme in the subclass; a null value leaves the bound title text null.
   */
  @Bindable
  protected Theme mTheme;

  protected ActivityThemeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adRoot, FrameLayout flAdContainer, ImageView img, ImageView imgBack, LinearLayout llContent, LinearLayout llWallpaper, ByRecyclerView recyc, ByRecyclerView recyclerView, TextView tvCopyright, TextView tvInstallIcon, TextView tvThemeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adRoot = adRoot;
    this.flAdContainer = flAdContainer;
    this.img = img;
    this.imgBack = imgBack;
    this.llContent = llContent;
    this.llWallpaper = llWallpaper;
    this.recyc = recyc;
    this.recyclerView = recyclerView;
    this.tvCopyright = tvCopyright;
    this.tvInstallIcon = tvInstallIcon;
    this.tvThemeCount = tvThemeCount;
  }

  /**
   * The implementation stores the value, sets its own dirty bit, notifies listeners and schedules
   * a rebind.
   */
  public abstract void setAuthor(@Nullable Author author);

  @Nullable
  public Author getAuthor() {
    return mAuthor;
  }

  /**
   * Same contract as setAuthor, but for the theme and with a different dirty bit and property id.
   */
  public abstract void setTheme(@Nullable Theme theme);

  @Nullable
  public Theme getTheme() {
    return mTheme;
  }

  @NonNull
  public static ActivityThemeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the layout id and returns the matching binding type, passing the
    // component along.
    return ViewDataBinding.<ActivityThemeDetailBinding>inflateInternal(inflater, R.layout.activity_theme_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThemeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is detached and gets no layout parameters from one.
    return ViewDataBinding.<ActivityThemeDetailBinding>inflateInternal(inflater, R.layout.activity_theme_detail, null, false, component);
  }

  public static ActivityThemeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_theme_detail.
    return (ActivityThemeDetailBinding)bind(component, view, R.layout.activity_theme_detail);
  }
}
