/*
 * Declares the single RecyclerView field of the language dialog layout and the static methods that
 * inflate the layout or bind a view already inflated from it. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_language. bind(view) resolves the binding through
 * ViewDataBinding.bind with that id and casts the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyc;

  /**
   * The Impl subclass passes a local field count of 0 and the RecyclerView it found by id.
   */
  protected DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyc = recyc;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Leaving out the component gives the same result as passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding wraps the inflated root; attachToRoot takes effect only with a non-null root.
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated unattached, so its root's layout_* attributes are not
    // applied.
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  public static DialogLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the dialog_language layout id; the cast assumes the view was inflated from that
    // layout.
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }
}
