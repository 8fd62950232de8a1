/*
 * Holds typed references to the views of the 2x2 widget detail layout: a title bar (back image,
 * title, help image), a friend frame with a badge, a CardView widget container with a style
 * container, a click-help image, a widget hint text, ad and save frames, and a pro label. An
 * instance comes from inflate, which builds the tree from
 * R.layout.activity_base_widget_2x2_detail, or from bind over a tree already inflated from that
 * layout. The concrete subclass resolves each view and passes it to the protected constructor.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityBaseWidget2x2DetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final View badge;

    @NonNull
    public final FrameLayout ffFriend;

    @NonNull
    public final FrameLayout flAdContainer;

    /**
     * Alongside imgHelp, this layout exposes a second ImageView; the subclass must pass both, and
     * they are separate views.
     */
    @NonNull
    public final ImageView imgClickHelp;

    @NonNull
    public final ImageView imgHelp;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final FrameLayout llSave;

    @NonNull
    public final RelativeLayout relTitle;

    @NonNull
    public final LinearLayoutCompat styleContainer;

    @NonNull
    public final TextView tvPro;

    @NonNull
    public final TextView tvTitle;

    /**
     * A TextView exposed so callers can change the hint text at runtime through the usual TextView
     * methods.
     */
    @NonNull
    public final TextView tvWidgetHint;

    @NonNull
    public final View viewBar;

    @NonNull
    public final CardView widgetContainer;

    /**
     * All fifteen view fields are final and set only here, in the same order as the parameters;
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityBaseWidget2x2DetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, View badge, FrameLayout ffFriend,
        FrameLayout flAdContainer, ImageView imgClickHelp, ImageView imgHelp, LinearLayout llRoot,
        FrameLayout llSave, RelativeLayout relTitle, LinearLayoutCompat styleContainer,
        TextView tvPro, TextView tvTitle, TextView tvWidgetHint, View viewBar,
        CardView widgetContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.badge = badge;
        this.ffFriend = ffFriend;
        this.flAdContainer = flAdContainer;
        this.imgClickHelp = imgClickHelp;
        this.imgHelp = imgHelp;
        this.llRoot = llRoot;
        this.llSave = llSave;
        this.relTitle = relTitle;
        this.styleContainer = styleContainer;
        this.tvPro = tvPro;
        this.tvTitle = tvTitle;
        this.tvWidgetHint = tvWidgetHint;
        this.viewBar = viewBar;
        this.widgetContainer = widgetContainer;
    }

    @NonNull
    public static ActivityBaseWidget2x2DetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseWidget2x2DetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal with this layout id; when attachToRoot is
        // true the tree is added to root, and the fields still point at the inflated views.
        return ViewDataBinding.<ActivityBaseWidget2x2DetailBinding>inflateInternal(inflater, R.layout.activity_base_widget_2x2_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseWidget2x2DetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the root comes back detached and
        // the caller must attach it, for example through setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseWidget2x2DetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseWidget2x2DetailBinding>inflateInternal(inflater, R.layout.activity_base_widget_2x2_detail, null, false, component);
    }

    public static ActivityBaseWidget2x2DetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseWidget2x2DetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Builds the binding for R.layout.activity_base_widget_2x2_detail over an existing tree
        // without inflating; the view given must be the root of that layout.
        return (ActivityBaseWidget2x2DetailBinding)bind(component, view, R.layout.activity_base_widget_2x2_detail);
    }
}
