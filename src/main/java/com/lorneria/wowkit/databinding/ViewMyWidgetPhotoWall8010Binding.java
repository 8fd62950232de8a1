/*
 * Holds the two image-view handles and the path value used by the concrete binding for layout
 * view_my_widget_photo_wall_8010, together with static factories. inflate creates a new view tree
 * from that layout, and bind attaches a binding to a view already inflated from it. Overloads
 * without a component fill in DataBindingUtil's default component and delegate to the ones that
 * take one. setPath is abstract so the subclass can pair storing mPath with setting its dirty bit
 * and requesting a rebind.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetPhotoWall8010Binding extends ViewDataBinding {
    /**
     * Filled from slot 2 of the bindings array by the subclass; nothing is bound to it.
     */
    @NonNull
    public final ImageView ffBg;
    /**
     * Receives the path in the subclass's executeBindings.
     */
    @NonNull
    public final ImageView imgWidget;

    /**
     * Changed only through setPath so that a rebind is flagged; getPath returns it as stored, or
     * null before any set.
     */
    @Bindable
    protected String mPath;

    protected ViewMyWidgetPhotoWall8010Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ffBg, ImageView imgWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ffBg = ffBg;
        this.imgWidget = imgWidget;
    }

    public abstract void setPath(@Nullable String Path);

    @Nullable
    public String getPath() {
        return mPath;
    }

    @NonNull
    public static ViewMyWidgetPhotoWall8010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyWidgetPhotoWall8010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is added to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8010, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyWidgetPhotoWall8010Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyWidgetPhotoWall8010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches to a parent, so the returned binding's root is free for the caller to
        // place.
        return ViewDataBinding.<ViewMyWidgetPhotoWall8010Binding>inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8010, null, false, component);
    }

    @NonNull
    public static ViewMyWidgetPhotoWall8010Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyWidgetPhotoWall8010Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout id.
        return (ViewMyWidgetPhotoWall8010Binding)bind(component, view, R.layout.view_my_widget_photo_wall_8010);
    }
}
