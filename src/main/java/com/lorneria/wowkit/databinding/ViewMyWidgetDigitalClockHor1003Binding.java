/*
 * Holds typed references to the four views of R.layout.view_my_widget_digital_clock_hor_1003: a
 * LinearLayoutCompat and three TextClock views. No bindable variables are declared, so the static
 * inflate and bind methods are the whole interface. They create or attach to that layout and
 * return this abstract type, and its concrete subclass supplies the view references.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetDigitalClockHor1003Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llWidget;
    @NonNull
    public final TextClock tcMd;
    @NonNull
    public final TextClock tcTime;
    @NonNull
    public final TextClock tcWeek;

    /**
     * The subclass locates the four views and passes them in this order. It passes 0 for
     * _localFieldCount because nothing is observed.
     */
    protected ViewMyWidgetDigitalClockHor1003Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     LinearLayoutCompat llWidget, TextClock tcMd, TextClock tcTime,
                                                     TextClock tcWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWidget = llWidget;
        this.tcMd = tcMd;
        this.tcTime = tcTime;
        this.tcWeek = tcWeek;
    }

    @NonNull
    public static ViewMyWidgetDigitalClockHor1003Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers without a custom component can avoid
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetDigitalClockHor1003Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        // Passes the parent and attachToRoot through to inflation: the parent supplies layout
        // parameters, and with attachToRoot true the new root is also added to it.
        return ViewDataBinding.<ViewMyWidgetDigitalClockHor1003Binding
                >inflateInternal(inflater, R.layout.view_my_widget_digital_clock_hor_1003, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyWidgetDigitalClockHor1003Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetDigitalClockHor1003Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<ViewMyWidgetDigitalClockHor1003Binding>inflateInternal(inflater, R.layout.view_my_widget_digital_clock_hor_1003, null, false, component);
    }

    public static ViewMyWidgetDigitalClockHor1003Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyWidgetDigitalClockHor1003Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view was inflated from, and the
        // result is cast to this type.
        return (ViewMyWidgetDigitalClockHor1003Binding)bind(component, view, R.layout.view_my_widget_digital_clock_hor_1003);
    }

}
