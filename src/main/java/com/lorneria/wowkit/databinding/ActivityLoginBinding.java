/*
 * Wraps the activity_login layout in a binding that holds six of its views: one image, two linear
 * containers and three text views. The fields are filled once by the constructor, which a subclass
 * calls with views it has already found. Creation goes through either the inflate overloads, which
 * reach ViewDataBinding.inflateInternal with R.layout.activity_login, or the bind overloads, which
 * adopt an existing view. The overloads that omit the component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final LinearLayoutCompat llGoogle;

    @NonNull
    public final LinearLayoutCompat llGuest;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrivacyPolicy;

    @NonNull
    public final TextView tvTermsService;

    /**
     * The superclass must be initialized with the root before the six fields are set.
     * _localFieldCount is not used here except to be passed upward.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView imgLogo, LinearLayoutCompat llGoogle, LinearLayoutCompat llGuest, TextView tvName,
                                   TextView tvPrivacyPolicy, TextView tvTermsService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogo = imgLogo;
        this.llGoogle = llGoogle;
        this.llGuest = llGuest;
        this.tvName = tvName;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTermsService = tvTermsService;
    }

    /**
     * If attachToRoot is false, the view is inflated with root's layout params but left for the
     * caller to attach.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; lets the caller inject a binding component, and a null component is passed
     * through as is.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    /**
     * Equivalent to inflating with a null parent and attachToRoot false, so the root has no parent
     * layout params.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_login; no new views are created. The
     * two-argument form casts whatever binding is built for that layout id to this type.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
