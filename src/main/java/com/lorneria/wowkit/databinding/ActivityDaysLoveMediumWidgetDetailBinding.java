/*
 * Gives typed access to the views of the activity_days_love_medium_widget_detail layout and keeps
 * one bindable DaysLoveWidgetInfoBean. The inflate and bind factories pass the layout resource to
 * ViewDataBinding, which creates the concrete subclass. That subclass casts each located view into
 * the protected constructor, which stores it in a final field. In this layout llWidget is a
 * FrameLayout, and the field list has no love-time or choice-time text views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityDaysLoveMediumWidgetDetailBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills only these four avatar views from the bean's paths. The remaining
   * views are not touched by the binding.
   */
  @NonNull
  public final CircleImageView civMan;

  @NonNull
  public final CircleImageView civWidgetMan;

  @NonNull
  public final CircleImageView civWidgetWoman;

  @NonNull
  public final CircleImageView civWoman;

  @NonNull
  public final LinearLayout llDate;

  /**
   * Typed as FrameLayout, so the view with id ll_widget in this layout must be a FrameLayout or
   * the subclass's cast fails.
   */
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetDaysHint;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final TextView tvWomanName;

  /**
   * The subclass's setBean sets this field and flags it dirty. A direct write would not trigger a
   * rebind.
   */
  @Bindable
  protected DaysLoveWidgetInfoBean mBean;

  protected ActivityDaysLoveMediumWidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civMan, CircleImageView civWidgetMan,
      CircleImageView civWidgetWoman, CircleImageView civWoman, LinearLayout llDate,
      FrameLayout llWidget, ByRecyclerView recycBg, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvDate, TextView tvManName, TextView tvTitle, TextView tvTransparent,
      TextView tvWidgetDays, TextView tvWidgetDaysHint, TextView tvWidgetTitle,
      TextView tvWomanName) {
    // The subclass passes 0 as the local field count, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.civMan = civMan;
    this.civWidgetMan = civWidgetMan;
    this.civWidgetWoman = civWidgetWoman;
    this.civWoman = civWoman;
    this.llDate = llDate;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvDate = tvDate;
    this.tvManName = tvManName;
    this.tvTitle = tvTitle;
    this.tvTransparent = tvTransparent;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDaysHint = tvWidgetDaysHint;
    this.tvWidgetTitle = tvWidgetTitle;
    this.tvWomanName = tvWomanName;
  }

  /**
   * The subclass stores the bean, sets its dirty bit and requests a rebind. A null bean leads to
   * null avatar paths.
   */
  public abstract void setBean(@Nullable DaysLoveWidgetInfoBean bean);

  @Nullable
  public DaysLoveWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityDaysLoveMediumWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the globally registered DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysLoveMediumWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root. Otherwise root only provides layout
    // parameters, and the caller must attach getRoot().
    return ViewDataBinding.<ActivityDaysLoveMediumWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_days_love_medium_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDaysLoveMediumWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysLoveMediumWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved and
    // nothing is attached.
    return ViewDataBinding.<ActivityDaysLoveMediumWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_days_love_medium_widget_detail, null, false, component);
  }

  @NonNull
  public static ActivityDaysLoveMediumWidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysLoveMediumWidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_days_love_medium_widget_detail tree, so
    // that the binding created for it casts to this type.
    return (ActivityDaysLoveMediumWidgetDetailBinding)bind(component, view, R.layout.activity_days_love_medium_widget_detail);
  }
}
