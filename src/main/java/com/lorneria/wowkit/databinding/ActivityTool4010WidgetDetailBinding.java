/*
 * Abstract binding for activity_tool_4010_widget_detail. It exposes nine views of that screen,
 * including a ByRecyclerView, a RecyclerView, a SeekBar and two TextViews, plus one bindable
 * ToolWidgetInfoBean. The concrete subclass passes the looked-up views to the constructor and
 * implements setBean. setBean stores the bean in mBean, which getBean returns and the avatar
 * rebind reads. Callers get instances from the inflate overloads or from bind on an existing view.
 * The overloads without a component forward DataBindingUtil's default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityTool4010WidgetDetailBinding extends ViewDataBinding {
  /**
   * Each of the nine view fields is final, marked non-null, and set once in the constructor from
   * the subclass's mapped bindings array.
   */
  @NonNull
  public final FrameLayout ffNum;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * Null until setBean runs; getBean returns it unchanged.
   */
  @Bindable
  protected ToolWidgetInfoBean mBean;

  /**
   * Parameters come in the same order as the fields and match slots 1 to 9 of the subclass's
   * bindings array, in that order.
   */
  protected ActivityTool4010WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ffNum, ImageView img1, LinearLayout llName,
      LinearLayout llWidget, ByRecyclerView recycBg, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvTransparent, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffNum = ffNum;
    this.img1 = img1;
    this.llName = llName;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * Implementations store the bean in mBean and mark it dirty so the avatar image is rebound.
   */
  public abstract void setBean(@Nullable ToolWidgetInfoBean bean);

  @Nullable
  public ToolWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityTool4010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityTool4010WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_tool_4010_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTool4010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4010WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityTool4010WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_tool_4010_widget_detail, null, false, component);
  }

  public static ActivityTool4010WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTool4010WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tool_4010_widget_detail.
    return (ActivityTool4010WidgetDetailBinding)bind(component, view, R.layout.activity_tool_4010_widget_detail);
  }
}
