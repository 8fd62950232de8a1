/*
 * Declares the view handles and the view model variable for the custom app icon screen, along with
 * static factories that inflate the layout or bind an existing view. A caller obtains the binding
 * from inflate or bind and then hands it a CustomAppIconViewModel. The subclass turns that into a
 * rebind, so the install text follows the model's state. getViewmodel returns whatever was last
 * set, or null before any call.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.CustomAppIconViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCustomAppIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final SwipeRecyclerView recyc;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final View viewBar;

  /**
   * Marked bindable so that setting it can be announced with notifyPropertyChanged; only the
   * subclass setter writes it.
   */
  @Bindable
  protected CustomAppIconViewModel mViewmodel;

  protected ActivityCustomAppIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, SwipeRecyclerView recyc, TextView tvInstall,
      View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyc = recyc;
    this.tvInstall = tvInstall;
    this.viewBar = viewBar;
  }

  /**
   * The implementation stores the model and requests a rebind; the model's LiveData is only
   * subscribed during that bind pass.
   */
  public abstract void setViewmodel(@Nullable CustomAppIconViewModel viewmodel);

  @Nullable
  public CustomAppIconViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCustomAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomAppIconBinding>inflateInternal(inflater, R.layout.activity_custom_app_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with no parent, so the caller must attach the root view,
    // for example through setContentView.
    return ViewDataBinding.<ActivityCustomAppIconBinding>inflateInternal(inflater, R.layout.activity_custom_app_icon, null, false, component);
  }

  public static ActivityCustomAppIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomAppIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomAppIconBinding)bind(component, view, R.layout.activity_custom_app_icon);
  }
}
