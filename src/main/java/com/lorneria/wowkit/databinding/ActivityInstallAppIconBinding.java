/*
 * Exposes the views of the activity_install_app_icon layout and one bindable
 * MainInstallAppIconViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding and get back the concrete subclass. That subclass implements setViewmodel and
 * registers two LiveData fields of the view model, so their value changes reach the views without
 * another setter call.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.MainInstallAppIconViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityInstallAppIconBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView imgAd;
    @NonNull
    public final LinearLayout llSave;
    @NonNull
    public final MagicIndicator tab;
    @NonNull
    public final TextView tvInstallSum;
    @NonNull
    public final TextView tvSelectAll;
    @NonNull
    public final View viewBar;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Last view model passed to setViewmodel, or null before the first call; the subclass reads
     * its LiveData fields from here on each rebind.
     */
    @Bindable
    protected MainInstallAppIconViewModel mViewmodel;

    /**
     * The subclass passes 2 as _localFieldCount, one for each LiveData it observes, and supplies
     * the views it has already located.
     */
    protected ActivityInstallAppIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView imgAd, LinearLayout llSave, MagicIndicator tab, TextView tvInstallSum, TextView tvSelectAll, View viewBar, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.imgAd = imgAd;
        this.llSave = llSave;
        this.tab = tab;
        this.tvInstallSum = tvInstallSum;
        this.tvSelectAll = tvSelectAll;
        this.viewBar = viewBar;
        this.viewpager = viewpager;
    }

    /**
     * Replacing the view model makes the next rebind register against the new model's LiveData
     * fields.
     */
    public abstract void setViewmodel(@Nullable MainInstallAppIconViewModel viewmodel);

    @Nullable
    public MainInstallAppIconViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityInstallAppIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component, which is null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInstallAppIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_install_app_icon under root and wraps it in the
        // binding subclass for that layout.
        return ViewDataBinding.<ActivityInstallAppIconBinding>inflateInternal(inflater, R.layout.activity_install_app_icon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInstallAppIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInstallAppIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityInstallAppIconBinding>inflateInternal(inflater, R.layout.activity_install_app_icon, null, false, component);
    }

    /**
     * The view must be the root of an activity_install_app_icon layout for the lookup to yield
     * this type.
     */
    public static ActivityInstallAppIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInstallAppIconBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type.
        return (ActivityInstallAppIconBinding)bind(component, view, R.layout.activity_install_app_icon);
    }
}
