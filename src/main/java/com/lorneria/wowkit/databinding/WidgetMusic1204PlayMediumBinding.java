/*
 * Binds the views of the widget_music_1204_play_medium layout to typed fields on a FrameLayout
 * root. Either inflate overload inflates the layout and calls bind, which resolves seven children
 * by ID in declaration order. bind throws at the first one missing, so a returned instance has
 * every field filled. The constructor is private, so bind is the only way in.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetMusic1204PlayMediumBinding implements ViewBinding {
  /**
   * Held for getRoot, and shared with widgetContainer, which bind fills with this same root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout ffAnim;

  @NonNull
  public final FrameLayout ffMusic;

  @NonNull
  public final ImageView imgWidgetControl;

  @NonNull
  public final ImageView imgWidgetMusicAlbum;

  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvWidgetPlayStatue;

  @NonNull
  public final FrameLayout widgetContainer;

  /**
   * Only bind calls this, after confirming that each child view exists.
   */
  private WidgetMusic1204PlayMediumBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout ffAnim, @NonNull FrameLayout ffMusic,
      @NonNull ImageView imgWidgetControl, @NonNull ImageView imgWidgetMusicAlbum,
      @NonNull TextView tvMusicAuthor, @NonNull TextView tvMusicName,
      @NonNull TextView tvWidgetPlayStatue, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.ffAnim = ffAnim;
    this.ffMusic = ffMusic;
    this.imgWidgetControl = imgWidgetControl;
    this.imgWidgetMusicAlbum = imgWidgetMusicAlbum;
    this.tvMusicAuthor = tvMusicAuthor;
    this.tvMusicName = tvMusicName;
    this.tvWidgetPlayStatue = tvWidgetPlayStatue;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMusic1204PlayMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMusic1204PlayMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root. The parent, when given, supplies
    // only layout params for it.
    View root = inflater.inflate(R.layout.widget_music_1204_play_medium, parent, false);
    // The root is added to the parent only on request, and then the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMusic1204PlayMediumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every search, so when a search returns null the break leaves the failing ID
    // behind and skips the remaining searches. Example: with ff_anim and ff_music found but
    // img_widget_control missing, id is R.id.img_widget_control.
    missingId: {
      id = R.id.ff_anim;
      FrameLayout ffAnim = ViewBindings.findChildViewById(rootView, id);
      if (ffAnim == null) {
        break missingId;
      }

      id = R.id.ff_music;
      FrameLayout ffMusic = ViewBindings.findChildViewById(rootView, id);
      if (ffMusic == null) {
        break missingId;
      }

      id = R.id.img_widget_control;
      ImageView imgWidgetControl = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetControl == null) {
        break missingId;
      }

      id = R.id.img_widget_music_album;
      ImageView imgWidgetMusicAlbum = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetMusicAlbum == null) {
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

      id = R.id.tv_widget_play_statue;
      TextView tvWidgetPlayStatue = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPlayStatue == null) {
        break missingId;
      }

      // Cast from the root instead of searched, because the child search never checks the root
      // itself. A non-FrameLayout root throws ClassCastException.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetMusic1204PlayMediumBinding((FrameLayout) rootView, ffAnim, ffMusic,
          imgWidgetControl, imgWidgetMusicAlbum, tvMusicAuthor, tvMusicName, tvWidgetPlayStatue,
          widgetContainer);
    }
    // Reached only through a break. The ID left in id is resolved to its resource name, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
