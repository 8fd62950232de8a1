/*
 * Binds the 8007 photo-wall detail layout's image to a String path. The constructor collects eight
 * views through mapBindings and hands them to the parent, then clears the binding tags on the root
 * and the image view. It finishes by invalidating everything so the first bind runs. dirtyFlags is
 * shared by setPath, invalidateAll, hasPendingBindings and executeBindings, and every access to it
 * holds the instance lock. executeBindings sends the path and a fixed mipmap resource to
 * CustomBindingAdapter.setImageUrl only when a dirty bit is set.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

public class ActivityPhotoWall8007WidgetDetailBindingImpl extends ActivityPhotoWall8007WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    /**
     * A bit set here stays set until executeBindings clears it. Bit 1 comes from setPath and bit 2
     * from invalidateAll.
     */
    private long dirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot indexes must agree with the casts in the private constructor. If a view moved
        // to another slot here without the same change there, the wrong view would go into a
        // field.
        sViewsWithIds.put(R.id.ff_bg, 2);
        sViewsWithIds.put(R.id.ll_change_time, 3);
        sViewsWithIds.put(R.id.tv_change_time, 4);
        sViewsWithIds.put(R.id.tv_select_photos, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.recyc_templates, 7);
    }

    public ActivityPhotoWall8007WidgetDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count is 8, the highest index 7 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityPhotoWall8007WidgetDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is indexed by slot, not by parameter position. llChangeTime comes from slot 3,
        // tvChangeTime from 4 and tvSelectPhotos from 5.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (LinearLayout) bindings[3], (RecyclerView) bindings[7], (RecyclerView) bindings[6], (TextView) bindings[4], (TextView) bindings[5]);
        this.imgWidget.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Both bits pass the mask in executeBindings, so overwriting a pending 1 with 2 still
            // leads to a reload.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 11 leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setPath((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Listeners hear about property 11 first; the image reloads later, when the rebind runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String path = this.mPath;
        // For example, flags of 2 after construction give 2 & 3 = 2, so the first bind always
        // loads the image, even when path is still null.
        if ((flags & 3) != 0) {
            CustomBindingAdapter.setImageUrl(this.imgWidget, path, R.mipmap.p8008_bj);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to rebind on, so this always returns false.
        return false;
    }
}
