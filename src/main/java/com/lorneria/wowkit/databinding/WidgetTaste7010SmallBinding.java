/*
 * Holds typed references to the views of the widget_taste_7010_small layout: one image view inside
 * a root FrameLayout. inflate builds the view tree and passes its root to bind. bind looks the
 * image up among the root's descendants and throws a NullPointerException carrying the id's
 * resource name if it is absent.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetTaste7010SmallBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgWidgetPhoto;

    /**
     * Same instance as the root view; bind reuses the root rather than finding it by id.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    private WidgetTaste7010SmallBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgWidgetPhoto,
                                        @NonNull FrameLayout widgetContainer) {
        this.rootView = rootView;
        this.imgWidgetPhoto = imgWidgetPhoto;
        this.widgetContainer = widgetContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetTaste7010SmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTaste7010SmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is false so a non-null parent only supplies layout params; attaching
        // happens just below when requested, and then parent must not be null.
        View root = inflater.inflate(R.layout.widget_taste_7010_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTaste7010SmallBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId:
        {
            // findChildViewById returns null when no descendant has the id, which the check below
            // relies on.
            ImageView imgWidgetPhoto = ViewBindings.findChildViewById(rootView, R.id.img_widget_photo);
            if (imgWidgetPhoto == null) {
                id = R.id.img_widget_photo;
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a FrameLayout.
            FrameLayout widgetContainer = (FrameLayout) rootView;

            return new WidgetTaste7010SmallBinding((FrameLayout) rootView, imgWidgetPhoto, widgetContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
