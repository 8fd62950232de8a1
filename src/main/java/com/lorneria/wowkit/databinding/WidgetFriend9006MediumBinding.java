/*
 * Wraps the views of the widget_friend_9006_medium layout in typed fields: a line image, three
 * distance-related text views and two icons, with the FrameLayout root as both rootView and
 * widgetContainer. The field set and lookup order match the 9005 small binding; only the inflated
 * layout differs. Both inflate overloads hand their root to bind, which checks each child in
 * order, calls the private constructor only when all are found, and otherwise throws naming the
 * first missing id.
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

public final class WidgetFriend9006MediumBinding implements ViewBinding {
    /**
     * Same object as widgetContainer; exposed through getRoot.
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
     * bind fills this by casting the root, not by searching for an id.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    @NonNull
    public final ImageView widgetIcon1;

    @NonNull
    public final ImageView widgetIcon2;

    /**
     * Private, so every instance comes from bind with all views present.
     */
    private WidgetFriend9006MediumBinding(@NonNull FrameLayout rootView,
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
    public static WidgetFriend9006MediumBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given a parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetFriend9006MediumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes the inflater return the layout root itself; the parent only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.widget_friend_9006_medium, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails on this call, so callers attaching must
            // pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetFriend9006MediumBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child and reports its id.
        int id;
        // The first failed lookup wins: with tv_widget_distance_hint and widget_icon2 both
        // missing, the error names tv_widget_distance_hint.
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

            // Throws ClassCastException if the root is not a FrameLayout, after the first four
            // lookups pass.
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

            return new WidgetFriend9006MediumBinding((FrameLayout) rootView, imgWidgetLine,
                    tvWidgetDistance, tvWidgetDistanceHint, tvWidgetDistanceKm, widgetContainer,
                    widgetIcon1, widgetIcon2);
        }
        // For example, if img_widget_line is absent, the message ends in
        // "com.lorneria.wowkit:id/img_widget_line".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception also surfaces from inflate, since both overloads end in bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
