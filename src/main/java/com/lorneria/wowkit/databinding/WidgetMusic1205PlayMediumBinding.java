/*
 * Binds the widget_music_1205_play_medium layout to typed view fields, with the same field set and
 * lookup order as the pause-layout binding above. inflate builds the tree and hands its root to
 * bind. bind finds each required child by id and calls the private constructor only when all of
 * them are present. A missing child stops binding with a NullPointerException that names the first
 * id not found, so no caller ever sees a partly filled binding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetMusic1205PlayMediumBinding implements ViewBinding {
  /**
   * Holds the layout root that getRoot returns; bind passes this same view as widgetContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ffAnim;

  @NonNull
  public final ImageView imgWidgetAnim;

  @NonNull
  public final ImageView imgWidgetHint;

  @NonNull
  public final ImageView imgWidgetMusicAlbum;

  @NonNull
  public final ImageView imgWidgetNext;

  @NonNull
  public final ImageView imgWidgetPlay;

  @NonNull
  public final ImageView imgWidgetPre;

  @NonNull
  public final LinearLayout llWidgetTop;

  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvWidgetNext;

  @NonNull
  public final TextView tvWidgetPlay;

  @NonNull
  public final TextView tvWidgetPre;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetMusic1205PlayMediumBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ffAnim, @NonNull ImageView imgWidgetAnim, @NonNull ImageView imgWidgetHint,
      @NonNull ImageView imgWidgetMusicAlbum, @NonNull ImageView imgWidgetNext,
      @NonNull ImageView imgWidgetPlay, @NonNull ImageView imgWidgetPre,
      @NonNull LinearLayout llWidgetTop, @NonNull TextView tvMusicAuthor,
      @NonNull TextView tvMusicName, @NonNull TextView tvWidgetNext, @NonNull TextView tvWidgetPlay,
      @NonNull TextView tvWidgetPre, @NonNull LinearLayout widgetContainer) {
    // Called only from bind, after every lookup has succeeded, so every public field is non-null.
    this.rootView = rootView;
    this.ffAnim = ffAnim;
    this.imgWidgetAnim = imgWidgetAnim;
    this.imgWidgetHint = imgWidgetHint;
    this.imgWidgetMusicAlbum = imgWidgetMusicAlbum;
    this.imgWidgetNext = imgWidgetNext;
    this.imgWidgetPlay = imgWidgetPlay;
    this.imgWidgetPre = imgWidgetPre;
    this.llWidgetTop = llWidgetTop;
    this.tvMusicAuthor = tvMusicAuthor;
    this.tvMusicName = tvMusicName;
    this.tvWidgetNext = tvWidgetNext;
    this.tvWidgetPlay = tvWidgetPlay;
    this.tvWidgetPre = tvWidgetPre;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMusic1205PlayMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach: the root comes back detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMusic1205PlayMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; passing parent with false only supplies
    // layout params, and the real attach is the addView call. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.widget_music_1205_play_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static WidgetMusic1205PlayMediumBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookup order decides what gets reported: if both ll_widget_top and tv_widget_pre are absent,
    // the eighth lookup breaks first and ll_widget_top is the id named.
    missingId: {
      id = R.id.ff_anim;
      FrameLayout ffAnim = ViewBindings.findChildViewById(rootView, id);
      if (ffAnim == null) {
        break missingId;
      }

      id = R.id.img_widget_anim;
      ImageView imgWidgetAnim = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetAnim == null) {
        break missingId;
      }

      id = R.id.img_widget_hint;
      ImageView imgWidgetHint = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetHint == null) {
        break missingId;
      }

      id = R.id.img_widget_music_album;
      ImageView imgWidgetMusicAlbum = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetMusicAlbum == null) {
        break missingId;
      }

      id = R.id.img_widget_next;
      ImageView imgWidgetNext = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetNext == null) {
        break missingId;
      }

      id = R.id.img_widget_play;
      ImageView imgWidgetPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPlay == null) {
        break missingId;
      }

      id = R.id.img_widget_pre;
      ImageView imgWidgetPre = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPre == null) {
        break missingId;
      }

      id = R.id.ll_widget_top;
      LinearLayout llWidgetTop = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTop == null) {
        break missingId;
      }

      id = R.id.tv_music_author;
      TextView tvMusicAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicAuthor == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tv_widget_next;
      TextView tvWidgetNext = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetNext == null) {
        break missingId;
      }

      id = R.id.tv_widget_play;
      TextView tvWidgetPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPlay == null) {
        break missingId;
      }

      id = R.id.tv_widget_pre;
      TextView tvWidgetPre = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPre == null) {
        break missingId;
      }

      // widgetContainer is the root itself; the cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetMusic1205PlayMediumBinding((LinearLayout) rootView, ffAnim, imgWidgetAnim,
          imgWidgetHint, imgWidgetMusicAlbum, imgWidgetNext, imgWidgetPlay, imgWidgetPre,
          llWidgetTop, tvMusicAuthor, tvMusicName, tvWidgetNext, tvWidgetPlay, tvWidgetPre,
          widgetContainer);
    }
    // Turns the numeric id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
