/*
 * Declares the typed view handles for a widget detail layout whose container llWidget is a
 * FrameLayout, plus static factories to inflate the layout or bind to a view already built from
 * it. The overloads without a component look up DataBindingUtil's default component and pass it
 * on. The overloads that take a component call the ViewDataBinding runtime with the layout id. A
 * subclass passes the views into the protected constructor, and each one is stored in a final
 * field.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityXPanel2012WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetPro;

  /**
   * Typed as FrameLayout here, so code that expects llWidget to be a LinearLayout will not compile
   * against this binding.
   */
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetPro;

  /**
   * The six view parameters follow the alphabetical order of the field names; the subclass must
   * pass them in exactly this order.
   */
  protected ActivityXPanel2012WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetPro, FrameLayout llWidget, ByRecyclerView recycBg,
      SeekBar seekbar, TextView tvTransparent, TextView tvWidgetPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetPro = imgWidgetPro;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetPro = tvWidgetPro;
  }

  @NonNull
  public static ActivityXPanel2012WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2012WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class the runtime builds; with attachToRoot false, root only
    // provides layout params.
    return ViewDataBinding.<ActivityXPanel2012WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2012_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2012WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2012WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new tree is left unattached and the caller must place the
    // root view.
    return ViewDataBinding.<ActivityXPanel2012WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2012_widget_detail, null, false, component);
  }

  public static ActivityXPanel2012WidgetDetailBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from this layout, rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2012WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from activity_x_panel_2012_widget_detail; a view from another
    // layout yields a different binding type.
    return (ActivityXPanel2012WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2012_widget_detail);
  }
}
