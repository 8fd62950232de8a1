/*
 * Gives typed access to the views of the activity_set layout: a back button, ten LinearLayout
 * rows, a ProgressBar, three TextViews and a bar view. Callers use the fields to attach click
 * handlers and to fill the cache, language and version text. No variables are declared, so all
 * updates are made directly on the views. An instance comes from an inflate overload, which builds
 * the layout, or from bind, which wraps one that already exists. Every path passes
 * R.layout.activity_set to ViewDataBinding, and a subclass supplies the views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llAppVersion;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llPermissions;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llTermsService;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewBar;

  /**
   * Takes the sixteen views in a fixed order and stores each in its final field. The subclass's
   * casts must follow this exact order, or each view will land in the wrong field or fail its
   * cast. The local field count tells the base class how many observables to track.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, LinearLayout llAccount, LinearLayout llAppVersion, LinearLayout llClearCache, LinearLayout llDeleteAccount, LinearLayout llLanguage, LinearLayout llLogout, LinearLayout llPermissions, LinearLayout llPrivacy, LinearLayout llRate, LinearLayout llTermsService, ProgressBar progressBar, TextView tvCache, TextView tvLanguage, TextView tvVersion, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.llAccount = llAccount;
    this.llAppVersion = llAppVersion;
    this.llClearCache = llClearCache;
    this.llDeleteAccount = llDeleteAccount;
    this.llLanguage = llLanguage;
    this.llLogout = llLogout;
    this.llPermissions = llPermissions;
    this.llPrivacy = llPrivacy;
    this.llRate = llRate;
    this.llTermsService = llTermsService;
    this.progressBar = progressBar;
    this.tvCache = tvCache;
    this.tvLanguage = tvLanguage;
    this.tvVersion = tvVersion;
    this.viewBar = viewBar;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    // Otherwise root, if given, only supplies layout params.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_set, because the result is cast to this binding
    // type.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
