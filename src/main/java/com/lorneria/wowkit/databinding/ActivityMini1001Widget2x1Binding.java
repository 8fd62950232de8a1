/*
 * Pairs two views of activity_mini_1001_widget_2x1, a RoundedImageView and a LinearLayoutCompat,
 * with one bindable PhotoWidgetInfoBean variable. A subclass supplies the views to the constructor
 * and provides setBean, while getBean reads back the protected mBean field. The inflate overloads
 * go through ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an
 * existing tree. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityMini1001Widget2x1Binding extends ViewDataBinding {
    /**
     * Stays null until something assigns it, and getBean returns it without any check, so callers
     * must handle null.
     */
    @Bindable
    protected PhotoWidgetInfoBean mBean;

    @NonNull
    public final RoundedImageView img;

    @NonNull
    public final LinearLayoutCompat llEditPhoto;

    /**
     * Only the two views are set here. mBean is left null, and the superclass is initialized first
     * with the root and component.
     */
    protected ActivityMini1001Widget2x1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RoundedImageView img, LinearLayoutCompat llEditPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.llEditPhoto = llEditPhoto;
    }

    /**
     * Abstract, so the concrete subclass decides how the bean reaches the views. getBean only
     * reads mBean, so it sees a value only if that implementation assigns the field.
     */
    public abstract void setBean(PhotoWidgetInfoBean bean);

    @Nullable
    public PhotoWidgetInfoBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot false, root supplies layout params only, and the caller attaches the view.
     */
    @NonNull
    public static ActivityMini1001Widget2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMini1001Widget2x1Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mini_1001_widget_2x1, root, attachToRoot,
                component);
    }

    /**
     * Inflates with no parent, so the root is detached and gets no parent layout params.
     */
    @NonNull
    public static ActivityMini1001Widget2x1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMini1001Widget2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mini_1001_widget_2x1, null, false, component);
    }

    /**
     * Adopts a view already inflated from this layout. The deprecated overload casts the result
     * for that layout id to this type.
     */
    @NonNull
    public static ActivityMini1001Widget2x1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMini1001Widget2x1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMini1001Widget2x1Binding)bind(component, view, R.layout.activity_mini_1001_widget_2x1);
    }
}
