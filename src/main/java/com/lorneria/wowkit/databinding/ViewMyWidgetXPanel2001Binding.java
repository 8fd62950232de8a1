/*
 * Gives typed, final references to nineteen views of the view_my_widget_x_panel_2001 layout: four
 * images, three frame layouts, three linear layouts, two progress bars, four text views and three
 * text clocks. It also offers static inflate and bind entry points for that layout. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal, and the bind overloads funnel into the
 * base bind, both with the same layout id. The result is cast to this type. No bindable variables
 * exist, so every value shown in these views is set by callers through the fields, apart from the
 * clocks, which read the system time on their own.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetXPanel2001Binding extends ViewDataBinding {
    @NonNull
    public final ImageView circleProgress;
    @NonNull
    public final ImageView imgWidgetCellular;
    @NonNull
    public final ImageView imgWidgetMemory;
    @NonNull
    public final ImageView imgWidgetWifi;
    @NonNull
    public final FrameLayout llBattery;
    @NonNull
    public final LinearLayout llCellular;
    @NonNull
    public final FrameLayout llData;
    @NonNull
    public final FrameLayout llMemory;
    @NonNull
    public final LinearLayout llWidget;
    @NonNull
    public final LinearLayout llWifi;
    /**
     * There are two separate progress bars, proBattery and proBattery1. Nothing here sets their
     * progress, so callers must update each one.
     */
    @NonNull
    public final ProgressBar proBattery;
    @NonNull
    public final ProgressBar proBattery1;
    @NonNull
    public final TextView tvWidgetBatteryPro;
    @NonNull
    public final TextView tvWidgetCellular;
    /**
     * A TextClock formats the current time itself and refreshes as the time changes, so callers
     * only choose its format and never push values to it.
     */
    @NonNull
    public final TextClock tvWidgetDay;
    @NonNull
    public final TextView tvWidgetMemory;
    @NonNull
    public final TextClock tvWidgetMonth;
    @NonNull
    public final TextClock tvWidgetWeek;
    @NonNull
    public final TextView tvWidgetWifi;

    /**
     * The view arguments must arrive in this exact order. The subclass casts each slot to the
     * matching type, so a reordered slot would throw ClassCastException.
     */
    protected ViewMyWidgetXPanel2001Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView circleProgress, ImageView imgWidgetCellular, ImageView imgWidgetMemory,
        ImageView imgWidgetWifi, FrameLayout llBattery, LinearLayout llCellular, FrameLayout llData,
        FrameLayout llMemory, LinearLayout llWidget, LinearLayout llWifi, ProgressBar proBattery,
        ProgressBar proBattery1, TextView tvWidgetBatteryPro, TextView tvWidgetCellular,
        TextClock tvWidgetDay, TextView tvWidgetMemory, TextClock tvWidgetMonth,
        TextClock tvWidgetWeek, TextView tvWidgetWifi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgress = circleProgress;
        this.imgWidgetCellular = imgWidgetCellular;
        this.imgWidgetMemory = imgWidgetMemory;
        this.imgWidgetWifi = imgWidgetWifi;
        this.llBattery = llBattery;
        this.llCellular = llCellular;
        this.llData = llData;
        this.llMemory = llMemory;
        this.llWidget = llWidget;
        this.llWifi = llWifi;
        this.proBattery = proBattery;
        this.proBattery1 = proBattery1;
        this.tvWidgetBatteryPro = tvWidgetBatteryPro;
        this.tvWidgetCellular = tvWidgetCellular;
        this.tvWidgetDay = tvWidgetDay;
        this.tvWidgetMemory = tvWidgetMemory;
        this.tvWidgetMonth = tvWidgetMonth;
        this.tvWidgetWeek = tvWidgetWeek;
        this.tvWidgetWifi = tvWidgetWifi;
    }

    @NonNull
    public static ViewMyWidgetXPanel2001Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload with the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetXPanel2001Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // provides layout parameters.
        return ViewDataBinding.<ViewMyWidgetXPanel2001Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2001, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyWidgetXPanel2001Binding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, so the returned root is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetXPanel2001Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewMyWidgetXPanel2001Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2001, null, false, component);
    }

    /**
     * Expects the root view of an inflation of view_my_widget_x_panel_2001.
     */
    public static ViewMyWidgetXPanel2001Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyWidgetXPanel2001Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this type.
        return (ViewMyWidgetXPanel2001Binding)bind(component, view, R.layout.view_my_widget_x_panel_2001);
    }
}
