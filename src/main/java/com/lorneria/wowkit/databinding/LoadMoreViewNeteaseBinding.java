/*
 * Wraps the load_more_view_netease layout in a binding object that holds its root LinearLayout and
 * five required children. bind looks each child up by id in a fixed order and throws naming the
 * first one it cannot find. inflate always inflates without attaching, adds the root to the parent
 * itself when asked, and then hands the root to bind.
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

public final class LoadMoreViewNeteaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMoreLoading;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView tvMoreFailed;

  @NonNull
  public final TextView tvNoMore;

  @NonNull
  public final View viewBottom;

  private LoadMoreViewNeteaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMoreLoading, @NonNull TextView msg, @NonNull TextView tvMoreFailed,
      @NonNull TextView tvNoMore, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.llMoreLoading = llMoreLoading;
    this.msg = msg;
    this.tvMoreFailed = tvMoreFailed;
    this.tvNoMore = tvNoMore;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreViewNeteaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreViewNeteaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout's own root rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.load_more_view_netease, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreViewNeteaseBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out of this labelled block with id still holding that child's id.
    // For example, a layout lacking tv_no_more fails at the fourth lookup and reports tv_no_more.
    missingId: {
      id = R.id.ll_more_loading;
      LinearLayout llMoreLoading = ViewBindings.findChildViewById(rootView, id);
      if (llMoreLoading == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.tv_more_failed;
      TextView tvMoreFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreFailed == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      TextView tvNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new LoadMoreViewNeteaseBinding((LinearLayout) rootView, llMoreLoading, msg,
          tvMoreFailed, tvNoMore, viewBottom);
    }
    // getResourceName turns the failing numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Names the resource, e.g. "Missing required view with ID: com.lorneria.wowkit:id/msg".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
