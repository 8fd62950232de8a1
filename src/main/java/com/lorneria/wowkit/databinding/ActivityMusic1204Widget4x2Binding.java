/*
 * Declares the typed binding for R.layout.activity_music_1204_widget_4x2. Three FrameLayouts, an
 * ImageView, the root LinearLayout and three TextViews are exposed as public final fields, and
 * there are no bound variables. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding and cast the returned binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Callers change the views directly through the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityMusic1204Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffAnim;

  @NonNull
  public final FrameLayout ffMusic;

  @NonNull
  public final FrameLayout ffNoAnim;

  @NonNull
  public final ImageView imgWidgetControl;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvWidgetPlayStatue;

  /**
   * Parameters follow field-name order (ff…, img…, ll…, tv…), so the subclass must match this
   * order when it casts its bindings slots.
   */
  protected ActivityMusic1204Widget4x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ffAnim, FrameLayout ffMusic, FrameLayout ffNoAnim, ImageView imgWidgetControl,
      LinearLayout llWidget, TextView tvMusicAuthor, TextView tvMusicName,
      TextView tvWidgetPlayStatue) {
    // Passes the root and the observable-field count to the base class before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ffAnim = ffAnim;
    this.ffMusic = ffMusic;
    this.ffNoAnim = ffNoAnim;
    this.imgWidgetControl = imgWidgetControl;
    this.llWidget = llWidget;
    this.tvMusicAuthor = tvMusicAuthor;
    this.tvMusicName = tvMusicName;
    this.tvWidgetPlayStatue = tvWidgetPlayStatue;
  }

  @NonNull
  public static ActivityMusic1204Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component variant of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusic1204Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_music_1204_widget_4x2, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMusic1204Widget4x2Binding>inflateInternal(inflater, R.layout.activity_music_1204_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusic1204Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusic1204Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityMusic1204Widget4x2Binding>inflateInternal(inflater, R.layout.activity_music_1204_widget_4x2, null, false, component);
  }

  public static ActivityMusic1204Widget4x2Binding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusic1204Widget4x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_music_1204_widget_4x2.
    return (ActivityMusic1204Widget4x2Binding)bind(component, view, R.layout.activity_music_1204_widget_4x2);
  }
}
