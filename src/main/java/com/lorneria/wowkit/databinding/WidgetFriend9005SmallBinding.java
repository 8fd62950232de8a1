/*
 * Wraps the views of the widget_friend_9005_small layout in typed fields: a line image, three
 * distance-related text views and two icons, with the FrameLayout root held as both rootView and
 * widgetContainer. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up each child by id in a fixed order and only then calls the private constructor, so an instance
 * always has all fields set; the first missing child ends the lookup with an exception naming its
 * id.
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

public final class WidgetFriend9005SmallBinding implements ViewBinding {
    /**
     * Same object as widgetContainer; callers get it through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgWidgetLine;

    @NonNull
    public final TextView tvWidgetDistance;

    @NonNull
    public final TextView tvWidgetDistanceHint;

    @NonNull
    public final TextView tvWidgetDistanceKm;

    /**
     * Taken from the root by a cast in bind rather than found by id.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    @NonNull
    public final ImageView widgetIcon1;

    @NonNull
    public final ImageView widgetIcon2;

    /**
     * Called only by bind once every lookup has returned a non-null view.
     */
    private WidgetFriend9005SmallBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView imgWidgetLine, @NonNull TextView tvWidgetDistance,
            @NonNull TextView tvWidgetDistanceHint, @NonNull TextView tvWidgetDistanceKm,
            @NonNull FrameLayout widgetContainer, @NonNull ImageView widgetIcon1,
            @NonNull ImageView widgetIcon2) {
        this.rootView = rootView;
        this.imgWidgetLine = imgWidgetLine;
        this.tvWidgetDistance = tvWidgetDistance;
        this.tvWidgetDistanceHint = tvWidgetDistanceHint;
        this.tvWidgetDistanceKm = tvWidgetDistanceKm;
        this.widgetContainer = widgetContainer;
        this.widgetIcon1 = widgetIcon1;
        this.widgetIcon2 = widgetIcon2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetFriend9005SmallBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the returned root stands alone until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetFriend9005SmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view equal to the layout root; the parent, when given,
        // only provides layout params.
        View root = inflater.inflate(R.layout.widget_friend_9005_small, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent, since addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetFriend9005SmallBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child and reports its id.
        int id;
        // Checks run in field order, so with both tv_widget_distance and tv_widget_distance_km
        // missing, the error names tv_widget_distance.
        missingId: {
            id = R.id.img_widget_line;
            ImageView imgWidgetLine = ViewBindings.findChildViewById(rootView, id);
            if (imgWidgetLine == null) {
                break missingId;
            }

            id = R.id.tv_widget_distance;
            TextView tvWidgetDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetDistance == null) {
                break missingId;
            }

            id = R.id.tv_widget_distance_hint;
            TextView tvWidgetDistanceHint = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetDistanceHint == null) {
                break missingId;
            }

            id = R.id.tv_widget_distance_km;
            TextView tvWidgetDistanceKm = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetDistanceKm == null) {
                break missingId;
            }

            // If the root is not a FrameLayout, this cast throws ClassCastException after the four
            // text and image lookups have passed.
            FrameLayout widgetContainer = (FrameLayout) rootView;

            id = R.id.widget_icon1;
            ImageView widgetIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetIcon1 == null) {
                break missingId;
            }

            id = R.id.widget_icon2;
            ImageView widgetIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetIcon2 == null) {
                break missingId;
            }

            return new WidgetFriend9005SmallBinding((FrameLayout) rootView, imgWidgetLine,
                    tvWidgetDistance, tvWidgetDistanceHint, tvWidgetDistanceKm, widgetContainer,
                    widgetIcon1, widgetIcon2);
        }
        // For example, if tv_widget_distance_km is absent, the message ends in
        // "com.lorneria.wowkit:id/tv_widget_distance_km".
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown NullPointerException reaches the caller of inflate as well, since both
        // overloads end in bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
