/*
 * Holds typed references to the twelve views of the activity_music_1205_widget_4x2 layout and
 * offers static factories that either inflate that layout or attach to a view that already holds
 * it. Every inflate path ends in ViewDataBinding.inflateInternal and every bind path in
 * ViewDataBinding.bind, each with the same layout id. The concrete subclass resolves the views and
 * fills the fields through the protected constructor. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityMusic1205Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetAnim;

  @NonNull
  public final ImageView imgWidgetHint;

  @NonNull
  public final ImageView imgWidgetNext;

  @NonNull
  public final ImageView imgWidgetPlay;

  @NonNull
  public final ImageView imgWidgetPre;

  /**
   * This is the layout's root view. The subclass fills it from slot 0 of the mapped bindings array
   * rather than from an id entry.
   */
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetTop;

  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvWidgetNext;

  @NonNull
  public final TextView tvWidgetPlay;

  @NonNull
  public final TextView tvWidgetPre;

  /**
   * Views arrive already resolved and cast by the subclass. _localFieldCount is the number of
   * observed fields reported to the base class, and the subclass passes zero.
   */
  protected ActivityMusic1205Widget4x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetAnim, ImageView imgWidgetHint, ImageView imgWidgetNext,
      ImageView imgWidgetPlay, ImageView imgWidgetPre, LinearLayout llWidget,
      LinearLayout llWidgetTop, TextView tvMusicAuthor, TextView tvMusicName, TextView tvWidgetNext,
      TextView tvWidgetPlay, TextView tvWidgetPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetAnim = imgWidgetAnim;
    this.imgWidgetHint = imgWidgetHint;
    this.imgWidgetNext = imgWidgetNext;
    this.imgWidgetPlay = imgWidgetPlay;
    this.imgWidgetPre = imgWidgetPre;
    this.llWidget = llWidget;
    this.llWidgetTop = llWidgetTop;
    this.tvMusicAuthor = tvMusicAuthor;
    this.tvMusicName = tvMusicName;
    this.tvWidgetNext = tvWidgetNext;
    this.tvWidgetPlay = tvWidgetPlay;
    this.tvWidgetPre = tvWidgetPre;
  }

  @NonNull
  public static ActivityMusic1205Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusic1205Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root is
    // only consulted for the inflation and the caller must attach the returned view.
    return ViewDataBinding.<ActivityMusic1205Widget4x2Binding>inflateInternal(inflater, R.layout.activity_music_1205_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusic1205Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusic1205Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root has no parent and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityMusic1205Widget4x2Binding>inflateInternal(inflater, R.layout.activity_music_1205_widget_4x2, null, false, component);
  }

  public static ActivityMusic1205Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusic1205Widget4x2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout. The cast relies on the view
    // actually coming from activity_music_1205_widget_4x2.
    return (ActivityMusic1205Widget4x2Binding)bind(component, view, R.layout.activity_music_1205_widget_4x2);
  }
}
