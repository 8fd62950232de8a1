/*
 * Maps the third photo wall detail layout into fields and keeps imgWidget3 in step with path.
 * Construction runs mapBindings over a seven-slot array, passes the slots to the superclass,
 * clears the tags of the two tag-located views, tags the root and invalidates everything so the
 * first pass loads an image. Later updates go through setPath, which stores the value, sets bit
 * 0x1 under the lock, notifies listeners of property 11 and requests a rebind. executeBindings
 * runs the image call when either bit is set.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityPhotoWall8017WidgetDetailBindingImpl extends ActivityPhotoWall8017WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Indices here must agree with the casts in the private constructor; for example,
        // img_photo_bg at 2 becomes imgPhotoBg and recyclerView at 6 becomes recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_photo_bg, 2);
        sViewsWithIds.put(R.id.ll_change_time, 3);
        sViewsWithIds.put(R.id.tv_change_time, 4);
        sViewsWithIds.put(R.id.tv_select_photos, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPhotoWall8017WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoWall8017WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imgWidget3.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 may drop a pending 0x1, but nothing is lost, since 0x2 alone
                // reaches the same branch in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while either bit is set, for example right after construction (0x2) or
            // after setPath (0x1 or 0x3).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 11 return false and leave the binding untouched.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable was registered for any local field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps a concurrent setPath from being
            // cleared before it is seen.
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        if ((dirtyFlags & 0x3L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidget3, path, R.mipmap.p8013_c_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
