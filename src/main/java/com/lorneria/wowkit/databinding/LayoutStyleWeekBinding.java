/*
 * Gives typed access to the single view of layout_style_week, a CheckBox exposed as checkWeek. The
 * static inflate methods inflate the layout, and the bind methods attach to a root inflated
 * elsewhere. Both pass through the data binding library, which builds the concrete subclass, finds
 * the CheckBox and hands it to the protected constructor. The check state is not bound here, so
 * callers read and set it through checkWeek.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleWeekBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkWeek;

  /**
   * Stores the CheckBox located by a subclass; the final field never points elsewhere afterward.
   */
  protected LayoutStyleWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkWeek = checkWeek;
  }

  @NonNull
  public static LayoutStyleWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the root is added to root, yet the method returns the binding for
    // the layout's own root.
    return ViewDataBinding.<LayoutStyleWeekBinding>inflateInternal(inflater, R.layout.layout_style_week, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is detached and its layout_ attributes are not applied.
    return ViewDataBinding.<LayoutStyleWeekBinding>inflateInternal(inflater, R.layout.layout_style_week, null, false, component);
  }

  public static LayoutStyleWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_style_week; the cast narrows the library's ViewDataBinding.
    return (LayoutStyleWeekBinding)bind(component, view, R.layout.layout_style_week);
  }
}
