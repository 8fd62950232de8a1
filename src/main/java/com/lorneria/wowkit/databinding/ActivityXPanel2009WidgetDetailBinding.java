/*
 * Holds typed references to the twelve views with ids in layout
 * activity_x_panel_2009_widget_detail, and offers the static methods that create a binding for it.
 * inflate creates the views from the resource, while bind wraps ones that already exist. Both go
 * through ViewDataBinding, which creates the subclass; the subclass locates the views and hands
 * them to the protected constructor. The final fields are set once there, so callers reach each
 * view directly from the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityXPanel2009WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress1;

  @NonNull
  public final ImageView circleProgress2;

  @NonNull
  public final ImageView circleProgress3;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * Typed as ByRecyclerView, so that library's own methods are available on it without casting.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetHour;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetYear;

  /**
   * Only a subclass calls this. The view arguments must match the field order exactly, because
   * each one is stored positionally. _localFieldCount is the number of observable fields
   * ViewDataBinding should track.
   */
  protected ActivityXPanel2009WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress1, ImageView circleProgress2,
      ImageView circleProgress3, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvTransparent, TextView tvWidgetHour, TextView tvWidgetMonth, TextView tvWidgetYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress1 = circleProgress1;
    this.circleProgress2 = circleProgress2;
    this.circleProgress3 = circleProgress3;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetHour = tvWidgetHour;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetYear = tvWidgetYear;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless the app has registered one.
   */
  @NonNull
  public static ActivityXPanel2009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by this layout's resource id. attachToRoot true adds the result to root, and a null
   * root leaves the root's layout parameters unresolved.
   */
  @NonNull
  @Deprecated
  public static ActivityXPanel2009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2009WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2009_widget_detail, root, attachToRoot, component);
  }

  /**
   * Builds a detached hierarchy; the caller is responsible for placing binding.getRoot() on
   * screen.
   */
  @NonNull
  public static ActivityXPanel2009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityXPanel2009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2009WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2009_widget_detail, null, false, component);
  }

  /**
   * Adopts views inflated elsewhere from this layout; nothing new is created.
   */
  public static ActivityXPanel2009WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2009WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, which is why the cast to this type is valid.
    return (ActivityXPanel2009WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2009_widget_detail);
  }
}
