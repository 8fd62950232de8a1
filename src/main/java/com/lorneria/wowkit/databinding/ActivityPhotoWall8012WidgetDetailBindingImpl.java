/*
 * Binds the path string onto the three widget image views of the 8012 detail layout, using the
 * two-bit dirty mask named in the flag mapping below. The constructor maps eleven views, passes
 * ten to the superclass and calls invalidateAll. setPath, or setVariable with id 11, raises the
 * path bit and requests a rebind. executeBindings consumes the mask under the instance lock and
 * loads each widget image through CustomBindingAdapter.setImageUrl, and those three images are the
 * only views it writes.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityPhotoWall8012WidgetDetailBindingImpl extends ActivityPhotoWall8012WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every non-root view is found by id, and the value is its bindings slot, matching the
        // superclass parameter order from img_bg at 1 to tv_select_photos at 10.
        sViewsWithIds.put(R.id.img_bg, 1);
        sViewsWithIds.put(R.id.img_photo_bg, 2);
        sViewsWithIds.put(R.id.img_widget1, 3);
        sViewsWithIds.put(R.id.img_widget2, 4);
        sViewsWithIds.put(R.id.img_widget3, 5);
        sViewsWithIds.put(R.id.ll_change_time, 6);
        sViewsWithIds.put(R.id.recyc_templates, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.tv_change_time, 9);
        sViewsWithIds.put(R.id.tv_select_photos, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPhotoWall8012WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root at 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoWall8012WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 so the first pass loads the images even before any path is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is the same id that setPath reports. Any other id returns false, and a non-String
        // value fails the cast.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, while the images update only when the queued pass
        // runs.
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
            dirtyFlags = mDirtyFlags;
            // Example: the mask of 0x3, left by construction plus a setPath, is read and zeroed
            // here. A later setPath sets 0x1 again and schedules a new pass.
            mDirtyFlags = 0;
        }
        // path is read after the lock is released, so a newer value may be used. Its bit is still
        // set, which makes the next pass load it again.
        java.lang.String path = mPath;
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidget1, path, R.mipmap.p8013_a_2);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidget2, path, R.mipmap.p8013_a_2);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidget3, path, R.mipmap.p8013_a_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): null
    flag mapping end*/
}
