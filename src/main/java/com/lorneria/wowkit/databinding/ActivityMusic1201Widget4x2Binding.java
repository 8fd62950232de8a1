/*
 * Declares the typed binding for R.layout.activity_music_1201_widget_4x2. It exposes five
 * ImageViews, a LinearLayout and three TextViews as public final fields and has no bound
 * variables. The static inflate and bind overloads hand the layout id to ViewDataBinding and cast
 * the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Callers update these views directly through the fields,
 * since no variable or expression drives them.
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

public abstract class ActivityMusic1201Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgMenuBottom;

  @NonNull
  public final ImageView imgMenuLeft;

  @NonNull
  public final ImageView imgMenuRight;

  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvWidgetMenu;

  /**
   * Parameters come in field-name order, not layout order, so a subclass must cast each bindings
   * slot to the matching parameter position.
   */
  protected ActivityMusic1201Widget4x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenu, ImageView imgMenuBottom, ImageView imgMenuLeft, ImageView imgMenuRight,
      ImageView imgWidgetBg, LinearLayout llWidget, TextView tvMusicAuthor, TextView tvMusicName,
      TextView tvWidgetMenu) {
    // _localFieldCount tells the base class how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
    this.imgMenuBottom = imgMenuBottom;
    this.imgMenuLeft = imgMenuLeft;
    this.imgMenuRight = imgMenuRight;
    this.imgWidgetBg = imgWidgetBg;
    this.llWidget = llWidget;
    this.tvMusicAuthor = tvMusicAuthor;
    this.tvMusicName = tvMusicName;
    this.tvWidgetMenu = tvWidgetMenu;
  }

  @NonNull
  public static ActivityMusic1201Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so the caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusic1201Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_music_1201_widget_4x2 and attaches it to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMusic1201Widget4x2Binding>inflateInternal(inflater, R.layout.activity_music_1201_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusic1201Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusic1201Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ActivityMusic1201Widget4x2Binding>inflateInternal(inflater, R.layout.activity_music_1201_widget_4x2, null, false, component);
  }

  public static ActivityMusic1201Widget4x2Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusic1201Widget4x2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding for this layout id on view. The cast assumes view
    // came from activity_music_1201_widget_4x2.
    return (ActivityMusic1201Widget4x2Binding)bind(component, view, R.layout.activity_music_1201_widget_4x2);
  }
}
