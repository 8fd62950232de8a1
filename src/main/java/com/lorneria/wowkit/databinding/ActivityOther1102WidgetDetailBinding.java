/*
 * Holds references to six views of the activity_other_1102_widget_detail layout: an ImageView, a
 * FrameLayout, a ByRecyclerView, a RecyclerView, a SeekBar and a TextView. It also provides static
 * factories to inflate that layout or bind an existing view of it. All factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the concrete
 * subclass fills the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityOther1102WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetLight;

  /**
   * A FrameLayout taken from slot 2, not the root. The root LinearLayoutCompat is held only by the
   * subclass.
   */
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  /**
   * A plain RecyclerView, unlike recycBg, which is a ByRecyclerView.
   */
  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  /**
   * The views arrive in slot order 1 to 6, already cast by the subclass.
   */
  protected ActivityOther1102WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetLight, FrameLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, SeekBar seekbar, TextView tvTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetLight = imgWidgetLight;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
  }

  @NonNull
  public static ActivityOther1102WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOther1102WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or returned for the caller to
    // attach.
    return ViewDataBinding.<ActivityOther1102WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_other_1102_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOther1102WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOther1102WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the returned root unattached.
    return ViewDataBinding.<ActivityOther1102WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_other_1102_widget_detail, null, false, component);
  }

  public static ActivityOther1102WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOther1102WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from this layout. The cast assumes that origin.
    return (ActivityOther1102WidgetDetailBinding)bind(component, view, R.layout.activity_other_1102_widget_detail);
  }
}
