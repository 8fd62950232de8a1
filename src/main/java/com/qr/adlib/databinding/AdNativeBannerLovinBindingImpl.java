/*
 * Concrete binding for ad_native_banner_lovin that holds views only, with no variables or
 * expressions. The constructor has mapBindings fill an eight-slot array, with slot 0 as the root
 * and slots 1 to 7 taken from the id table, then hands the views to the parent in its parameter
 * order and marks itself dirty. executeBindings only clears the dirty flag.
 */
package com.qr.adlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qr.adlib.R;

public class AdNativeBannerLovinBindingImpl extends AdNativeBannerLovinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the bindings indexes used in the private constructor; for
        // example, ad_body goes to slot 4 and is passed as adBody.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_native_root, 1);
        sViewsWithIds.put(R.id.ad_media, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_body, 4);
        sViewsWithIds.put(R.id.ad_call_to_action, 5);
        sViewsWithIds.put(R.id.fl_close, 6);
        sViewsWithIds.put(R.id.img_logo_horn, 7);
    }

    /**
     * Starts at -1 so the binding counts as pending before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdNativeBannerLovinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdNativeBannerLovinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.FrameLayout) bindings[0]
        );
        // Clears the root's tag, and setRootTag then stores this binding on the root.
        this.nativeAd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
