/*
 * Binds a path string to the image in the 8010 detail layout. The path can arrive through setPath
 * or through setVariable with the matching id. Either way it is stored in mPath, marked dirty and
 * pushed to CustomBindingAdapter.setImageUrl on the next executeBindings. The constructor splits
 * an eight-slot view array: six views with ids go to the superclass, and the root and the image
 * stay here. mDirtyFlags is shared between the setters and the rebind pass, always under the
 * object lock.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityPhotoWall8010WidgetDetailBindingImpl extends ActivityPhotoWall8010WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 6 here must line up with the superclass constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ff_bg, 1);
        sViewsWithIds.put(R.id.ll_change_time, 2);
        sViewsWithIds.put(R.id.recyc_templates, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.tv_change_time, 5);
        sViewsWithIds.put(R.id.tv_select_photos, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ActivityPhotoWall8010WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 to 6 hold the views with ids, and slot 7 holds the image
        // bound from path.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoWall8010WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the lookup tags from the two views this class keeps.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Requests the first bind once every field is set. It also replaces the all-ones initial
        // flag value, which is set right after the superclass constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: a pending 0x1 is replaced, but the 0x3 mask still matches
                // 0x2, so mPath is rebound regardless.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists whenever any flag bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the same id that setPath passes to notifyPropertyChanged. Other ids give false,
        // and a value that is not a String throws on the cast.
        if (11 == variableId) {
            setPath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            // The OR adds the path bit without clearing the invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, then a rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and the result is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock keeps a concurrent setPath from being
            // lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        // Example: setPath then invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so setImageUrl
        // still gets the latest mPath.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView7, path, R.mipmap.p8010_cat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): null
    flag mapping end*/
}
