/*
 * Wraps the widget_friend_9001_small layout in a holder with typed references to three TextViews
 * and one ImageView. inflate builds the tree and passes its root to bind. bind looks up each
 * required child by id and throws, naming the first one that is missing. The root LinearLayout is
 * stored twice, as rootView and widgetContainer.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetFriend9001SmallBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvWidgetMsgContent;

@NonNull
public final TextView tvWidgetMsgTime;

@NonNull
public final TextView tvWidgetName;

@NonNull
public final LinearLayout widgetContainer;

@NonNull
public final ImageView widgetIcon;

private WidgetFriend9001SmallBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWidgetMsgContent,
    @NonNull TextView tvWidgetMsgTime, @NonNull TextView tvWidgetName, @NonNull LinearLayout widgetContainer,
    @NonNull ImageView widgetIcon) {
this.rootView = rootView;
this.tvWidgetMsgContent = tvWidgetMsgContent;
this.tvWidgetMsgTime = tvWidgetMsgTime;
this.tvWidgetName = tvWidgetName;
this.widgetContainer = widgetContainer;
this.widgetIcon = widgetIcon;
}

@NonNull
public final LinearLayout getRoot() {
return this.rootView;
}

@NonNull
public static WidgetFriend9001SmallBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static WidgetFriend9001SmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
// parent is passed only for layout params. Attaching happens below when attachToParent is true,
// and then parent must be non-null.
View root = inflater.inflate(R.layout.widget_friend_9001_small, parent, false);
if (attachToParent) {
parent.addView(root);
}
        return bind(root);
        }

@NonNull
public static WidgetFriend9001SmallBinding bind(@NonNull View rootView) {
// id holds the view being looked up, so a missing one can be named in the error.
int id;
// Lookups run content, time, name, then icon. A null result jumps to the throw with id still
// holding the missing view, so with the three TextViews present and widget_icon absent, the
// message names widget_icon.
missingId: {
id = R.id.tv_widget_msg_content;
TextView tvWidgetMsgContent = ViewBindings.findChildViewById(rootView, id);
if (tvWidgetMsgContent == null) {
break missingId;
}

id = R.id.tv_widget_msg_time;
TextView tvWidgetMsgTime = ViewBindings.findChildViewById(rootView, id);
if (tvWidgetMsgTime == null) {
break missingId;
}

id = R.id.tv_widget_name;
TextView tvWidgetName = ViewBindings.findChildViewById(rootView, id);
if (tvWidgetName == null) {
break missingId;
}

// The cast needs no id; a root that is not a LinearLayout throws ClassCastException here, before
// the icon lookup.
LinearLayout widgetContainer = (LinearLayout) rootView;

id = R.id.widget_icon;
ImageView widgetIcon = ViewBindings.findChildViewById(rootView, id);
if (widgetIcon == null) {
break missingId;
}

// widgetContainer goes in as both the root argument and the container, so getRoot and
// widgetContainer return the same view.
return new WidgetFriend9001SmallBinding(widgetContainer, tvWidgetMsgContent, tvWidgetMsgTime, tvWidgetName,
    widgetContainer, widgetIcon);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
