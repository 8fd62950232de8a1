/*
 * Concrete binding for activity_base: it finds each view of the tree by id, wraps the three stubs
 * in proxies and tracks whether a rebind is pending. Construction fills a nine-slot array through
 * mapBindings and passes each slot, cast to its view type, to the parent constructor. It then
 * links every proxy back to this binding, clears the root's tag, stores this binding on the root
 * and requests a first bind. No variables are declared, so a bind pass only clears the dirty flag
 * and forwards pending work to stub layouts that were inflated with their own binding.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lorneria.wowkit.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills; slot 0 is
        // kept for the root, so R.id.back lands in slot 3 and becomes the back field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bar, 1);
        sViewsWithIds.put(R.id.rel_title, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.vs_error_refresh, 6);
        sViewsWithIds.put(R.id.vs_loading, 7);
        sViewsWithIds.put(R.id.vs_empty, 8);
    }

    /**
     * Nonzero means bindings are pending: the field starts at -1, the constructor's invalidateAll
     * sets it to 1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is one more than the highest mapped slot, 8, because slot 0 holds the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: vsEmpty wraps slot 8,
        // vsErrorRefresh slot 6 and vsLoading slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , new ViewStubProxy((android.view.ViewStub) bindings[8])
            , new ViewStubProxy((android.view.ViewStub) bindings[6])
            , new ViewStubProxy((android.view.ViewStub) bindings[7])
        );
        this.llRoot.setTag(null);
        // Linking each proxy to this binding lets a stub's layout, once inflated, be bound with
        // this binding's component, so that executeBindings can later reach it through getBinding.
        this.vsEmpty.setContainingBinding(this);
        this.vsErrorRefresh.setContainingBinding(this);
        this.vsLoading.setContainingBinding(this);
        setRootTag(root);
        // This runs last, so every field and proxy is already set when the rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // A stub that has not been inflated, or whose layout has no binding, returns null here and
        // is skipped.
        if (this.vsEmpty.getBinding() != null) {
            executeBindingsOn(this.vsEmpty.getBinding());
        }
        if (this.vsErrorRefresh.getBinding() != null) {
            executeBindingsOn(this.vsErrorRefresh.getBinding());
        }
        if (this.vsLoading.getBinding() != null) {
            executeBindingsOn(this.vsLoading.getBinding());
        }
    }
}
