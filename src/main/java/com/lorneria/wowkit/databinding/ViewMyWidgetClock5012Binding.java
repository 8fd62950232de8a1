/*
 * Holds typed references to the four views of the view_my_widget_clock_5012 layout: an analog
 * clock, a frame container and two text clocks. It offers static inflate and bind entry points
 * that produce such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout id, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views handed in by a
 * subclass, and this type declares no bindable variables.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetClock5012Binding extends ViewDataBinding {

    public final AnalogClock analogClock;

    public final FrameLayout llWidget;

    public final TextClock tcTime;

    public final TextClock tcWeek;

    /**
     * Views arrive already found and cast by the subclass, and the superclass receives the root
     * and local field count. Every public field is final, so these references stay fixed for the
     * binding's life.
     */
    protected ViewMyWidgetClock5012Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AnalogClock analogClock, FrameLayout llWidget, TextClock tcTime, TextClock tcWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analogClock = analogClock;
        this.llWidget = llWidget;
        this.tcTime = tcTime;
        this.tcWeek = tcWeek;
    }

    @NonNull
    public static ViewMyWidgetClock5012Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Convenience form that supplies the default component, so callers need no component of
        // their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetClock5012Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // The layout id is fixed here; with a non-null root and attachToRoot true, the inflated
        // tree is added to that parent before the binding is returned.
        return ViewDataBinding.<ViewMyWidgetClock5012Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5012, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyWidgetClock5012Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetClock5012Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root comes back detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<ViewMyWidgetClock5012Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5012, null, false, component);
    }

    public static ViewMyWidgetClock5012Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyWidgetClock5012Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from view_my_widget_clock_5012.
        return (ViewMyWidgetClock5012Binding)bind(component, view, R.layout.view_my_widget_clock_5012);
    }
}
