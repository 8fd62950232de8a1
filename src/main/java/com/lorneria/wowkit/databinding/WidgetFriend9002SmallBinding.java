/*
 * Wraps the widget_friend_9002_small layout in a holder of four ImageViews and two TextViews
 * besides the root. inflate builds the tree, and bind looks up the six required children by id in
 * a fixed order, throwing with the name of the first one missing. The root, cast to LinearLayout,
 * is both rootView and widgetContainer.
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

public final class WidgetFriend9002SmallBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView imgWidgetHerStatue;

@NonNull
public final ImageView imgWidgetMyStatue;

@NonNull
public final TextView tvWidgetHerStatue;

@NonNull
public final TextView tvWidgetMyStatue;

@NonNull
public final LinearLayout widgetContainer;

@NonNull
public final ImageView widgetIcon1;

@NonNull
public final ImageView widgetIcon2;

private WidgetFriend9002SmallBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgWidgetHerStatue,
    @NonNull ImageView imgWidgetMyStatue, @NonNull TextView tvWidgetHerStatue,
    @NonNull TextView tvWidgetMyStatue, @NonNull LinearLayout widgetContainer, @NonNull ImageView widgetIcon1,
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

@NonNull
public final LinearLayout getRoot() {
return this.rootView;
}

@NonNull
public static WidgetFriend9002SmallBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static WidgetFriend9002SmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
// Supplying parent with false makes the inflater derive layout params from parent without adding
// the view. The addView below is the only attach, and it needs a non-null parent.
View root = inflater.inflate(R.layout.widget_friend_9002_small, parent, false);
if (attachToParent) {
parent.addView(root);
}
        return bind(root);
        }

@NonNull
public static WidgetFriend9002SmallBinding bind(@NonNull View rootView) {
// id holds the view being looked up, so a missing one can be named in the error.
int id;
// The order is the two image views, the two text views, then widget_icon1 and widget_icon2. If
// both icons are absent, only widget_icon1 is named, since the block is left at the first null.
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

// No lookup is needed for the container; a root that is not a LinearLayout throws
// ClassCastException before the icons are looked up.
LinearLayout widgetContainer = (LinearLayout) rootView;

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

// Passing widgetContainer as the first argument makes rootView and widgetContainer the same view.
return new WidgetFriend9002SmallBinding(widgetContainer, imgWidgetHerStatue, imgWidgetMyStatue,
    tvWidgetHerStatue, tvWidgetMyStatue, widgetContainer, widgetIcon1, widgetIcon2);
}
// getResourceName gives the full resource name of the missing id for the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
