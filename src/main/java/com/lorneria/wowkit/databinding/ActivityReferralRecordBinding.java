/*
 * Exposes the views of the activity_referral_record layout as typed fields: a back ImageView, a
 * RecyclerView, four TextViews and a bar View. Static factories either inflate that layout or
 * attach to a view that is already inflated. All inflate overloads reach
 * ViewDataBinding.inflateInternal with the activity_referral_record id, and the ones without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The layout declares no
 * variables, so there is no model setter or getter.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

public abstract class ActivityReferralRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final View viewBar;

  /**
   * Takes views already found by the concrete subclass and stores each one in its final field;
   * nothing is inflated here.
   */
  protected ActivityReferralRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView recyclerView, TextView tvClaim,
      TextView tvDays, TextView tvHint, TextView tvQuestion, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.tvClaim = tvClaim;
    this.tvDays = tvDays;
    this.tvHint = tvHint;
    this.tvQuestion = tvQuestion;
    this.viewBar = viewBar;
  }

  @NonNull
  public static ActivityReferralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralRecordBinding>inflateInternal(inflater, R.layout.activity_referral_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout params from a container and is left unattached for
    // the caller to add.
    return ViewDataBinding.<ActivityReferralRecordBinding>inflateInternal(inflater, R.layout.activity_referral_record, null, false, component);
  }

  public static ActivityReferralRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferralRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_referral_record, because bind
    // picks the binding class by that layout id.
    return (ActivityReferralRecordBinding)bind(component, view, R.layout.activity_referral_record);
  }
}
