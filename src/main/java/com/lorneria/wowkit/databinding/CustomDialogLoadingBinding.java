/*
 * Gives typed access to the loading dialog layout, whose root is a LinearLayout holding one
 * message TextView. inflate always inflates detached and optionally adds the result to the parent
 * itself, and then bind looks up the message view by id. If that view is absent, bind throws a
 * NullPointerException naming the missing resource id.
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

public final class CustomDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customDialogLoadingTvMsg;

  private CustomDialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customDialogLoadingTvMsg) {
    this.rootView = rootView;
    this.customDialogLoadingTvMsg = customDialogLoadingTvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout's own root rather than the
    // parent, which is what bind needs to receive.
    View root = inflater.inflate(R.layout.custom_dialog_loading, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path, while the success case
    // returns from inside.
    missingId: {
      id = R.id.custom_dialog_loading_tv_msg;
      TextView customDialogLoadingTvMsg = ViewBindings.findChildViewById(rootView, id);
      if (customDialogLoadingTvMsg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new CustomDialogLoadingBinding((LinearLayout) rootView, customDialogLoadingTvMsg);
    }
    // getResourceName yields the full package:type/entry form, so the message identifies exactly
    // which view id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
