/*
 * Holds typed references to the views of R.layout.view_my_widget_days_love_ver_1006, along with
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

public abstract class ViewMyWidgetDaysLoveVer1006Binding extends ViewDataBinding {
    @NonNull
    public final CircleImageView civManVer;
    @NonNull
    public final CircleImageView civWomanVer;
    @NonNull
    public final LinearLayoutCompat llWidget;
    @NonNull
    public final TextView tvWidgetDaysVer;
    @NonNull
    public final TextView tvWidgetHintVer;
    @NonNull
    public final TextView tvWidgetTitleVer;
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
    protected ViewMyWidgetDaysLoveVer1006Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 CircleImageView civManVer, CircleImageView civWomanVer,
                                                 LinearLayoutCompat llWidget, TextView tvWidgetDaysVer,
                                                 TextView tvWidgetHintVer, TextView tvWidgetTitleVer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civManVer = civManVer;
        this.civWomanVer = civWomanVer;
        this.llWidget = llWidget;
        this.tvWidgetDaysVer = tvWidgetDaysVer;
        this.tvWidgetHintVer = tvWidgetHintVer;
        this.tvWidgetTitleVer = tvWidgetTitleVer;
    }

    public String getPath1() {
        return mPath1;
    }

    public String getPath2() {
        return mPath2;
    }

    @NonNull
    public static ViewMyWidgetDaysLoveVer1006Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers without a custom component can avoid
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetDaysLoveVer1006Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // Passes the parent and attachToRoot through to inflation: the parent supplies layout
        // parameters, and with attachToRoot true the new root is also added to it.
        return ViewDataBinding.<ViewMyWidgetDaysLoveVer1006Binding
                >inflateInternal(inflater, R.layout.view_my_widget_days_love_ver_1006, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyWidgetDaysLoveVer1006Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetDaysLoveVer1006Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<ViewMyWidgetDaysLoveVer1006Binding>inflateInternal(inflater, R.layout.view_my_widget_days_love_ver_1006, null, false, component);
    }

    public static ViewMyWidgetDaysLoveVer1006Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyWidgetDaysLoveVer1006Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view was inflated from, and the
        // result is cast to this type.
        return (ViewMyWidgetDaysLoveVer1006Binding)bind(component, view, R.layout.view_my_widget_days_love_ver_1006);
    }

    /**
     * Implemented in the subclass, where each setter marks its own dirty bit and requests a
     * rebind.
     */
    public abstract void setPath2(@Nullable String path2);

    public abstract void setPath1(@Nullable String path1);

}
