/*
 * Holds ten views of the activity_main layout as final non-null fields: a FrameLayout, a
 * LinearLayout, four CheckableFrameLayout views and four Button views. A subclass passes all ten
 * to the constructor in one call. The static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal using R.layout.activity_main. The static bind overloads wrap an
 * existing tree. In both pairs, the form without a component argument delegates with
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.view.CheckableFrameLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final CheckableFrameLayout radHome;

    @NonNull
    public final CheckableFrameLayout radMy;

    @NonNull
    public final CheckableFrameLayout radTheme;

    @NonNull
    public final CheckableFrameLayout radWallpaper;

    @NonNull
    public final Button rbReport;

    @NonNull
    public final Button rbTheme;

    @NonNull
    public final Button rbWallpaper;

    @NonNull
    public final Button rbWidget;

    @NonNull
    public final LinearLayout rgTab;

    /**
     * The ten view parameters are assigned in the same order they are declared. The superclass
     * receives the root and component first, so a subclass must supply views that are already
     * found and correctly typed.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout fragmentContainer, CheckableFrameLayout radHome, CheckableFrameLayout radMy,
                                  CheckableFrameLayout radTheme, CheckableFrameLayout radWallpaper, Button rbReport,
                                  Button rbTheme, Button rbWallpaper, Button rbWidget, LinearLayout rgTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.radHome = radHome;
        this.radMy = radMy;
        this.radTheme = radTheme;
        this.radWallpaper = radWallpaper;
        this.rbReport = rbReport;
        this.rbTheme = rbTheme;
        this.rbWallpaper = rbWallpaper;
        this.rbWidget = rbWidget;
        this.rgTab = rgTab;
    }

    /**
     * With attachToRoot false, the returned root uses root's layout params but is not added to it,
     * so the caller must attach it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the given component, possibly null, takes the place of the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * Inflating without a parent means the root's layout params from the XML are not applied
     * against any container, and the view starts detached.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * For a view already inflated from activity_main: no inflation happens. The deprecated form
     * casts the binding built for that layout id to ActivityMainBinding.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
