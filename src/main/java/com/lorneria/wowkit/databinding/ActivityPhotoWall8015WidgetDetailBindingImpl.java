/*
 * Locates the views of the photo wall detail layout, tracks two dirty bits in mDirtyFlags, and on
 * each binding pass loads the image for the current path into imgWidget. The constructor maps the
 * inflated tree into an eight-slot array, hands the slots to the superclass and calls
 * invalidateAll so a first pass is scheduled. setPath and invalidateAll set bits under the object
 * lock and request a rebind. executeBindings later takes and clears the bits, so several changes
 * before one pass cost a single image load.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityPhotoWall8015WidgetDetailBindingImpl extends ActivityPhotoWall8015WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 7 are views found by id. Slot 0 (the root) and slot 1 (imgWidget) have no
        // entry here and are found by their layout tags, which is why the constructor clears those
        // two tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 2);
        sViewsWithIds.put(R.id.ll_change_time, 3);
        sViewsWithIds.put(R.id.tv_change_time, 4);
        sViewsWithIds.put(R.id.tv_select_photos, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.recyc_templates, 7);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPhotoWall8015WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoWall8015WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imgWidget.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing and still loses no work: if 0x1 was pending the flags
                // become 0x2, and 0x2 & 0x3 is nonzero in executeBindings.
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
        if (11 == variableId) {
            setPath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            // On a fresh binding 0x2 is still set, so setPath makes it 0x3 and the next pass calls
            // setImageUrl once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setPath that lands after this
            // sets its bit anew and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        if ((dirtyFlags & 0x3L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidget, path, R.mipmap.p8013_c_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
