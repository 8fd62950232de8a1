/*
 * Implements the 8001 photo-wall binding: it takes the root and five views out of the inflated
 * tree and turns setPath calls into an image load on imgWidget. setPath writes mPath, sets dirty
 * bit 0x1, notifies listeners and requests a rebind. executeBindings later copies and clears the
 * flags under the lock, then calls CustomBindingAdapter.setImageUrl when bit 0x1 or the
 * invalidate-all bit 0x2 is set. Several setPath calls before one pass therefore lead to a single
 * call with the latest path.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityPhotoWall8001WidgetDetailBindingImpl extends ActivityPhotoWall8001WidgetDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only four views are looked up by id, in slots 2 to 5; slot 0 is the root, and slot 1,
        // imgWidget, is found through its view tag because the layout binds a value to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_change_time, 2);
        sViewsWithIds.put(R.id.tv_change_time, 3);
        sViewsWithIds.put(R.id.tv_select_photos, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityPhotoWall8001WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, imgWidget and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoWall8001WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate imgWidget, so it does not stay on the
        // view.
        this.imgWidget.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it alone makes executeBindings run the image
                // load; before any setPath that load receives a null path.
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
            // Unknown ids return false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            // OR keeps an invalidate-all bit that may already be pending.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setPath that arrives during the load
            // sets 0x1 again and is handled by the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the load runs;
        // after only a setPath they are 0x1, which also passes; at 0 nothing is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo_1s_bg mipmap id goes along with the path; the 8002 binding differs here
            // only by passing photo_1m_bg.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidget, path, R.mipmap.photo_1s_bg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): null
    flag mapping end*/
}
