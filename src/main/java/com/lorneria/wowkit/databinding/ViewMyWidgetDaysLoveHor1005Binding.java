/*
 * Holds typed references to the views of R.layout.view_my_widget_days_love_hor_1005, along with
 * two bindable strings, path1 and path2. The static inflate methods create the views from that
 * layout, and the bind methods attach to a view already inflated from it. Each of them returns
 * this abstract type, whose concrete subclass implements the two setters that store a path and
 * schedule a view update. Callers inflate or bind first and then set the paths; the getters read
 * back whatever the setters last stored.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewMyWidgetDaysLoveHor1005Binding extends ViewDataBinding {
    @NonNull
    public final CircleImageView civManHor;
    @NonNull
    public final CircleImageView civWomanHor;
    @NonNull
    public final LinearLayoutCompat llWidget;
    @NonNull
    public final TextView tvWidgetDaysHor;
    @NonNull
    public final TextView tvWidgetHintHor;
    @NonNull
    public final TextView tvWidgetTitleHor;
    /**
     * Both paths are bindable properties that are written through the subclass setters; the
     * getters below just return the stored value, which may be null.
     */
    @Bindable
    protected String mPath1;
    @Bindable
    protected String mPath2;

    /**
     * The subclass locates the views and passes them in this order. _localFieldCount is the number
     * of observed fields the base class tracks, and the subclass passes 0 for it.
     */
    protected ViewMyWidgetDaysLoveHor1005Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 CircleImageView civManHor, CircleImageView civWomanHor,
                                                 LinearLayoutCompat llWidget, TextView tvWidgetDaysHor,
                                                 TextView tvWidgetHintHor, TextView tvWidgetTitleHor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civManHor = civManHor;
        this.civWomanHor = civWomanHor;
        this.llWidget = llWidget;
        this.tvWidgetDaysHor = tvWidgetDaysHor;
        this.tvWidgetHintHor = tvWidgetHintHor;
        this.tvWidgetTitleHor = tvWidgetTitleHor;
    }

    public String getPath1() {
        return mPath1;
    }

    public String getPath2() {
        return mPath2;
    }

    @NonNull
    public static ViewMyWidgetDaysLoveHor1005Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers without a custom component can avoid
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetDaysLoveHor1005Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // Passes the parent and attachToRoot through to inflation: the parent supplies layout
        // parameters, and with attachToRoot true the new root is also added to it.
        return ViewDataBinding.<ViewMyWidgetDaysLoveHor1005Binding
                >inflateInternal(inflater, R.layout.view_my_widget_days_love_hor_1005, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyWidgetDaysLoveHor1005Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetDaysLoveHor1005Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<ViewMyWidgetDaysLoveHor1005Binding>inflateInternal(inflater, R.layout.view_my_widget_days_love_hor_1005, null, false, component);
    }

    public static ViewMyWidgetDaysLoveHor1005Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyWidgetDaysLoveHor1005Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view was inflated from, and the
        // result is cast to this type.
        return (ViewMyWidgetDaysLoveHor1005Binding)bind(component, view, R.layout.view_my_widget_days_love_hor_1005);
    }

    /**
     * Implemented in the subclass, where each setter marks its own dirty bit and requests a
     * rebind.
     */
    public abstract void setPath2(@Nullable String path2);

    public abstract void setPath1(@Nullable String path1);

}
