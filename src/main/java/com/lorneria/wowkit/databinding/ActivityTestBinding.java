/*
 * Holds final references to the views of the activity_test layout: the back arrow, the text
 * buttons, two FrameLayout containers and a bar view. A subclass constructor fills them in once by
 * passing each view in. The static inflate overloads build a new view tree from that layout, and
 * the bind overloads wrap one that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * inflateInternal or bind with the layout id. No bindable variables exist, so callers use these
 * fields to reach the views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnAdCheck;

  @NonNull
  public final TextView btnCopyMsg;

  @NonNull
  public final TextView btnGetAndroidId;

  @NonNull
  public final TextView btnGetGaid;

  @NonNull
  public final TextView btnWorkerStart;

  @NonNull
  public final TextView btnWorkerStop;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flAdContainer1;

  @NonNull
  public final TextView jumpMusicApp;

  @NonNull
  public final TextView loadBannerAd;

  @NonNull
  public final TextView loadInsertAd;

  @NonNull
  public final TextView loadNativeBannerAd;

  @NonNull
  public final TextView loadVideoAd;

  @NonNull
  public final TextView showInsertAd;

  @NonNull
  public final View viewBar;

  /**
   * Parameters arrive in the same order as the fields. A subclass must keep that order, because
   * most of them share the type TextView and a swap would still compile.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView btnAdCheck, TextView btnCopyMsg, TextView btnGetAndroidId, TextView btnGetGaid, TextView btnWorkerStart, TextView btnWorkerStop, FrameLayout flAdContainer, FrameLayout flAdContainer1, TextView jumpMusicApp, TextView loadBannerAd, TextView loadInsertAd, TextView loadNativeBannerAd, TextView loadVideoAd, TextView showInsertAd, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnAdCheck = btnAdCheck;
    this.btnCopyMsg = btnCopyMsg;
    this.btnGetAndroidId = btnGetAndroidId;
    this.btnGetGaid = btnGetGaid;
    this.btnWorkerStart = btnWorkerStart;
    this.btnWorkerStop = btnWorkerStop;
    this.flAdContainer = flAdContainer;
    this.flAdContainer1 = flAdContainer1;
    this.jumpMusicApp = jumpMusicApp;
    this.loadBannerAd = loadBannerAd;
    this.loadInsertAd = loadInsertAd;
    this.loadNativeBannerAd = loadNativeBannerAd;
    this.loadVideoAd = loadVideoAd;
    this.showInsertAd = showInsertAd;
    this.viewBar = viewBar;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged to the binding that inflateInternal creates for
    // this layout id.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_test; the result is the binding that
    // ViewDataBinding creates for that layout id.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
