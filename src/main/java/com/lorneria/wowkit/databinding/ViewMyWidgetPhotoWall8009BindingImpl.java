/*
 * Shows one nullable String path in this layout's bound image view; the root card and image views
 * are fixed once in the constructor. setPath, or setVariable with id 11, records the path, sets a
 * dirty bit and requests a rebind. executeBindings later swaps the bits to zero under the object's
 * lock. If the path bit or the full-rebind bit was set, it passes the image view, the path and the
 * mipmap resource p8010_cat to CustomBindingAdapter.setImageUrl. invalidateAll at the end of the
 * constructor makes sure a first pass happens.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

public class ViewMyWidgetPhotoWall8009BindingImpl extends ViewMyWidgetPhotoWall8009Binding  {

    @Nullable
        private final CardView boundCard;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ff_bg, a view with no bound value, to slot 2 of the bindings array. The constructor
     * reads slot 0 as the root card and slot 1 as the bound image view.
     */
    private static final SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ff_bg, 2);
        }

        // bit 0 (0x1L): path changed, bit 1 (0x2L): full rebind
        private long mDirtyFlags = -1L;
        
            public ViewMyWidgetPhotoWall8009BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
                // mapBindings returns an array of three slots, indexes 0 to 2, which the private
                // constructor reads by position.
                this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
            }

            private ViewMyWidgetPhotoWall8009BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            );
            // Clearing the tags follows the array lookup, and setRootTag then ties the root view
            // back to this binding.
            this.imgWidget.setTag(null);
            this.boundCard = (CardView) bindings[0];
            this.boundCard.setTag(null);
            setRootTag(root);
            // Called last so the scheduled pass finds every final field assigned.
            invalidateAll();
            }

            @Override
            public void invalidateAll() {
                synchronized(this) {
                        // Plain assignment is enough, because 0x2 passes the 0x3 test in
                        // executeBindings whether or not 0x1 was also pending.
                        mDirtyFlags = 0x2L;
                }
                requestRebind();
            }

            @Override
            public boolean hasPendingBindings() {
                    synchronized(this) {
                        // Non-zero from construction until the first pass; each later setPath or
                        // invalidateAll makes it true again.
                        return mDirtyFlags != 0;
                    }
            }

            @Override
            public boolean setVariable(int variableId, @Nullable Object variable)  {
                boolean variableSet = true;
                    // Id 11 is the only recognised id and goes through setPath; a value that is
                    // not a String throws ClassCastException.
                    if (11 == variableId) {
                        setPath((String) variable);
                    }
                    else {
                        // An unknown id leaves the binding untouched and reports false to the
                        // caller.
                        variableSet = false;
                    }
                return variableSet;
            }

            @Override
            public void setPath(@Nullable String Path) {
                // The same path set twice still sets bit 0x1 and triggers another image load.
                // Example: flags 0x2 become 0x3, which still passes the 0x3 test.
                this.mPath = Path;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(11);
                super.requestRebind();
            }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The local field count is 0, so no observable field is watched and this never asks
            // for a rebind.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Read and reset under one lock, so a bit set by a concurrent setPath is either
                // seen now or left for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            String Path = mPath;

            // Both known bits and the initial -1L pass this test. A null path reaches setImageUrl
            // unchanged.
            if ((dirtyFlags & 0x3L) != 0) {

                    CustomBindingAdapter.setImageUrl(this.imgWidget, Path, R.mipmap.p8010_cat);
            }
        }
}
