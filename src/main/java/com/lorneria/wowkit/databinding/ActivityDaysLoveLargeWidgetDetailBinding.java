/*
 * Holds typed references to the views of the activity_days_love_large_widget_detail layout,
 * together with one bindable DaysLoveWidgetInfoBean. The static inflate and bind factories hand
 * that layout resource to ViewDataBinding, which builds the concrete subclass. The subclass finds
 * each view and passes it to the protected constructor, which stores it in a final field. Callers
 * then set the bean through setBean, which is left abstract here, and read it back with getBean.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityDaysLoveLargeWidgetDetailBinding extends ViewDataBinding {
  /**
   * The four CircleImageView fields are the only views the concrete subclass fills from the bean,
   * using its avatar paths. Every other view gets no value from the bean and is left for the
   * activity to drive.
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

  @NonNull
  public final LinearLayout llWidget;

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
  public final TextView tvWidgetChoiceTime;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetDaysHint;

  @NonNull
  public final TextView tvWidgetLoveTime;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final TextView tvWomanName;

  /**
   * The subclass's setBean writes this field and also marks it dirty. Assigning the field directly
   * stores the bean but schedules no rebind, so the avatar views would keep their old images.
   */
  @Bindable
  protected DaysLoveWidgetInfoBean mBean;

  protected ActivityDaysLoveLargeWidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civMan, CircleImageView civWidgetMan,
      CircleImageView civWidgetWoman, CircleImageView civWoman, LinearLayout llDate,
      LinearLayout llWidget, ByRecyclerView recycBg, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvDate, TextView tvManName, TextView tvTitle, TextView tvTransparent,
      TextView tvWidgetChoiceTime, TextView tvWidgetDays, TextView tvWidgetDaysHint,
      TextView tvWidgetLoveTime, TextView tvWidgetTitle, TextView tvWomanName) {
    // _localFieldCount is how many observable fields the binding watches. The subclass passes 0,
    // so no field listeners are set up.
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
    this.tvWidgetChoiceTime = tvWidgetChoiceTime;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDaysHint = tvWidgetDaysHint;
    this.tvWidgetLoveTime = tvWidgetLoveTime;
    this.tvWidgetTitle = tvWidgetTitle;
    this.tvWomanName = tvWomanName;
  }

  /**
   * The subclass stores the bean, flags it dirty and requests a rebind. Null is accepted, and then
   * the avatar views are given null paths.
   */
  public abstract void setBean(@Nullable DaysLoveWidgetInfoBean bean);

  @Nullable
  public DaysLoveWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityDaysLoveLargeWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered globally through DataBindingUtil, which is null if
    // none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysLoveLargeWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller must add getRoot() to the hierarchy itself.
    return ViewDataBinding.<ActivityDaysLoveLargeWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_days_love_large_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDaysLoveLargeWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysLoveLargeWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container and the result is attached nowhere.
    return ViewDataBinding.<ActivityDaysLoveLargeWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_days_love_large_widget_detail, null, false, component);
  }

  @NonNull
  public static ActivityDaysLoveLargeWidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysLoveLargeWidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an already inflated activity_days_love_large_widget_detail
    // tree. The cast depends on the binding found for that layout id being of this type.
    return (ActivityDaysLoveLargeWidgetDetailBinding)bind(component, view, R.layout.activity_days_love_large_widget_detail);
  }
}
