/*
 * Declares the date row of layout_style_date, a LinearLayout container and its TextView, along
 * with static factories that inflate the layout or wrap an existing root. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones. The deprecated
 * ones call inflateInternal, or the base bind, with the fixed layout id. A concrete subclass fills
 * the two fields through the protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvDate;

  /**
   * llDate and tvDate come from mapped slots 1 and 2 of the subclass's bindings array.
   */
  protected LayoutStyleDateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llDate, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.tvDate = tvDate;
  }

  @NonNull
  public static LayoutStyleDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers only supply inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleDateBinding>inflateInternal(inflater, R.layout.layout_style_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the returned root has no layout parent yet.
    return ViewDataBinding.<LayoutStyleDateBinding>inflateInternal(inflater, R.layout.layout_style_date, null, false, component);
  }

  public static LayoutStyleDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated view; the cast requires it to be a layout_style_date root.
    return (LayoutStyleDateBinding)bind(component, view, R.layout.layout_style_date);
  }
}
