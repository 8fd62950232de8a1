/*
 * Wraps the notification layout in a binding object holding its root LinearLayout, the ll_top
 * child and the tv_content child. bind finds the two children by id and throws naming the first
 * one missing. The root field is the root view itself, so it needs no lookup and cannot be
 * missing. inflate never lets the inflater attach; it adds the root to the parent itself when
 * asked, then binds.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class NotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvContent;

  private NotificationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
      @NonNull LinearLayout root, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.root = root;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root, which bind casts and wraps.
    View root = inflater.inflate(R.layout.notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // Taken straight from rootView, so unlike the other fields it is never looked up or reported
      // missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new NotificationBinding((LinearLayout) rootView, llTop, root, tvContent);
    }
    // Reports the id of whichever lookup failed first, ll_top before tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
