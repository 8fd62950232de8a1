/*
 * Holds references to the background container and three text views of the
 * activity_mini_1003_widget_2x1 layout, with no data variables. Its static inflate overloads all
 * reach ViewDataBinding.inflateInternal with this layout id, and its bind overloads reach the base
 * bind. This gives callers typed access to the views without id lookups.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityMini1003Widget2x1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTimeBg;

  @NonNull
  public final TextView tcMd;

  @NonNull
  public final TextView tcTime;

  @NonNull
  public final TextView tcWeek;

  /**
   * Receives the container and the three text views already found in the layout; the local field
   * count goes to ViewDataBinding unchanged.
   */
  protected ActivityMini1003Widget2x1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llTimeBg, TextView tcMd, TextView tcTime, TextView tcWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTimeBg = llTimeBg;
    this.tcMd = tcMd;
    this.tcTime = tcTime;
    this.tcWeek = tcWeek;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot chooses between adding the tree to root
   * and only borrowing root's layout params.
   */
  @NonNull
  public static ActivityMini1003Widget2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMini1003Widget2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMini1003Widget2x1Binding>inflateInternal(inflater, R.layout.activity_mini_1003_widget_2x1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMini1003Widget2x1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMini1003Widget2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ActivityMini1003Widget2x1Binding>inflateInternal(inflater, R.layout.activity_mini_1003_widget_2x1, null, false, component);
  }

  public static ActivityMini1003Widget2x1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMini1003Widget2x1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_mini_1003_widget_2x1 inflation.
    return (ActivityMini1003Widget2x1Binding)bind(component, view, R.layout.activity_mini_1003_widget_2x1);
  }
}
