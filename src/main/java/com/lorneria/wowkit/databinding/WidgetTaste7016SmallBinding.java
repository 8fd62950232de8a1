/*
 * Holds typed references to the views of the widget_taste_7016_small layout: a flipper inside a
 * root FrameLayout. inflate builds the view tree and hands its root to bind. bind finds the
 * flipper by id and returns the binding, or throws a NullPointerException naming the missing id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetTaste7016SmallBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it is the same object
     * getRoot() returns.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    private WidgetTaste7016SmallBinding(@NonNull FrameLayout rootView, @NonNull ViewFlipper viewFlipper,
                                        @NonNull FrameLayout widgetContainer) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.widgetContainer = widgetContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetTaste7016SmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTaste7016SmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating with attachToRoot false lets a non-null parent supply layout params without
        // attaching yet; the view is attached just below only when asked, and that needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.widget_taste_7016_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTaste7016SmallBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId:
        {
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.view_flipper);
            if (viewFlipper == null) {
                id = R.id.view_flipper;
                break missingId;
            }

            // The layout's root must itself be a FrameLayout, or this cast throws
            // ClassCastException.
            FrameLayout widgetContainer = (FrameLayout) rootView;

            return new WidgetTaste7016SmallBinding((FrameLayout) rootView, viewFlipper, widgetContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
