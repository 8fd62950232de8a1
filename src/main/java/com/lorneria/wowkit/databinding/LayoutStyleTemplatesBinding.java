/*
 * Exposes the RecyclerView recycTemplates and the TextView tvTitle from the layout_style_templates
 * layout. inflate builds the tree from that layout id, and bind wraps an existing root view. Each
 * overload that lacks a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. The concrete subclass looks up the views and supplies them to the
 * protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleTemplatesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycTemplates;

  /**
   * Same field name as in the title layout's binding, but this one refers to the view inside
   * layout_style_templates.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes recycTemplates from slot 1 and tvTitle from slot 2.
   */
  protected LayoutStyleTemplatesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycTemplates, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycTemplates = recycTemplates;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutStyleTemplatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTemplatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleTemplatesBinding>inflateInternal(inflater, R.layout.layout_style_templates, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTemplatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view comes back unattached and its XML layout params are not
    // applied.
    return ViewDataBinding.<LayoutStyleTemplatesBinding>inflateInternal(inflater, R.layout.layout_style_templates, null, false, component);
  }

  public static LayoutStyleTemplatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleTemplatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds; the cast narrows it to this
    // type.
    return (LayoutStyleTemplatesBinding)bind(component, view, R.layout.layout_style_templates);
  }
}
