/*
 * Concrete binding for activity_login that only locates views and never evaluates expressions.
 * mapBindings fills a seven-slot array from sViewsWithIds, with the root in slot 0. The private
 * constructor casts each slot into a parent field and then calls invalidateAll to request a
 * rebind. executeBindings does nothing but clear mDirtyFlags, so after the first pass
 * hasPendingBindings returns false until invalidateAll is called again.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The six ids take slots 1 to 6, and slot 0 belongs to the root ConstraintLayout, giving the
     * count of 7 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_logo, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.ll_google, 3);
        sViewsWithIds.put(R.id.ll_guest, 4);
        sViewsWithIds.put(R.id.tv_terms_service, 5);
        sViewsWithIds.put(R.id.tv_privacy_policy, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits start set, so a binding counts as pending from the moment it is created. Every
     * access holds the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, tvName is
        // slot 2 but fourth in the list, and tvPrivacyPolicy is slot 6 but comes before
        // tvTermsService in slot 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayoutCompat) bindings[3]
            , (LinearLayoutCompat) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the layout tag that marked the root for mapping, then setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
