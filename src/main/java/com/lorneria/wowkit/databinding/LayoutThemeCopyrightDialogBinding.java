package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutThemeCopyrightDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLearnMore;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass in this
   * package passes 0.
   */
  protected LayoutThemeCopyrightDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvLearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvLearnMore = tvLearnMore;
  }

  @NonNull
  public static LayoutThemeCopyrightDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters and the returned root
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThemeCopyrightDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutThemeCopyrightDialogBinding>inflateInternal(inflater, R.layout.layout_theme_copyright_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThemeCopyrightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThemeCopyrightDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutThemeCopyrightDialogBinding>inflateInternal(inflater, R.layout.layout_theme_copyright_dialog, null, false, component);
  }

  public static LayoutThemeCopyrightDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThemeCopyrightDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_theme_copyright_dialog, whose tree the binding maps to
    // fill tvCancel and tvLearnMore.
    return (LayoutThemeCopyrightDialogBinding)bind(component, view, R.layout.layout_theme_copyright_dialog);
  }
}
