/*
 * Gives typed access to the activity_new_feedback views and a bindable NewFeedbackViewModel,
 * leaving setViewmodel to a concrete subclass. The static inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on. Callers
 * obtain an instance, then call setViewmodel so the subclass can bind the model's fields to the
 * text views and observe them.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.NewFeedbackViewModel;

public abstract class ActivityNewFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPicLength;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewBar;

  /**
   * The view model last passed to setViewmodel, read on each rebind and by the subclass's text
   * listener; it is null until set.
   */
  @Bindable
  protected NewFeedbackViewModel mViewmodel;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observables the subclass can
   * register.
   */
  protected ActivityNewFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText editText, RecyclerView recyclerView, TextView title,
      TextView tvPicLength, TextView tvSubmit, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvPicLength = tvPicLength;
    this.tvSubmit = tvSubmit;
    this.viewBar = viewBar;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views immediately.
   */
  public abstract void setViewmodel(@Nullable NewFeedbackViewModel viewmodel);

  @Nullable
  public NewFeedbackViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and root is non-null; otherwise the view
    // comes back detached.
    return ViewDataBinding.<ActivityNewFeedbackBinding>inflateInternal(inflater, R.layout.activity_new_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the root element are not resolved.
    return ViewDataBinding.<ActivityNewFeedbackBinding>inflateInternal(inflater, R.layout.activity_new_feedback, null, false, component);
  }

  public static ActivityNewFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving a binding for R.layout.activity_new_feedback.
    return (ActivityNewFeedbackBinding)bind(component, view, R.layout.activity_new_feedback);
  }
}
