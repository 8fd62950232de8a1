/*
 * Declares the typed view holder for the 2018 widget detail layout: five public view references
 * plus static factories that inflate or attach the layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout resource
 * activity_x_panel_2018_widget_detail. The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

public abstract class ActivityXPanel2018WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final TextView tvWidgetPro;

  /**
   * The subclass passes the views in exactly this order, so any change to the parameter list must
   * be matched there. The fields are final and set once.
   */
  protected ActivityXPanel2018WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidget, ImageView imgWidgetPro,
      RecyclerView recycTemplates, RecyclerView recycTvColor, TextView tvWidgetPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidget = imgWidget;
    this.imgWidgetPro = imgWidgetPro;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.tvWidgetPro = tvWidgetPro;
  }

  @NonNull
  public static ActivityXPanel2018WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate
    // to the deprecated overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2018WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityXPanel2018WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2018_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2018WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2018WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityXPanel2018WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2018_widget_detail, null, false, component);
  }

  public static ActivityXPanel2018WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2018WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one, and casts
    // the result to this type.
    return (ActivityXPanel2018WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2018_widget_detail);
  }
}
