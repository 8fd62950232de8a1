/*
 * Gives typed, non-null access to the views of the widget_music_1204_pause_medium layout, whose
 * root is a FrameLayout. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up seven children by ID: two FrameLayouts, two ImageViews and three TextViews. If any is
 * absent it throws instead of returning a partly filled object, so every field is set once bind
 * returns.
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

public final class WidgetMusic1204PauseMediumBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind hands the same object to the constructor again as
   * widgetContainer.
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
   * Private, and only called from bind after all seven lookups have succeeded.
   */
  private WidgetMusic1204PauseMediumBinding(@NonNull FrameLayout rootView,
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
  public static WidgetMusic1204PauseMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMusic1204PauseMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, and the parent only shapes the root's layout params. That
    // lets the flag below decide whether the root joins the parent.
    View root = inflater.inflate(R.layout.widget_music_1204_pause_medium, parent, false);
    // A true flag relies on a non-null parent. The root is added as the parent's last child before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMusic1204PauseMediumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID in id first, and the first null breaks out of the block. The
    // order ff_anim, ff_music, img_widget_control, img_widget_music_album, tv_music_author,
    // tv_music_name, tv_widget_play_statue decides which ID is reported when several are missing.
    // If both ff_music and tv_music_name are absent, id is R.id.ff_music.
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

      // The root cannot be found through findChildViewById, which skips the view it starts from,
      // so it is cast instead. A root of another type throws ClassCastException.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetMusic1204PauseMediumBinding((FrameLayout) rootView, ffAnim, ffMusic,
          imgWidgetControl, imgWidgetMusicAlbum, tvMusicAuthor, tvMusicName, tvWidgetPlayStatue,
          widgetContainer);
    }
    // Runs only after a break. getResourceName names the missing ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
