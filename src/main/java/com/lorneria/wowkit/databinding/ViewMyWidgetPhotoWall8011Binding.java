/*
 * Declares the path value and static factories for the binding of layout
 * view_my_widget_photo_wall_8011. It exposes no view fields, because the one bound image is held
 * privately by the subclass. inflate creates a new view tree from that layout, and bind wraps a
 * view already inflated from it. The shorter overloads pass DataBindingUtil's default component.
 * setPath stays abstract so the subclass can mark its dirty bit whenever mPath changes.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetPhotoWall8011Binding extends ViewDataBinding {
    /**
     * Set only via setPath so that each change is flagged; null until the first set.
     */
    @Bindable
    protected String mPath;
protected ViewMyWidgetPhotoWall8011Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        }
        public abstract void setPath(@Nullable String Path);
    @Nullable
        public String getPath() {
        return mPath;
        }
    @NonNull
    public static ViewMyWidgetPhotoWall8011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
    @Deprecated
        @NonNull
        public static ViewMyWidgetPhotoWall8011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Adds the new tree to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8011, root, attachToRoot, component);
            }
    @NonNull
    public static ViewMyWidgetPhotoWall8011Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
    @Deprecated
        @NonNull
        public static ViewMyWidgetPhotoWall8011Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller places the returned root view.
        return ViewDataBinding.<ViewMyWidgetPhotoWall8011Binding>inflateInternal(inflater, R.layout.view_my_widget_photo_wall_8011, null, false, component);
            }
    @NonNull
    public static ViewMyWidgetPhotoWall8011Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
            }
    @Deprecated
        @NonNull
        public static ViewMyWidgetPhotoWall8011Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout id.
        return (ViewMyWidgetPhotoWall8011Binding)bind(component, view, R.layout.view_my_widget_photo_wall_8011);
            }
    }
