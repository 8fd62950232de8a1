/*
 * Declares the typed view fields and the model variable for the activity_profile layout: frames
 * named for nickname, bio, gender, birthday and email, a circular icon, a back image and a bar
 * view. The static inflate and bind overloads all resolve to the activity_profile layout id, and
 * the shorter overloads fill in the default binding component. The model lives in a @Bindable
 * field that getModel reads. setModel is abstract so that the concrete subclass can mark its dirty
 * flags and schedule a rebind whenever the model changes.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout ffBio;

  @NonNull
  public final FrameLayout ffBirthday;

  @NonNull
  public final FrameLayout ffEmail;

  @NonNull
  public final FrameLayout ffGender;

  @NonNull
  public final FrameLayout ffNickname;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView tvIconEdit;

  @NonNull
  public final View viewBar;

  @Bindable
  protected ProfileViewModel mModel;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout ffBio, FrameLayout ffBirthday, FrameLayout ffEmail,
      FrameLayout ffGender, FrameLayout ffNickname, CircleImageView icon, TextView tvIconEdit,
      View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ffBio = ffBio;
    this.ffBirthday = ffBirthday;
    this.ffEmail = ffEmail;
    this.ffGender = ffGender;
    this.ffNickname = ffNickname;
    this.icon = icon;
    this.tvIconEdit = tvIconEdit;
    this.viewBar = viewBar;
  }

  /**
   * Implementations must do more than store the value: the concrete binding also marks the
   * dependent views dirty and requests a rebind, so assigning mModel directly would leave the
   * screen stale.
   */
  public abstract void setModel(@Nullable ProfileViewModel Model);

  @Nullable
  public ProfileViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is neither sized against a container nor attached; the
    // caller adds it.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
