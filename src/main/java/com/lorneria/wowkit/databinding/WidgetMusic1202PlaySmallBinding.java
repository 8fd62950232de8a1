/*
 * Binds the views of the widget_music_1202_play_small layout to typed fields on a FrameLayout
 * root. The inflate overloads build the layout and hand its root to bind. bind resolves five
 * children in a fixed order and stops at the first missing one. Only when all are found does it
 * call the private constructor, so every public field is non-null.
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

public final class WidgetMusic1202PlaySmallBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it, and bind passes the same object in as widgetContainer.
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

  private WidgetMusic1202PlaySmallBinding(@NonNull FrameLayout rootView,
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
  public static WidgetMusic1202PlaySmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMusic1202PlaySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The parent argument only supplies layout
    // params, and attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.widget_music_1202_play_small, parent, false);
    // Attaching with a null parent is not possible, so a true flag assumes the caller supplied
    // one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMusic1202PlaySmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so leaving the block by break keeps the ID that
    // failed. Example: if all but tv_music_name are found, id ends as R.id.tv_music_name.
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

      // The root view fills this field by cast because the child search never examines the root. A
      // ClassCastException results if the root is not a FrameLayout.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetMusic1202PlaySmallBinding((FrameLayout) rootView, ffAnim, imgWidgetMusicAlbum,
          imgWidgetMusicBg, tvMusicAuthor, tvMusicName, widgetContainer);
    }
    // Reached only after a break. The stored ID is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
