/*
 * View binding for the layout ad_native_banner_csj: inflate builds the layout, and bind looks up
 * its seven child views by id and keeps them in final fields next to the root FrameLayout. Every
 * child is required, so a layout missing any of them makes bind throw rather than return a partial
 * binding.
 */
package com.qr.adlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qr.adlib.R;

public final class AdNativeBannerCsjBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLogoHorn;

  @NonNull
  public final ImageView imgPoster;

  /**
   * Private, so instances come only from bind, which has already checked that no view is null.
   */
  private AdNativeBannerCsjBinding(@NonNull FrameLayout rootView, @NonNull TextView adBody,
      @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull FrameLayout flClose,
      @NonNull ImageView imgClose, @NonNull ImageView imgLogoHorn, @NonNull ImageView imgPoster) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.flClose = flClose;
    this.imgClose = imgClose;
    this.imgLogoHorn = imgLogoHorn;
    this.imgPoster = imgPoster;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdNativeBannerCsjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeBannerCsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself when asked, so bind gets the layout's
    // root and not the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_native_banner_csj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNativeBannerCsjBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view.
    int id;
    // Each failed lookup breaks out of this labelled block; success returns from inside it, so
    // code after the block runs only on failure.
    missingId: {
      id = R.id.ad_body;
      // findChildViewById searches below rootView, not rootView itself.
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.fl_close;
      FrameLayout flClose = ViewBindings.findChildViewById(rootView, id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_logo_horn;
      ImageView imgLogoHorn = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoHorn == null) {
        break missingId;
      }

      id = R.id.img_poster;
      ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new AdNativeBannerCsjBinding((FrameLayout) rootView, adBody, adCallToAction,
          adHeadline, flClose, imgClose, imgLogoHorn, imgPoster);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
