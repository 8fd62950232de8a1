/*
 * Holds typed references to the views of the widget_tool_4001_small layout: two image views, a
 * linear layout and two text views under a root FrameLayout. inflate builds the view tree and
 * passes its root to bind. bind searches the root's descendants for each id in a fixed order. It
 * builds the binding only when all five are found; otherwise it throws a NullPointerException
 * whose message carries the resource name of the first id that was not found.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetTool4001SmallBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView circleProgress;

    @NonNull
    public final ImageView imgWidget;

    @NonNull
    public final LinearLayout llWidgetContent;

    @NonNull
    public final TextView tvWidgetHint;

    @NonNull
    public final TextView tvWidgetNum;

    /**
     * Same instance as the root view; bind reuses the root rather than finding it by id.
     */
    @NonNull
    public final FrameLayout widgetContainer;

    private WidgetTool4001SmallBinding(@NonNull FrameLayout rootView, @NonNull ImageView circleProgress,
                                       @NonNull ImageView imgWidget, @NonNull LinearLayout llWidgetContent,
                                       @NonNull TextView tvWidgetHint, @NonNull TextView tvWidgetNum,
                                       @NonNull FrameLayout widgetContainer) {
        this.rootView = rootView;
        this.circleProgress = circleProgress;
        this.imgWidget = imgWidget;
        this.llWidgetContent = llWidgetContent;
        this.tvWidgetHint = tvWidgetHint;
        this.tvWidgetNum = tvWidgetNum;
        this.widgetContainer = widgetContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetTool4001SmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTool4001SmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating with attachToRoot false lets a non-null parent supply layout params without
        // attaching yet; the view is attached just below only when asked, and that needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.widget_tool_4001_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTool4001SmallBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId:
        {
            // Lookups run in this order and stop at the first miss: if img_widget and
            // tv_widget_num are both absent, the exception names img_widget and tv_widget_num is
            // never searched for.
            ImageView circleProgress = ViewBindings.findChildViewById(rootView, R.id.circle_progress);
            if (circleProgress == null) {
                id = R.id.circle_progress;
                break missingId;
            }

            // findChildViewById returns null when no descendant has the id, which each check in
            // this block relies on.
            ImageView imgWidget = ViewBindings.findChildViewById(rootView, R.id.img_widget);
            if (imgWidget == null) {
                id = R.id.img_widget;
                break missingId;
            }

            LinearLayout llWidgetContent = ViewBindings.findChildViewById(rootView, R.id.ll_widget_content);
            if (llWidgetContent == null) {
                id = R.id.ll_widget_content;
                break missingId;
            }

            TextView tvWidgetHint = ViewBindings.findChildViewById(rootView, R.id.tv_widget_hint);
            if (tvWidgetHint == null) {
                id = R.id.tv_widget_hint;
                break missingId;
            }

            TextView tvWidgetNum = ViewBindings.findChildViewById(rootView, R.id.tv_widget_num);
            if (tvWidgetNum == null) {
                id = R.id.tv_widget_num;
                break missingId;
            }

            // The layout's root must itself be a FrameLayout, or this cast throws
            // ClassCastException.
            FrameLayout widgetContainer = (FrameLayout) rootView;

            return new WidgetTool4001SmallBinding((FrameLayout) rootView, circleProgress, imgWidget,
                    llWidgetContent, tvWidgetHint, tvWidgetNum, widgetContainer);
        }
        // getResourceName turns the numeric id into its full resource name, e.g.
        // "<package>:id/tv_widget_hint", so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
