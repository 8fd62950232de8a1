/*
 * Declares typed, non-null handles to the nine views of the activity_x_panel_2004_widget_2x2
 * layout and the static ways to obtain them. Each inflate and bind overload funnels into the data
 * binding runtime with that layout id. The deprecated forms let a caller pass its own component,
 * where the others use DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * views to the protected constructor, which stores each once in its final field.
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

public abstract class ActivityXPanel2004Widget2x2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView circleProgress;
    @NonNull
    public final ImageView circleProgress1;
    @NonNull
    public final ImageView imgWidgetBattery;
    @NonNull
    public final ImageView imgWidgetMemory;
    @NonNull
    public final LinearLayout llWidget;
    @NonNull
    public final TextView tvWidgetBattery;
    @NonNull
    public final TextView tvWidgetBatteryHint;
    @NonNull
    public final TextView tvWidgetMemory;
    @NonNull
    public final TextView tvWidgetMemoryHint;

    /**
     * Receives views already found by a subclass, in the same order as the field declarations.
     * Swapping two same-typed arguments, such as circleProgress and circleProgress1, would compile
     * yet point each field at the other view.
     */
    protected ActivityXPanel2004Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView circleProgress,
                                                 ImageView circleProgress1, ImageView imgWidgetBattery,
                                                 ImageView imgWidgetMemory, LinearLayout llWidget,
                                                 TextView tvWidgetBattery, TextView tvWidgetBatteryHint,
                                                 TextView tvWidgetMemory, TextView tvWidgetMemoryHint) {
        // _localFieldCount tells the runtime how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgress = circleProgress;
        this.circleProgress1 = circleProgress1;
        this.imgWidgetBattery = imgWidgetBattery;
        this.imgWidgetMemory = imgWidgetMemory;
        this.llWidget = llWidget;
        this.tvWidgetBattery = tvWidgetBattery;
        this.tvWidgetBatteryHint = tvWidgetBatteryHint;
        this.tvWidgetMemory = tvWidgetMemory;
        this.tvWidgetMemoryHint = tvWidgetMemoryHint;
    }

    @NonNull
    public static ActivityXPanel2004Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXPanel2004Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With root null there is no
        // parent whose layout parameters can apply.
        return ViewDataBinding.<ActivityXPanel2004Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2004_widget_2x2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXPanel2004Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXPanel2004Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<ActivityXPanel2004Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2004_widget_2x2, null, false, component);
    }

    public static ActivityXPanel2004Widget2x2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXPanel2004Widget2x2Binding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Binds a view inflated from this layout, and the result is cast to this type to match the
        // layout id passed in.
        return (ActivityXPanel2004Widget2x2Binding)bind(component, view, R.layout.activity_x_panel_2004_widget_2x2);
    }
}
