/*
 * Wraps the widget_count_down_3004_small layout in a holder of typed view references. Both inflate
 * methods build the tree and pass its root to bind. bind finds three required TextViews by id and
 * casts the root to LinearLayout, and that one root fills both rootView and widgetContainer.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetCountDown3004SmallBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvWidgetDays;

@NonNull
public final TextView tvWidgetEvent;

@NonNull
public final TextView tvWidgetTitle;

@NonNull
public final LinearLayout widgetContainer;

private WidgetCountDown3004SmallBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWidgetDays,
    @NonNull TextView tvWidgetEvent, @NonNull TextView tvWidgetTitle, @NonNull LinearLayout widgetContainer) {
this.rootView = rootView;
this.tvWidgetDays = tvWidgetDays;
this.tvWidgetEvent = tvWidgetEvent;
this.tvWidgetTitle = tvWidgetTitle;
this.widgetContainer = widgetContainer;
}

@NonNull
public final LinearLayout getRoot() {
return this.rootView;
}

@NonNull
public static WidgetCountDown3004SmallBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static WidgetCountDown3004SmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
// Passing parent with false lets the inflater take layout params from parent without attaching the
// view, so the view is added once, below, and only on request.
View root = inflater.inflate(R.layout.widget_count_down_3004_small, parent, false);
// The parent must be non-null when this is true.
if (attachToParent) {
parent.addView(root);
}
        return bind(root);
        }

@NonNull
public static WidgetCountDown3004SmallBinding bind(@NonNull View rootView) {
// id holds the view being looked up, so a missing one can be named in the error.
int id;
// Any failed lookup jumps past the return to the throw, so the first missing id in lookup order is
// the one reported.
missingId: {
id = R.id.tv_widget_days;
TextView tvWidgetDays = ViewBindings.findChildViewById(rootView, id);
if (tvWidgetDays == null) {
break missingId;
}

id = R.id.tv_widget_event;
TextView tvWidgetEvent = ViewBindings.findChildViewById(rootView, id);
if (tvWidgetEvent == null) {
break missingId;
}

id = R.id.tv_widget_title;
TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
if (tvWidgetTitle == null) {
break missingId;
}

// A root that is not a LinearLayout fails here with ClassCastException.
LinearLayout widgetContainer = (LinearLayout) rootView;

return new WidgetCountDown3004SmallBinding((LinearLayout) rootView, tvWidgetDays, tvWidgetEvent,
    tvWidgetTitle, widgetContainer);
}
// getResourceName turns the numeric id into its full name for the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
