/*
 * Keeps the second ImageView of the 8006 layout in step with a path string, passing it to
 * CustomBindingAdapter.setImageUrl with the mipmap resource p8006_a1. The ff_bg ImageView is found
 * through the id map and given to the base class, but nothing binds to it. setPath and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * consumes those bits and makes at most one adapter call per pass.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.BR;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

public class ViewMyWidgetPhotoWall8006BindingImpl extends ViewMyWidgetPhotoWall8006Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is reserved for the view with the id ff_bg, so mapBindings finds it by id alone.
        sViewsWithIds.put(R.id.ff_bg, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public ViewMyWidgetPhotoWall8006BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: root LinearLayout at 0, ff_bg at 1, and the path-bound ImageView at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetPhotoWall8006BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        // Drops the marker tags once the bound views are captured.
        this.mboundView2.setTag(null);
        // Lets a later bind on the root view return this binding.
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass loads the image even with a
        // null path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; the 0x3 test in executeBindings fires whichever
                // bit is set.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than path; non-String values throw at the cast.
        if (BR.path == variableId) {
            setPath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            // ORs in 0x1 so repeated calls before a pass collapse into one load of the latest
            // value.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on the bindable path property know it changed.
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (count 0), so nothing is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a concurrent setPath from being
            // lost.
            mDirtyFlags = 0;
        }
        String path = mPath;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Fires for bits 0x1, 0x2 or both; only mboundView2 gets the path, and a null path is
            // passed as is.
            CustomBindingAdapter.setImageUrl(this.mboundView2, path, R.mipmap.p8006_a1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
