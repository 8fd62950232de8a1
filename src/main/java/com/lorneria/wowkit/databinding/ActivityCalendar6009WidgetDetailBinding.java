/*
 * Holds typed references to the views of the activity_calendar_6009_widget_detail layout and gives
 * static ways to inflate or bind it. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload reaches ViewDataBinding's bind with the same id. The
 * concrete subclass then fills the final fields once through the protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityCalendar6009WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffAnim;

  /**
   * RoundedImageView and, below, CircleImageView come from third-party libraries, and the layout
   * must use these exact classes because the concrete binding casts each found view to them.
   */
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final CircleImageView imgWidgetPhoto;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * Of the three list fields, only this one is a ByRecyclerView; the other two are plain
   * RecyclerViews.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * tvWeek1 to tvWeek7 are seven TextViews, each matched to its own id.
   */
  @NonNull
  public final TextView tvWeek1;

  @NonNull
  public final TextView tvWeek2;

  @NonNull
  public final TextView tvWeek3;

  @NonNull
  public final TextView tvWeek4;

  @NonNull
  public final TextView tvWeek5;

  @NonNull
  public final TextView tvWeek6;

  @NonNull
  public final TextView tvWeek7;

  /**
   * Stores each located view in its final field; the seven TextView arguments share one type, so
   * their order is not checked by the compiler.
   */
  protected ActivityCalendar6009WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ffAnim, RoundedImageView img,
      CircleImageView imgWidgetPhoto, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTvColor, RecyclerView recyclerView, TextView tvWeek1, TextView tvWeek2,
      TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6, TextView tvWeek7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffAnim = ffAnim;
    this.img = img;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTvColor = recycTvColor;
    this.recyclerView = recyclerView;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
  }

  @NonNull
  public static ActivityCalendar6009WidgetDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalendar6009WidgetDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6009WidgetDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the next overload, always with the
    // activity_calendar_6009_widget_detail layout id.
    return ViewDataBinding.<ActivityCalendar6009WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6009_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6009WidgetDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityCalendar6009WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6009_widget_detail, null, false, component);
  }

  public static ActivityCalendar6009WidgetDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6009WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (ActivityCalendar6009WidgetDetailBinding)bind(component, view, R.layout.activity_calendar_6009_widget_detail);
  }
}
