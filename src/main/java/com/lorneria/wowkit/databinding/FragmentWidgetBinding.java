/*
 * Holds the banner, tab strip, pager and container views of the fragment_widget layout and
 * provides static factories for it. Each short inflate or bind overload adds the default component
 * and forwards to its deprecated counterpart. That counterpart ends in inflateInternal or the base
 * bind with R.layout.fragment_widget. The six view fields are final and set only by the
 * constructor that a concrete subclass calls.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.lorneria.wowkit.R;
import com.youth.banner.Banner;

public abstract class FragmentWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llMyWidget;

  @NonNull
  public final SlidingTabLayout tab;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The argument order is banner, llBanner, llMyWidget, tab, viewBar, viewpager. The subclass must
   * keep this order, because the two LinearLayout arguments share a type and a swap would still
   * compile.
   */
  protected FragmentWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, LinearLayout llBanner, LinearLayout llMyWidget, SlidingTabLayout tab, View viewBar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llBanner = llBanner;
    this.llMyWidget = llMyWidget;
    this.tab = tab;
    this.viewBar = viewBar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetBinding>inflateInternal(inflater, R.layout.fragment_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attach false, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<FragmentWidgetBinding>inflateInternal(inflater, R.layout.fragment_widget, null, false, component);
  }

  public static FragmentWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWidgetBinding)bind(component, view, R.layout.fragment_widget);
  }
}
