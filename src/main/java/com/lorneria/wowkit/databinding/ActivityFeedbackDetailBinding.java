/*
 * Gives typed access to the feedback detail screen's bottom bar, list and three text views. It
 * creates them by inflating that layout or by binding to a root already built from it. The inflate
 * and bind overloads pass the same layout resource to ViewDataBinding. The subclass hands the
 * found views to the constructor, which keeps them in final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lorneria.wowkit.R;

public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {
  /**
   * The five view fields are final and filled once by the constructor, in argument order.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvReply;

  protected ActivityFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, RecyclerView recyclerView, TextView tvClose, TextView tvHint, TextView tvReply) {
    // The base class is given the component, the root and the count of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.tvClose = tvClose;
    this.tvHint = tvHint;
    this.tvReply = tvReply;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component for the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment leave the root without container layout params.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, null, false, component);
  }

  public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (ActivityFeedbackDetailBinding)bind(component, view, R.layout.activity_feedback_detail);
  }
}
