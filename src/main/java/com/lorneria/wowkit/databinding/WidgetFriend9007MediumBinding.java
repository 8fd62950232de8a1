/*
 * Wraps the views of the widget_friend_9007_medium layout in typed fields: four text views for
 * days, a days hint, distance and title, and two icons, with the FrameLayout root as both rootView
 * and widgetContainer. The inflate overloads inflate the layout and pass the root to bind, the
 * only caller of the private constructor. bind checks each child by id in order and throws naming
 * the first one that is absent, so an instance always has every field set.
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

public final class WidgetFriend9007MediumBinding implements ViewBinding {
    /**
     * Same object as widgetContainer; exposed through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvWidgetDays;

    @NonNull
    public final TextView tvWidgetDaysHint;

    @NonNull
    public final TextView tvWidgetDistance;

    @NonNull
    public final TextView tvWidgetTitle;

    /**
     * Filled by casting the root in bind, not by searching for an id.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    @NonNull
    public final ImageView widgetIcon1;

    @NonNull
    public final ImageView widgetIcon2;

    /**
     * Private, so instances exist only after bind has found every view.
     */
    private WidgetFriend9007MediumBinding(@NonNull FrameLayout rootView,
            @NonNull TextView tvWidgetDays, @NonNull TextView tvWidgetDaysHint,
            @NonNull TextView tvWidgetDistance, @NonNull TextView tvWidgetTitle,
            @NonNull FrameLayout widgetContainer, @NonNull ImageView widgetIcon1,
            @NonNull ImageView widgetIcon2) {
        this.rootView = rootView;
        this.tvWidgetDays = tvWidgetDays;
        this.tvWidgetDaysHint = tvWidgetDaysHint;
        this.tvWidgetDistance = tvWidgetDistance;
        this.tvWidgetTitle = tvWidgetTitle;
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
    public static WidgetFriend9007MediumBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetFriend9007MediumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root itself; a given parent only shapes its layout
        // params.
        View root = inflater.inflate(R.layout.widget_friend_9007_medium, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // unchecked.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetFriend9007MediumBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child and reports its id.
        int id;
        // Lookups run in field order: with tv_widget_days_hint and tv_widget_title both missing,
        // the error names tv_widget_days_hint, which is checked first.
        missingId: {
            id = R.id.tv_widget_days;
            TextView tvWidgetDays = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetDays == null) {
                break missingId;
            }

            id = R.id.tv_widget_days_hint;
            TextView tvWidgetDaysHint = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetDaysHint == null) {
                break missingId;
            }

            id = R.id.tv_widget_distance;
            TextView tvWidgetDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetDistance == null) {
                break missingId;
            }

            id = R.id.tv_widget_title;
            TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout, after the four text
            // lookups succeed.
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

            return new WidgetFriend9007MediumBinding((FrameLayout) rootView, tvWidgetDays,
                    tvWidgetDaysHint, tvWidgetDistance, tvWidgetTitle, widgetContainer, widgetIcon1,
                    widgetIcon2);
        }
        // For example, a missing title gives "com.lorneria.wowkit:id/tv_widget_title".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception also propagates out of both inflate overloads, since each returns bind's
        // result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
