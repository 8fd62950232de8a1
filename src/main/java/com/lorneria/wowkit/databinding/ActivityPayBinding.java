/*
 * Declares the typed handle for the activity_pay screen layout, which exposes eighteen views as
 * final fields and one bindable PayViewModel. The views include an ImageView, FrameLayouts,
 * LinearLayouts, ProgressBars, TextViews and a plain View. setModel is abstract, so a subclass
 * decides how the model is stored and applied, and getModel returns whatever mModel holds. Static
 * inflate and bind methods create or attach the binding, with the short overloads filling in
 * DataBindingUtil's default component before delegating to ViewDataBinding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.PayViewModel;

public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout ffMonth;

  @NonNull
  public final FrameLayout ffServiceDescription;

  @NonNull
  public final FrameLayout ffYear;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llPaySuccess;

  @NonNull
  public final ProgressBar proMonth;

  @NonNull
  public final ProgressBar proYear;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final TextView tvServiceDescription;

  @NonNull
  public final TextView tvSuccessHint;

  @NonNull
  public final TextView tvTermsService;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View viewBar;

  @Bindable
  protected PayViewModel mModel;

  /**
   * The eighteen views arrive in the listed order and each is stored once in a final field.
   * _localFieldCount goes to the base class for observer tracking.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout ffMonth, FrameLayout ffServiceDescription, FrameLayout ffYear,
      LinearLayout llPay, LinearLayout llPaySuccess, ProgressBar proMonth, ProgressBar proYear,
      TextView tvHint, TextView tvMonth, TextView tvPrivacyPolicy, TextView tvRestore,
      TextView tvServiceDescription, TextView tvSuccessHint, TextView tvTermsService,
      TextView tvVipTime, TextView tvYear, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ffMonth = ffMonth;
    this.ffServiceDescription = ffServiceDescription;
    this.ffYear = ffYear;
    this.llPay = llPay;
    this.llPaySuccess = llPaySuccess;
    this.proMonth = proMonth;
    this.proYear = proYear;
    this.tvHint = tvHint;
    this.tvMonth = tvMonth;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRestore = tvRestore;
    this.tvServiceDescription = tvServiceDescription;
    this.tvSuccessHint = tvSuccessHint;
    this.tvTermsService = tvTermsService;
    this.tvVipTime = tvVipTime;
    this.tvYear = tvYear;
    this.viewBar = viewBar;
  }

  /**
   * Abstract, so the concrete binding decides how the model is kept and which views it updates.
   * The annotation allows null.
   */
  public abstract void setModel(@Nullable PayViewModel model);

  /**
   * May return null, for example before setModel has been called.
   */
  @Nullable
  public PayViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the result matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the activity_pay views and returns their binding. The returned binding holds no
    // model until setModel is called.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds getRoot() to its container or sets it as the content
    // view.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated activity_pay tree and casts the result; this call does not set the
    // model.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
