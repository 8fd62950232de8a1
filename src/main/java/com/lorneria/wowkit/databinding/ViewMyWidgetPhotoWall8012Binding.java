/*
 * Holds five image-view handles and the path value used by the concrete binding for layout
 * view_my_widget_photo_wall_8012, together with static factories. The subclass shows the same path
 * in imgWidget1, imgWidget2 and imgWidget3, while imgBg and imgPhotoBg are only located by id.
 * inflate builds a new tree from the layout, and bind wraps an inflated view. The overloads
 * without a component use DataBindingUtil's default component. setPath is abstract so the subclass
 * can flag a rebind whenever mPath is stored.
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

public abstract class ViewMyWidgetPhotoWall8012Binding extends ViewDataBinding {
    /**
     * Slot 4 of the subclass's bindings array; no value is bound to it.
     */
    @NonNull
    public final ImageView imgBg;
    /**
     * Slot 5 of the bindings array; no value is bound to it either.
     */
    @NonNull
    public final ImageView imgPhotoBg;
    /**
     * Slots 1 to 3 fill imgWidget1 to imgWidget3, and each receives the same path.
     */
    @NonNull
    public final ImageView imgWidget1;
    @NonNull
    public final ImageView imgWidget2;
    @NonNull
    public final ImageView imgWidget3;

    /**
     * Changed only through setPath so that a rebind is flagged; null until first set.
     */
    @Bindable
    protected String mPath;

    protected ViewMyWidgetPhotoWall8012Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBg,
        ImageView imgPhotoBg, ImageView imgWidget1, ImageView imgWidget2, ImageView imgWidget3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBg = imgBg;
        this.imgPhotoBg = imgPhotoBg;
        this.imgWidget1 = imgWidget1;
        this.imgWidget2 = imgWidget2;
        this.imgWidget3 = imgWidget3;
    }

    public abstract void setPath(@Nullable String Path);

    @Nullable
    public String getPath() {
        return mPath;
    }

    @NonNull
    public static ViewMyWidgetPhotoWall8012Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyWidgetPhotoWall8012Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is attached to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8012, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyWidgetPhotoWall8012Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyWidgetPhotoWall8012Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches to a parent; the caller places the returned root view.
        return ViewDataBinding.<ViewMyWidgetPhotoWall8012Binding>inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8012, null, false, component);
    }

    @NonNull
    public static ViewMyWidgetPhotoWall8012Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyWidgetPhotoWall8012Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout id.
        return (ViewMyWidgetPhotoWall8012Binding)bind(component, view, R.layout.view_my_widget_photo_wall_8012);
    }
}
