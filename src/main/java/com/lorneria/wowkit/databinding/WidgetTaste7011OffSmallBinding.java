/*
 * Wraps the root FrameLayout of the widget_taste_7011_off_small layout, which has no id-bound
 * children to look up. inflate builds the view tree and passes it to bind, which only checks for
 * null and casts. As a result, the binding's root and container are the same view.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorneria.wowkit.R;

public final class WidgetTaste7011OffSmallBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout widgetContainer;

    private WidgetTaste7011OffSmallBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout widgetContainer) {
        this.rootView = rootView;
        this.widgetContainer = widgetContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetTaste7011OffSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTaste7011OffSmallBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here; attaching happens just below only on request, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.widget_taste_7011_off_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTaste7011OffSmallBinding bind(@NonNull View rootView) {
        // Casting null does not throw, so without this check a null root would produce a binding
        // holding null instead of failing here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is not a FrameLayout.
        FrameLayout widgetContainer = (FrameLayout) rootView;

        return new WidgetTaste7011OffSmallBinding((FrameLayout) rootView, widgetContainer);
    }
}
