/*
 * Exposes the single RecyclerView of layout_select_statue_dialog as a typed final field. The
 * inflate overloads create a new view tree from this layout's resource id, and bind wraps a root
 * view that was already inflated from it. Both routes pass through the library, which builds the
 * concrete subclass and stores the RecyclerView in the field. No bindable variable is declared, so
 * the caller fills the list through the field.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorneria.wowkit.R;

public abstract class LayoutSelectStatueDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount comes from the subclass and is zero, because this layout observes nothing.
   */
  protected LayoutSelectStatueDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutSelectStatueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectStatueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root has root's layout params but no parent.
    return ViewDataBinding.<LayoutSelectStatueDialogBinding>inflateInternal(inflater, R.layout.layout_select_statue_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectStatueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectStatueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both parent and attachment are omitted, so the root element's layout params are not applied.
    return ViewDataBinding.<LayoutSelectStatueDialogBinding>inflateInternal(inflater, R.layout.layout_select_statue_dialog, null, false, component);
  }

  public static LayoutSelectStatueDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectStatueDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view is the root of a tree inflated from this layout, because the library
    // checks its tag first.
    return (LayoutSelectStatueDialogBinding)bind(component, view, R.layout.layout_select_statue_dialog);
  }
}
