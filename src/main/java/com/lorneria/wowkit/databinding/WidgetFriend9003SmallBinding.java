/*
 * Wraps the views of the widget_friend_9003_small layout in typed fields so callers reach its two
 * status images, two status texts and two icons without further lookups. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so every instance has all
 * its view fields set. The root must be a FrameLayout, and it is stored twice, as rootView and as
 * widgetContainer. If any looked-up child is absent, bind throws rather than returning a partial
 * binding.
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

public final class WidgetFriend9003SmallBinding implements ViewBinding {
    /**
     * Same object as widgetContainer; it is private and reached only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgWidgetHerStatue;

    @NonNull
    public final ImageView imgWidgetMyStatue;

    @NonNull
    public final TextView tvWidgetHerStatue;

    @NonNull
    public final TextView tvWidgetMyStatue;

    /**
     * Not found by id: bind casts the root itself into this field, so it is the very FrameLayout
     * that getRoot returns.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    @NonNull
    public final ImageView widgetIcon1;

    @NonNull
    public final ImageView widgetIcon2;

    /**
     * Private, so bind is the single way in, and it passes only views it has already checked for
     * null.
     */
    private WidgetFriend9003SmallBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView imgWidgetHerStatue, @NonNull ImageView imgWidgetMyStatue,
            @NonNull TextView tvWidgetHerStatue, @NonNull TextView tvWidgetMyStatue,
            @NonNull FrameLayout widgetContainer, @NonNull ImageView widgetIcon1,
            @NonNull ImageView widgetIcon2) {
        this.rootView = rootView;
        this.imgWidgetHerStatue = imgWidgetHerStatue;
        this.imgWidgetMyStatue = imgWidgetMyStatue;
        this.tvWidgetHerStatue = tvWidgetHerStatue;
        this.tvWidgetMyStatue = tvWidgetMyStatue;
        this.widgetContainer = widgetContainer;
        this.widgetIcon1 = widgetIcon1;
        this.widgetIcon2 = widgetIcon2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the inflated layout root, which the caller must add to a hierarchy itself when
        // inflate ran without attaching.
        return rootView;
    }

    @NonNull
    public static WidgetFriend9003SmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetFriend9003SmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the layout root rather than the parent; the
        // parent still supplies layout params, and attaching happens below.
        View root = inflater.inflate(R.layout.widget_friend_9003_small, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetFriend9003SmallBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child and reports its id.
        int id;
        // The lookup order decides which id is reported when several children are missing: only
        // the first in this sequence is named.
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

            id = R.id.tv_widget_her_statue;
            TextView tvWidgetHerStatue = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetHerStatue == null) {
                break missingId;
            }

            id = R.id.tv_widget_my_statue;
            TextView tvWidgetMyStatue = ViewBindings.findChildViewById(rootView, id);
            if (tvWidgetMyStatue == null) {
                break missingId;
            }

            // Throws ClassCastException instead of the missing-view error if the root is not a
            // FrameLayout; this is reached only after the first four lookups succeed.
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

            return new WidgetFriend9003SmallBinding((FrameLayout) rootView, imgWidgetHerStatue,
                    imgWidgetMyStatue, tvWidgetHerStatue, tvWidgetMyStatue, widgetContainer,
                    widgetIcon1, widgetIcon2);
        }
        // id still holds the lookup that failed. For example, a missing first icon gives
        // "com.lorneria.wowkit:id/widget_icon1".
        String missingId = rootView.getResources().getResourceName(id);
        // bind and both inflate overloads therefore yield either a complete binding or an
        // exception, never null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
