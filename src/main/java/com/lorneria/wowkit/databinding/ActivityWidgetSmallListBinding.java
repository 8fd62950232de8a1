/*
 * Gives typed access to the tab strip and pager inflated from the activity_widget_small_list
 * layout. Callers get an instance in one of two ways: an inflate overload inflates the layout, or
 * bind attaches to a view already inflated from it. Both routes end in the data binding library,
 * which builds the concrete subclass and hands it the two views. The public fields never change
 * after construction.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.lorneria.wowkit.R;

public abstract class ActivityWidgetSmallListBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only subclasses call this, once both views have been located; the local field count tells the
   * base class how many observable fields it tracks.
   */
  protected ActivityWidgetSmallListBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityWidgetSmallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWidgetSmallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWidgetSmallListBinding>inflateInternal(inflater, R.layout.activity_widget_small_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWidgetSmallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWidgetSmallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new view is left unattached and the layout parameters on its XML root
    // are not resolved against a container.
    return ViewDataBinding.<ActivityWidgetSmallListBinding>inflateInternal(inflater, R.layout.activity_widget_small_list, null, false, component);
  }

  public static ActivityWidgetSmallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidgetSmallListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWidgetSmallListBinding)bind(component, view, R.layout.activity_widget_small_list);
  }
}
