/*
 * Binds the widget_music_1203_small layout, a FrameLayout root with four required children, to
 * typed fields. inflate creates the layout and calls bind, which finds img_widget_music_album,
 * img_widget_statue, tv_music_author and tv_music_name by ID in that order. It then builds the
 * instance through the private constructor.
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

public final class WidgetMusic1203SmallBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view object that bind also stores as widgetContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetMusicAlbum;

  @NonNull
  public final ImageView imgWidgetStatue;

  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetMusic1203SmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgWidgetMusicAlbum, @NonNull ImageView imgWidgetStatue,
      @NonNull TextView tvMusicAuthor, @NonNull TextView tvMusicName,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetMusicAlbum = imgWidgetMusicAlbum;
    this.imgWidgetStatue = imgWidgetStatue;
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
  public static WidgetMusic1203SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMusic1203SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but is told not to attach. The attaching
    // happens in the next step, and only when the flag is true and the parent is non-null.
    View root = inflater.inflate(R.layout.widget_music_1203_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMusic1203SmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id still holding its ID, so the later lookups are
    // skipped. With img_widget_statue missing, for example, id is R.id.img_widget_statue at the
    // break.
    missingId: {
      id = R.id.img_widget_music_album;
      ImageView imgWidgetMusicAlbum = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetMusicAlbum == null) {
        break missingId;
      }

      id = R.id.img_widget_statue;
      ImageView imgWidgetStatue = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetStatue == null) {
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

      // Taken from the root by cast, since findChildViewById looks only at descendants. A
      // non-FrameLayout root throws ClassCastException.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetMusic1203SmallBinding((FrameLayout) rootView, imgWidgetMusicAlbum,
          imgWidgetStatue, tvMusicAuthor, tvMusicName, widgetContainer);
    }
    // Turns the ID left in id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
