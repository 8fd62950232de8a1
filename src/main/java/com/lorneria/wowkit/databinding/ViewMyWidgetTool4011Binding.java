/*
 * Gives typed, final references to the views of the view_my_widget_tool_4011 layout: eight images,
 * a linear layout and three text views. It also offers static inflate and bind entry points that
 * return an instance. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Each bind overload ends in the base bind with the same id, so the concrete instance
 * comes from the library's lookup for that layout. No bindable variables are declared, so callers
 * fill the views directly through the public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetTool4011Binding extends ViewDataBinding {
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView img4;
    @NonNull
    public final ImageView img5;
    @NonNull
    public final ImageView img6;
    @NonNull
    public final ImageView img7;
    @NonNull
    public final ImageView img8;
    @NonNull
    public final LinearLayout llWidget;
    @NonNull
    public final TextView tvWidgetGlass;
    @NonNull
    public final TextView tvWidgetPro;
    @NonNull
    public final TextView tvWidgetTitle;

    /**
     * A subclass passes views it has already resolved from the inflated hierarchy. Each field is
     * final, so these references stay fixed for the binding's lifetime.
     */
    protected ViewMyWidgetTool4011Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5, ImageView img6,
        ImageView img7, ImageView img8, LinearLayout llWidget, TextView tvWidgetGlass, TextView tvWidgetPro,
        TextView tvWidgetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.img8 = img8;
        this.llWidget = llWidget;
        this.tvWidgetGlass = tvWidgetGlass;
        this.tvWidgetPro = tvWidgetPro;
        this.tvWidgetTitle = tvWidgetTitle;
    }

    @NonNull
    public static ViewMyWidgetTool4011Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload, using the component most recently set as
        // the default through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetTool4011Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, and the view stays detached.
        return ViewDataBinding.<ViewMyWidgetTool4011Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4011, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyWidgetTool4011Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetTool4011Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewMyWidgetTool4011Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4011, null, false, component);
    }

    /**
     * Expects view to be the root of a view inflated from view_my_widget_tool_4011.
     */
    public static ViewMyWidgetTool4011Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyWidgetTool4011Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning this layout's binding type for the layout id
        // passed here.
        return (ViewMyWidgetTool4011Binding)bind(component, view, R.layout.view_my_widget_tool_4011);
    }
}
