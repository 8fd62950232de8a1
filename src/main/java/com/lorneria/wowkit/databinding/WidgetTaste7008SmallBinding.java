/*
 * Holds typed references to the views of the widget_taste_7008_small layout: a title text and a
 * flipper inside a root FrameLayout. inflate builds the view tree and passes its root to bind.
 * bind finds each child by id and either returns the filled binding or throws, naming the first id
 * it could not find.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

// viewBinding
public final class WidgetTaste7008SmallBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvWidgetTitle;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Same instance as the root view; bind reuses the root rather than searching for it by id.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    private WidgetTaste7008SmallBinding(@NonNull FrameLayout rootView, @NonNull TextView tvWidgetTitle,
                                        @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout widgetContainer) {
        this.rootView = rootView;
        this.tvWidgetTitle = tvWidgetTitle;
        this.viewFlipper = viewFlipper;
        this.widgetContainer = widgetContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetTaste7008SmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTaste7008SmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating with attachToRoot false lets a non-null parent supply layout params without
        // attaching yet; the view is attached just below only on request, and that needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.widget_taste_7008_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTaste7008SmallBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId:
        {
            TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, R.id.tv_widget_title);
            if (tvWidgetTitle == null) {
                id = R.id.tv_widget_title;
                break missingId;
            }

            // Checked after the title, so if both views are absent the error names the title, e.g.
            // "Missing required view with ID: <package>:id/tv_widget_title".
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.view_flipper);
            if (viewFlipper == null) {
                id = R.id.view_flipper;
                break missingId;
            }

            // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
            FrameLayout widgetContainer = (FrameLayout) rootView;

            return new WidgetTaste7008SmallBinding((FrameLayout) rootView, tvWidgetTitle, viewFlipper,
                    widgetContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
