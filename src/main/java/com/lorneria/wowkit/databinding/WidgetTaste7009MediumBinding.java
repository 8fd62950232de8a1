/*
 * Holds typed references to the views of the widget_taste_7009_medium layout: a title text and a
 * flipper inside a root FrameLayout. inflate builds the view tree and passes its root to bind.
 * bind looks each child up by id in a fixed order and either returns the filled binding or throws,
 * naming the first missing id.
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

public final class WidgetTaste7009MediumBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvWidgetTitle;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Same instance as the root view; bind reuses the root rather than finding it by id.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    private WidgetTaste7009MediumBinding(@NonNull FrameLayout rootView, @NonNull TextView tvWidgetTitle,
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
    public static WidgetTaste7009MediumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTaste7009MediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so a non-null parent only supplies layout params; attaching
        // happens just below when requested, and then parent must not be null.
        View root = inflater.inflate(R.layout.widget_taste_7009_medium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTaste7009MediumBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId:
        {
            TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, R.id.tv_widget_title);
            if (tvWidgetTitle == null) {
                id = R.id.tv_widget_title;
                break missingId;
            }

            // Looked up after the title, so when both are missing the exception reports
            // tv_widget_title.
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.view_flipper);
            if (viewFlipper == null) {
                id = R.id.view_flipper;
                break missingId;
            }

            FrameLayout widgetContainer = (FrameLayout) rootView;

            return new WidgetTaste7009MediumBinding((FrameLayout) rootView, tvWidgetTitle, viewFlipper,
                    widgetContainer);
        }
        // getResourceName turns the numeric id into its full resource name so the exception text
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
