/*
 * Implements the 8002 photo-wall binding, which differs from the 8001 one only in its base class
 * and the mipmap id given with the image. The constructor fills six slots from the view tree,
 * passes five views up and marks everything dirty. setPath stores the path and raises bit 0x1.
 * executeBindings copies and clears the flags under the lock and reloads imgWidget through
 * CustomBindingAdapter.setImageUrl whenever 0x1 or the invalidate-all bit 0x2 was set. Repeated
 * setPath calls between passes end in one load of the newest path.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityPhotoWall8002WidgetDetailBindingImpl extends ActivityPhotoWall8002WidgetDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from these ids; slot 0 is the root, and imgWidget in slot 1 is found
        // by its view tag, as it has no entry here.
        sViewsWithIds.put(R.id.ll_change_time, 2);
        sViewsWithIds.put(R.id.tv_change_time, 3);
        sViewsWithIds.put(R.id.tv_select_photos, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityPhotoWall8002WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the root, imgWidget and four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoWall8002WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the lookup tag from imgWidget once it has been mapped.
        this.imgWidget.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 is enough for the next pass to call setImageUrl, with a
                // null path if setPath has not run yet.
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
        // 11 is the generated id of the "path" variable
        if (11 == variableId) {
            setPath((String) variable);
        }
        else {
            // Any other id is reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            // OR, not assignment, so a pending invalidate-all bit survives.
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
            // Copy-and-clear inside the lock lets a setPath made during the load raise 0x1 again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        // Mask 0x3 covers both bits: for example 0x2 after construction or 0x1 after a setPath
        // both trigger the load, and 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            // The mipmap id photo_1m_bg is passed along with the path, where the 8001 binding
            // passes photo_1s_bg.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidget, path, R.mipmap.photo_1m_bg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): null
    flag mapping end*/
}
