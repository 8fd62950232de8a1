/*
 * Gives typed access to the container, title, days and event views of the
 * view_my_widget_count_down_3005 layout, plus two nullable string variables, path1 and path2. The
 * getters return the protected fields as stored, while a subclass supplies the setters and the
 * variable-id routing. All inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout id, falling back to DataBindingUtil.getDefaultComponent() when no component is given.
 * bind attaches the same type to a view already inflated from this layout.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetCountDown3005Binding extends ViewDataBinding {

    /**
     * Last value passed to setPath1, or to setVariable with the path1 id; it is null until one of
     * them is called.
     */
    @Bindable
    protected String mPath1;

    /**
     * Written only through setPath2 or setVariable with the path2 id.
     */
    @Bindable
    protected String mPath2;

    public final LinearLayout llWidget;

    public final TextView tvWidgetDays;

    public final TextView tvWidgetEvent;

    public final TextView tvWidgetTitle;

    /**
     * Receives views the subclass has already located and cast. The three TextView parameters
     * share a type, so their order is not checked by the compiler.
     */
    protected ViewMyWidgetCountDown3005Binding(Object _bindingComponent, View _root,
                                               int _localFieldCount, LinearLayout llWidget, TextView tvWidgetDays,
                                               TextView tvWidgetEvent, TextView tvWidgetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWidget = llWidget;
        this.tvWidgetDays = tvWidgetDays;
        this.tvWidgetEvent = tvWidgetEvent;
        this.tvWidgetTitle = tvWidgetTitle;
    }

    /**
     * The subclass stores path1 in mPath1, which getPath1 reads back.
     */
    public abstract void setPath1(@Nullable String path1);

    @Nullable
    public String getPath1() {
        return mPath1;
    }

    /**
     * Mirrors setPath1 for the second string, backing getPath2.
     */
    public abstract void setPath2(@Nullable String path2);

    @Nullable
    public String getPath2() {
        return mPath2;
    }

    @NonNull
    public static ViewMyWidgetCountDown3005Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetCountDown3005Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is attached to root before
        // this returns.
        return ViewDataBinding.<ViewMyWidgetCountDown3005Binding>inflateInternal(inflater, R.layout.view_my_widget_count_down_3005, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyWidgetCountDown3005Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetCountDown3005Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates with no parent, so the caller must add the detached root to a hierarchy.
        return ViewDataBinding.<ViewMyWidgetCountDown3005Binding>inflateInternal(inflater, R.layout.view_my_widget_count_down_3005, null, false, component);
    }

    public static ViewMyWidgetCountDown3005Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyWidgetCountDown3005Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from view_my_widget_count_down_3005.
        return (ViewMyWidgetCountDown3005Binding)bind(component, view, R.layout.view_my_widget_count_down_3005);
    }
}
