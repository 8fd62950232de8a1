/*
 * Locates the seventeen views of the activity_test layout in one pass of mapBindings. It passes
 * sixteen of them to the parent constructor in field order and keeps the root LinearLayout
 * privately. The layout has no variables or observed fields, so the dirty flags reduce to a single
 * bit: invalidateAll sets it and executeBindings clears it without touching any view. Construction
 * maps the views, clears the root's tag, links the binding to the root, then requests a first
 * rebind.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityTestBindingImpl extends ActivityTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings indexes cast in the private constructor; slot
        // 0 is kept for the root, which has no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.btn_ad_check, 2);
        sViewsWithIds.put(R.id.btn_copy_msg, 3);
        sViewsWithIds.put(R.id.btn_get_android_id, 4);
        sViewsWithIds.put(R.id.btn_get_gaid, 5);
        sViewsWithIds.put(R.id.btn_worker_start, 6);
        sViewsWithIds.put(R.id.btn_worker_stop, 7);
        sViewsWithIds.put(R.id.fl_ad_container, 8);
        sViewsWithIds.put(R.id.fl_ad_container1, 9);
        sViewsWithIds.put(R.id.jump_music_app, 10);
        sViewsWithIds.put(R.id.load_banner_ad, 11);
        sViewsWithIds.put(R.id.load_insert_ad, 12);
        sViewsWithIds.put(R.id.load_native_banner_ad, 13);
        sViewsWithIds.put(R.id.load_video_ad, 14);
        sViewsWithIds.put(R.id.show_insert_ad, 15);
        sViewsWithIds.put(R.id.view_bar, 16);
    }
    /**
     * Root of the layout, held only so its tag can be cleared; it is not exposed to callers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observed fields to register listeners for.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with root, so later binding lookups on the same view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Becomes false only after executeBindings has reset the flag to 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist; every id is reported as accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
