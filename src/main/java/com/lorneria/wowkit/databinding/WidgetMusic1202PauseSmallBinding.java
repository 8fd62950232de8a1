/*
 * Binds the views of the widget_music_1202_pause_small layout, whose root is a FrameLayout, to
 * typed fields. The inflate overloads create the layout and delegate to bind. bind finds five
 * children by ID and fails on the first one absent. It then passes all of them, plus the root, to
 * the private constructor.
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

public final class WidgetMusic1202PauseSmallBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot and stored a second time as widgetContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout ffAnim;

  @NonNull
  public final ImageView imgWidgetMusicAlbum;

  @NonNull
  public final ImageView imgWidgetMusicBg;

  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetMusic1202PauseSmallBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout ffAnim, @NonNull ImageView imgWidgetMusicAlbum,
      @NonNull ImageView imgWidgetMusicBg, @NonNull TextView tvMusicAuthor,
      @NonNull TextView tvMusicName, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.ffAnim = ffAnim;
    this.imgWidgetMusicAlbum = imgWidgetMusicAlbum;
    this.imgWidgetMusicBg = imgWidgetMusicBg;
    this.tvMusicAuthor = tvMusicAuthor;
    this.tvMusicName = tvMusicName;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMusic1202PauseSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMusic1202PauseSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params, since inflation never attaches. The
    // addView below attaches only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_music_1202_pause_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMusic1202PauseSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id is set before each one, so a missing view's ID is carried
    // out by the break. For instance, with ff_anim present and img_widget_music_album absent, id
    // is R.id.img_widget_music_album and the text lookups never run.
    missingId: {
      id = R.id.ff_anim;
      FrameLayout ffAnim = ViewBindings.findChildViewById(rootView, id);
      if (ffAnim == null) {
        break missingId;
      }

      id = R.id.img_widget_music_album;
      ImageView imgWidgetMusicAlbum = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetMusicAlbum == null) {
        break missingId;
      }

      id = R.id.img_widget_music_bg;
      ImageView imgWidgetMusicBg = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetMusicBg == null) {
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

      // findChildViewById does not check the root itself, so the root is cast rather than
      // searched. A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetMusic1202PauseSmallBinding((FrameLayout) rootView, ffAnim,
          imgWidgetMusicAlbum, imgWidgetMusicBg, tvMusicAuthor, tvMusicName, widgetContainer);
    }
    // Converts the ID left by the break into its resource name, so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
