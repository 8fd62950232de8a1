/*
 * Declares the typed binding for R.layout.activity_music_1203_widget_2x2, exposing only the two
 * music TextViews as public final fields. The root view has no field here. The static inflate and
 * bind overloads pass this layout id to ViewDataBinding and cast the result. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

import com.lorneria.wowkit.R;

public abstract class ActivityMusic1203Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  /**
   * Receives only the two TextViews. A subclass must keep the root itself if it needs it.
   */
  protected ActivityMusic1203Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMusicAuthor, TextView tvMusicName) {
    // The base class records the root view and the number of observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMusicAuthor = tvMusicAuthor;
    this.tvMusicName = tvMusicName;
  }

  @NonNull
  public static ActivityMusic1203Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusic1203Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_music_1203_widget_2x2 and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMusic1203Widget2x2Binding>inflateInternal(inflater, R.layout.activity_music_1203_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusic1203Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusic1203Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityMusic1203Widget2x2Binding>inflateInternal(inflater, R.layout.activity_music_1203_widget_2x2, null, false, component);
  }

  public static ActivityMusic1203Widget2x2Binding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusic1203Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_music_1203_widget_2x2.
    return (ActivityMusic1203Widget2x2Binding)bind(component, view, R.layout.activity_music_1203_widget_2x2);
  }
}
