/*
 * Exposes typed fields for the views of the activity_days_love_small_widget_detail layout and
 * keeps one bindable DaysLoveWidgetInfoBean. The inflate and bind factories pass that layout
 * resource to ViewDataBinding, which builds a subclass. The subclass locates each view and hands
 * it to the protected constructor for storage in final fields. The bean is set through setBean,
 * which is left abstract here, and read with getBean. Unlike the larger layouts' fields, these
 * include no name text views, and they add a second days text view, tvWidgetDays1.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityDaysLoveSmallWidgetDetailBinding extends ViewDataBinding {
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
   * Typed as LinearLayoutCompat, so the view with id ll_widget in this layout must be that class
   * for the subclass's cast to succeed.
   */
  @NonNull
  public final LinearLayoutCompat llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetDays;

  /**
   * A separate view from tvWidgetDays; the constructor stores each in its own field, in parameter
   * order.
   */
  @NonNull
  public final TextView tvWidgetDays1;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * The subclass's setBean writes this field. Writing it directly skips any rebind that setBean
   * would schedule.
   */
  @Bindable
  protected DaysLoveWidgetInfoBean mBean;

  protected ActivityDaysLoveSmallWidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civMan, CircleImageView civWidgetMan,
      CircleImageView civWidgetWoman, CircleImageView civWoman, LinearLayout llDate,
      LinearLayoutCompat llWidget, ByRecyclerView recycBg, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvDate, TextView tvTitle, TextView tvTransparent, TextView tvWidgetDays,
      TextView tvWidgetDays1, TextView tvWidgetTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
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
    this.tvTitle = tvTitle;
    this.tvTransparent = tvTransparent;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDays1 = tvWidgetDays1;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  /**
   * The subclass implements storing the bean and refreshing the views. The parameter is nullable,
   * so null must be handled there.
   */
  public abstract void setBean(@Nullable DaysLoveWidgetInfoBean bean);

  @Nullable
  public DaysLoveWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityDaysLoveSmallWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered DataBindingComponent, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysLoveSmallWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root. With false, root only supplies layout
    // parameters, and the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityDaysLoveSmallWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_days_love_small_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDaysLoveSmallWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysLoveSmallWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityDaysLoveSmallWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_days_love_small_widget_detail, null, false, component);
  }

  @NonNull
  public static ActivityDaysLoveSmallWidgetDetailBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysLoveSmallWidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_days_love_small_widget_detail tree.
    // Otherwise the binding looked up for it will not match this type.
    return (ActivityDaysLoveSmallWidgetDetailBinding)bind(component, view, R.layout.activity_days_love_small_widget_detail);
  }
}
