/*
 * Holds typed references to the views of the activity_base layout: a title bar with a back image
 * and a title, a content frame, and three view stubs named for the empty, error-refresh and
 * loading states. An instance comes from inflate, which builds the tree from
 * R.layout.activity_base, or from bind, which wraps a tree already inflated from that layout. In
 * both cases a concrete subclass finds the views and hands them to the protected constructor.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which do the work.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lorneria.wowkit.R;

public abstract class ActivityBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RelativeLayout relTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final View viewBar;

    /**
     * Each stub is reached through a ViewStubProxy, which tells whether the stub has been inflated
     * and, once it has, exposes the inflated root and any binding for it.
     */
    @NonNull
    public final ViewStubProxy vsEmpty;

    @NonNull
    public final ViewStubProxy vsErrorRefresh;

    @NonNull
    public final ViewStubProxy vsLoading;

    /**
     * Every field is final and assigned only here, so the references stay fixed for the life of
     * the binding; _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, FrameLayout container, LinearLayout llRoot, RelativeLayout relTitle,
        TextView title, View viewBar, ViewStubProxy vsEmpty, ViewStubProxy vsErrorRefresh,
        ViewStubProxy vsLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.container = container;
        this.llRoot = llRoot;
        this.relTitle = relTitle;
        this.title = title;
        this.viewBar = viewBar;
        this.vsEmpty = vsEmpty;
        this.vsErrorRefresh = vsErrorRefresh;
        this.vsLoading = vsLoading;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root detached, and layout parameters
        // are not resolved against any parent; the caller must add the view to a hierarchy, for
        // example through setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
    }

    public static ActivityBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for R.layout.activity_base over an existing view tree instead of
        // inflating a new one; the view passed in must be the root of that layout.
        return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
    }
}
