/*
 * Gives typed, non-null access to the views of the widget_music_1201_medium layout. Either inflate
 * overload builds the layout and passes the new root to bind. Callers can also call bind directly
 * on a root inflated elsewhere. bind finds ten children by ID before it constructs the instance.
 * The fields are fixed at construction, so the object holds references to the views, not copies of
 * their content.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetMusic1201MediumBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind also passes this same root object in as widgetContainer, so the two
   * fields always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgMenuBottom;

  @NonNull
  public final ImageView imgMenuLeft;

  @NonNull
  public final ImageView imgMenuRight;

  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final ImageView imgWidgetMusicAlbum;

  @NonNull
  public final ImageView imgWidgetMusicBg;

  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvWidgetMenu;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Private, so every instance comes from bind, which has already checked that each child exists
   * before calling it.
   */
  private WidgetMusic1201MediumBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMenu,
      @NonNull ImageView imgMenuBottom, @NonNull ImageView imgMenuLeft,
      @NonNull ImageView imgMenuRight, @NonNull ImageView imgWidgetBg,
      @NonNull ImageView imgWidgetMusicAlbum, @NonNull ImageView imgWidgetMusicBg,
      @NonNull TextView tvMusicAuthor, @NonNull TextView tvMusicName,
      @NonNull TextView tvWidgetMenu, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgMenu = imgMenu;
    this.imgMenuBottom = imgMenuBottom;
    this.imgMenuLeft = imgMenuLeft;
    this.imgMenuRight = imgMenuRight;
    this.imgWidgetBg = imgWidgetBg;
    this.imgWidgetMusicAlbum = imgWidgetMusicAlbum;
    this.imgWidgetMusicBg = imgWidgetMusicBg;
    this.tvMusicAuthor = tvMusicAuthor;
    this.tvMusicName = tvMusicName;
    this.tvWidgetMenu = tvWidgetMenu;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMusic1201MediumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMusic1201MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params for that container. The
    // false argument keeps inflation from attaching the root.
    View root = inflater.inflate(R.layout.widget_music_1201_medium, parent, false);
    // When the flag is true the parent must be non-null, and the root is added as its last child
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMusic1201MediumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first child
    // not found and skips the rest. Example: if img_menu is found but img_menu_bottom is not, the
    // block exits with id equal to R.id.img_menu_bottom.
    missingId: {
      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_menu_bottom;
      ImageView imgMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuBottom == null) {
        break missingId;
      }

      id = R.id.img_menu_left;
      ImageView imgMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuLeft == null) {
        break missingId;
      }

      id = R.id.img_menu_right;
      ImageView imgMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuRight == null) {
        break missingId;
      }

      id = R.id.img_widget_bg;
      ImageView imgWidgetBg = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBg == null) {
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

      id = R.id.tv_widget_menu;
      TextView tvWidgetMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMenu == null) {
        break missingId;
      }

      // The root is taken directly, not looked up, because findChildViewById searches only below
      // the root. The cast throws ClassCastException if bind gets a root that is not a
      // LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetMusic1201MediumBinding((LinearLayout) rootView, imgMenu, imgMenuBottom,
          imgMenuLeft, imgMenuRight, imgWidgetBg, imgWidgetMusicAlbum, imgWidgetMusicBg,
          tvMusicAuthor, tvMusicName, tvWidgetMenu, widgetContainer);
    }
    // Only reached through a break. getResourceName turns the stored ID into a name that, in the
    // example above, ends in id/img_menu_bottom, and the message reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
