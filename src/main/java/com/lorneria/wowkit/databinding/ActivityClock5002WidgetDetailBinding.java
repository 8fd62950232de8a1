/*
 * Exposes the two identified views of the activity_clock_5002_widget_detail layout, a FrameLayout
 * and a ByRecyclerView, as public final fields. Static factories either inflate that layout or
 * bind a view that is already inflated. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart. That
 * counterpart calls inflateInternal or bind with this layout's resource id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityClock5002WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  /**
   * A subclass supplies the views it found, so both fields are set once here and never reassigned.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityClock5002WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llWidget, ByRecyclerView recycBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.recycBg = recycBg;
  }

  @NonNull
  public static ActivityClock5002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityClock5002WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5002_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClock5002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, which the caller must add to
    // a view hierarchy itself.
    return ViewDataBinding.<ActivityClock5002WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5002_widget_detail, null, false, component);
  }

  public static ActivityClock5002WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5002WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, because the layout id picks
    // which binding class bind returns.
    return (ActivityClock5002WidgetDetailBinding)bind(component, view, R.layout.activity_clock_5002_widget_detail);
  }
}
