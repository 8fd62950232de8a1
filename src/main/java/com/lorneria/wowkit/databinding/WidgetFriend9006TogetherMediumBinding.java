/*
 * Wraps the views of the widget_friend_9006_together_medium layout: one text view, two icons and
 * the FrameLayout root held as both rootView and widgetContainer. The field set and lookup order
 * match the 9005 together small binding; only the inflated layout differs. Both inflate overloads
 * pass the inflated root to bind, which finds each child by id, builds the binding only if all are
 * present, and otherwise throws with the first missing id.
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

public final class WidgetFriend9006TogetherMediumBinding implements ViewBinding {
    /**
     * Same object as widgetContainer; reached through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvWidgetTogether;

    /**
     * Assigned by casting the root in bind rather than by an id lookup.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    @NonNull
    public final ImageView widgetIcon1;

    @NonNull
    public final ImageView widgetIcon2;

    /**
     * Called only from bind, after each view has been found.
     */
    private WidgetFriend9006TogetherMediumBinding(@NonNull FrameLayout rootView,
            @NonNull TextView tvWidgetTogether, @NonNull FrameLayout widgetContainer,
            @NonNull ImageView widgetIcon1, @NonNull ImageView widgetIcon2) {
        this.rootView = rootView;
        this.tvWidgetTogether = tvWidgetTogether;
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
    public static WidgetFriend9006TogetherMediumBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving attaching and layout params to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetFriend9006TogetherMediumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view equal to the layout root even when a parent is given.
        View root = inflater.inflate(R.layout.widget_friend_9006_together_medium, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent cannot be null, since addView runs on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetFriend9006TogetherMediumBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child and reports its id.
        int id;
        // With tv_widget_together and widget_icon1 both missing, only tv_widget_together is
        // reported, as it is looked up first.
        missingId: {
            id = R.id.tv_widget_together;
            TextView tvWidgetTogether = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetTogether == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here instead of the
            // missing-view error.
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

            return new WidgetFriend9006TogetherMediumBinding((FrameLayout) rootView,
                    tvWidgetTogether, widgetContainer, widgetIcon1, widgetIcon2);
        }
        // For example, a missing text view gives "com.lorneria.wowkit:id/tv_widget_together".
        String missingId = rootView.getResources().getResourceName(id);
        // bind and inflate thus return a complete binding or throw; they never return null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
