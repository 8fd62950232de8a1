/*
 * Concrete binding for activity_main with no variables and no expressions: it finds eleven views
 * once and leaves their contents to other code. The public constructor runs mapBindings with
 * eleven slots, and the private one casts ten of them into the parent's fields and keeps slot 0 as
 * the root ConstraintLayout. invalidateAll then requests a rebind. The resulting executeBindings
 * call only zeroes mDirtyFlags, which is what hasPendingBindings checks.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.view.CheckableFrameLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ten ids fill slots 1 to 10. Together with the root in slot 0, that makes the 11 slots
     * requested from mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.rg_tab, 2);
        sViewsWithIds.put(R.id.rad_home, 3);
        sViewsWithIds.put(R.id.rb_widget, 4);
        sViewsWithIds.put(R.id.rad_theme, 5);
        sViewsWithIds.put(R.id.rb_theme, 6);
        sViewsWithIds.put(R.id.rad_wallpaper, 7);
        sViewsWithIds.put(R.id.rb_wallpaper, 8);
        sViewsWithIds.put(R.id.rad_my, 9);
        sViewsWithIds.put(R.id.rb_report, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Initialized to -1 so that a new binding reports pending work before its first rebind. It is
     * read and written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes views in its own parameter order, so slots are picked out
        // of sequence. For example, radMy is slot 9 but the third argument, and rbWidget is slot 4
        // but the ninth argument. A changed view type in the layout surfaces here as
        // ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (CheckableFrameLayout) bindings[3]
            , (CheckableFrameLayout) bindings[9]
            , (CheckableFrameLayout) bindings[5]
            , (CheckableFrameLayout) bindings[7]
            , (Button) bindings[10]
            , (Button) bindings[6]
            , (Button) bindings[8]
            , (Button) bindings[4]
            , (LinearLayout) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's mapping tag, after which setRootTag attaches this binding to the root.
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
        // No variables are held, so every id is accepted and discarded.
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
