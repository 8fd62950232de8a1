/*
 * Gives typed, non-null references to six views of the activity_my_widget layout and declares no
 * bindable variables, so it serves only for view lookup. The static inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the deprecated variants. A concrete subclass locates the views and passes them to the
 * constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lorneria.wowkit.R;

public abstract class ActivityMyWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView question;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final View viewBar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Each view arrives already cast by the subclass and is stored once. The final fields never
   * change for the lifetime of the binding.
   */
  protected ActivityMyWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout flAdContainer, ImageView question, SlidingTabLayout tab,
      View viewBar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flAdContainer = flAdContainer;
    this.question = question;
    this.tab = tab;
    this.viewBar = viewBar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is not null; otherwise it
    // is returned detached.
    return ViewDataBinding.<ActivityMyWidgetBinding>inflateInternal(inflater, R.layout.activity_my_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params on the layout's root element are not resolved.
    return ViewDataBinding.<ActivityMyWidgetBinding>inflateInternal(inflater, R.layout.activity_my_widget, null, false, component);
  }

  public static ActivityMyWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving a binding for R.layout.activity_my_widget.
    return (ActivityMyWidgetBinding)bind(component, view, R.layout.activity_my_widget);
  }
}
