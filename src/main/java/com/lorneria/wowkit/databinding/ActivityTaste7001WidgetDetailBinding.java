/*
 * Exposes the five views of the activity_taste_7001_widget_detail layout and offers static
 * factories for the binding. The views are an animation ImageView, the llWidget LinearLayout, a
 * ByRecyclerView, a SeekBar and a TextView. inflate builds a new tree from that layout, and bind
 * wraps one already inflated from it. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated variants.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityTaste7001WidgetDetailBinding extends ViewDataBinding {
  /**
   * All five view fields are final and set once in the constructor, so they keep pointing at the
   * views found when the binding was created.
   */
  @NonNull
  public final ImageView imgWidgetAnim;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * Typed as ByRecyclerView, so the layout must declare that class at this id or the subclass cast
   * fails.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  /**
   * Exposed so callers can attach their own listener to the SeekBar.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  /**
   * The views arrive in a fixed order, image, LinearLayout, list, seek bar, text, and a subclass
   * must cast its slots in that same order.
   */
  protected ActivityTaste7001WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetAnim, LinearLayout llWidget, ByRecyclerView recycBg,
      SeekBar seekbar, TextView tvTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetAnim = imgWidgetAnim;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
  }

  @NonNull
  public static ActivityTaste7001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaste7001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the tree under root, and false uses root only
    // for layout parameters.
    return ViewDataBinding.<ActivityTaste7001WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_taste_7001_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaste7001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaste7001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned tree to a view group.
    return ViewDataBinding.<ActivityTaste7001WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_taste_7001_widget_detail, null, false, component);
  }

  public static ActivityTaste7001WidgetDetailBinding bind(@NonNull View view) {
    // Wraps an existing tree without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaste7001WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_taste_7001_widget_detail,
    // whose id is passed so the library can match the two.
    return (ActivityTaste7001WidgetDetailBinding)bind(component, view, R.layout.activity_taste_7001_widget_detail);
  }
}
