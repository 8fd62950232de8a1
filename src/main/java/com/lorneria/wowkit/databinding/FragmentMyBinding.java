/*
 * Declares the typed view handles and the view-model slot for the fragment_my layout. It also
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each inflate overload without a component fetches the default component and delegates
 * to its deprecated twin, which calls inflateInternal with R.layout.fragment_my. The bind pair
 * works the same way through the base bind. A subclass fills the view fields once in the
 * constructor and implements setViewmodel.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.MyViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final LinearLayoutCompat llAppIcon;

  @NonNull
  public final LinearLayoutCompat llFeedback;

  @NonNull
  public final LinearLayoutCompat llFollowUs;

  @NonNull
  public final LinearLayoutCompat llHelp;

  @NonNull
  public final LinearLayoutCompat llLogin;

  @NonNull
  public final LinearLayoutCompat llNickname;

  @NonNull
  public final LinearLayoutCompat llPay;

  @NonNull
  public final LinearLayoutCompat llReferralProgram;

  @NonNull
  public final LinearLayoutCompat llSettings;

  @NonNull
  public final LinearLayoutCompat llTutorial;

  @NonNull
  public final TextView tvMsgCount;

  @NonNull
  public final TextView tvTest;

  /**
   * Holds whatever setViewmodel last stored. It is null until then, so callers of getViewmodel
   * must handle null.
   */
  @Bindable
  protected MyViewModel mViewmodel;

  /**
   * The subclass finds and casts the views before this runs. Each is assigned exactly once here,
   * and _localFieldCount is handed to the base class unchanged.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView icon, LinearLayoutCompat llAppIcon, LinearLayoutCompat llFeedback, LinearLayoutCompat llFollowUs, LinearLayoutCompat llHelp, LinearLayoutCompat llLogin, LinearLayoutCompat llNickname, LinearLayoutCompat llPay, LinearLayoutCompat llReferralProgram, LinearLayoutCompat llSettings, LinearLayoutCompat llTutorial, TextView tvMsgCount, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llAppIcon = llAppIcon;
    this.llFeedback = llFeedback;
    this.llFollowUs = llFollowUs;
    this.llHelp = llHelp;
    this.llLogin = llLogin;
    this.llNickname = llNickname;
    this.llPay = llPay;
    this.llReferralProgram = llReferralProgram;
    this.llSettings = llSettings;
    this.llTutorial = llTutorial;
    this.tvMsgCount = tvMsgCount;
    this.tvTest = tvTest;
  }

  public abstract void setViewmodel(@Nullable MyViewModel viewmodel);

  @Nullable
  public MyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root lets the inflater size the new root view by root's layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree comes back detached and without parent layout params, and
    // the caller must add it itself.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view. The cast assumes view is
    // the root of a fragment_my tree.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
