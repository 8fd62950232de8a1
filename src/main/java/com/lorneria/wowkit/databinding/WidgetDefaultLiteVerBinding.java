/*
 * Holds the root of the widget_default_lite_ver layout, a FrameLayout that is exposed both through
 * getRoot and as widgetContainer. inflate creates the tree, and bind checks the root for null and
 * casts it; no child view is looked up.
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

public final class WidgetDefaultLiteVerBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final FrameLayout widgetContainer;

private WidgetDefaultLiteVerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout widgetContainer) {
this.rootView = rootView;
this.widgetContainer = widgetContainer;
}

@NonNull
public final FrameLayout getRoot() {
return rootView;
}

@NonNull
public static WidgetDefaultLiteVerBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static WidgetDefaultLiteVerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
// The parent sets layout params only. When attachToParent is true it must be non-null, since
// addView is called on it.
View root = inflater.inflate(R.layout.widget_default_lite_ver, parent, false);
if (attachToParent) {
parent.addView(root);
}
        return bind(root);
        }

@NonNull
public static WidgetDefaultLiteVerBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}
// The type is not checked before the cast, so a root that is not a FrameLayout fails with
// ClassCastException.
FrameLayout widgetContainer = (FrameLayout) rootView;

    return new WidgetDefaultLiteVerBinding((FrameLayout) rootView, widgetContainer);
            }
            }
