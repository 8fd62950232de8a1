/*
 * Wraps the views of the widget_friend_9004_medium layout in typed fields: two status images, four
 * text views and two icons, with the root FrameLayout kept as both rootView and widgetContainer.
 * Both inflate overloads inflate the layout and hand the root to bind, which finds every child by
 * id in a fixed order and alone calls the private constructor. A missing child stops bind at the
 * first failed lookup and raises an exception naming that id, so no partly filled instance exists.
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

public final class WidgetFriend9004MediumBinding implements ViewBinding {
    /**
     * Same object as widgetContainer; exposed only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgWidgetHerStatue;

    @NonNull
    public final ImageView imgWidgetMyStatue;

    @NonNull
    public final TextView tvWidgetBaby;

    @NonNull
    public final TextView tvWidgetHerStatue;

    @NonNull
    public final TextView tvWidgetMe;

    @NonNull
    public final TextView tvWidgetMyStatue;

    /**
     * Filled by casting the root in bind, not by an id lookup, so it is identical to getRoot's
     * result.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    @NonNull
    public final ImageView widgetIcon1;

    @NonNull
    public final ImageView widgetIcon2;

    /**
     * Reached only from bind, after each child view has passed its null check.
     */
    private WidgetFriend9004MediumBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView imgWidgetHerStatue, @NonNull ImageView imgWidgetMyStatue,
            @NonNull TextView tvWidgetBaby, @NonNull TextView tvWidgetHerStatue,
            @NonNull TextView tvWidgetMe, @NonNull TextView tvWidgetMyStatue,
            @NonNull FrameLayout widgetContainer, @NonNull ImageView widgetIcon1,
            @NonNull ImageView widgetIcon2) {
        this.rootView = rootView;
        this.imgWidgetHerStatue = imgWidgetHerStatue;
        this.imgWidgetMyStatue = imgWidgetMyStatue;
        this.tvWidgetBaby = tvWidgetBaby;
        this.tvWidgetHerStatue = tvWidgetHerStatue;
        this.tvWidgetMe = tvWidgetMe;
        this.tvWidgetMyStatue = tvWidgetMyStatue;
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
    public static WidgetFriend9004MediumBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller adds getRoot to a hierarchy and supplies
        // its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetFriend9004MediumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here keeps the returned view equal to the layout root even when a parent is
        // given; the parent only shapes the root's layout params.
        View root = inflater.inflate(R.layout.widget_friend_9004_medium, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetFriend9004MediumBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child and reports its id.
        int id;
        // Several ids here share names with other widget layouts, but each lookup searches only
        // under the given rootView, so they resolve within this layout. If both tv_widget_baby and
        // tv_widget_me are missing, the error names tv_widget_baby, since it is checked first.
        missingId: {
            id = R.id.img_widget_her_statue;
            ImageView imgWidgetHerStatue = ViewBindings.findChildViewById(rootView, id);
            if (imgWidgetHerStatue == null) {
                break missingId;
            }

            id = R.id.img_widget_my_statue;
            ImageView imgWidgetMyStatue = ViewBindings.findChildViewById(rootView, id);
            if (imgWidgetMyStatue == null) {
                break missingId;
            }

            // Required in this layout: a layout version without tv_widget_baby makes bind throw
            // here even when every other child exists.
            id = R.id.tv_widget_baby;
            TextView tvWidgetBaby = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetBaby == null) {
                break missingId;
            }

            id = R.id.tv_widget_her_statue;
            TextView tvWidgetHerStatue = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetHerStatue == null) {
                break missingId;
            }

            id = R.id.tv_widget_me;
            TextView tvWidgetMe = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetMe == null) {
                break missingId;
            }

            id = R.id.tv_widget_my_statue;
            TextView tvWidgetMyStatue = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetMyStatue == null) {
                break missingId;
            }

            // A non-FrameLayout root fails with ClassCastException here, after six successful
            // lookups, not with the missing-view error below.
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

            return new WidgetFriend9004MediumBinding((FrameLayout) rootView, imgWidgetHerStatue,
                    imgWidgetMyStatue, tvWidgetBaby, tvWidgetHerStatue, tvWidgetMe,
                    tvWidgetMyStatue, widgetContainer, widgetIcon1, widgetIcon2);
        }
        // The message carries the full resource name of the failed id, for example
        // "com.lorneria.wowkit:id/tv_widget_me".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so callers catching it see a missing layout
        // child, not a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
