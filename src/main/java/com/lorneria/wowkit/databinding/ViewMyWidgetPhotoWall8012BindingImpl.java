/*
 * Shows one nullable String path in three image views of this layout at once. The root card, the
 * three bound images and two images found by id are placed into a six-slot array in the
 * constructor. setPath, or setVariable with id 11, stores the path, sets bit 0x1 and requests a
 * rebind. executeBindings clears the bits under the object's lock. When either known bit is set,
 * it calls CustomBindingAdapter.setImageUrl for each of the three widgets with the same path and
 * mipmap p8013_a_2. invalidateAll at the end of the constructor forces the first pass.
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

public class ViewMyWidgetPhotoWall8012BindingImpl extends ViewMyWidgetPhotoWall8012Binding  {

    @Nullable
        private final CardView boundCard;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no bound value are found by id: img_bg goes to slot 4 and img_photo_bg to slot 5.
     * Slots 0 to 3 hold the root card and the three bound images.
     */
    private static final SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 4);
        sViewsWithIds.put(R.id.img_photo_bg, 5);
        }

        // bit 0 (0x1L): path changed, bit 1 (0x2L): full rebind
        private long mDirtyFlags = -1L;
        
            public ViewMyWidgetPhotoWall8012BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
                // Six slots, indexes 0 to 5, matching the highest index read by the private
                // constructor.
                this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
            }

            private ViewMyWidgetPhotoWall8012BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
            // The argument order follows the superclass constructor: slots 4 and 5 first for imgBg
            // and imgPhotoBg, then slots 1, 2 and 3 for the widgets.
            super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
            // Only the bound views and the card have their tags cleared; the two views found by id
            // are left as they are.
            this.imgWidget1.setTag(null);
            this.imgWidget2.setTag(null);
            this.imgWidget3.setTag(null);
            this.boundCard = (CardView) bindings[0];
            this.boundCard.setTag(null);
            setRootTag(root);
            // Runs once every field is set, so the scheduled pass can reach all three widgets.
            invalidateAll();
            }

            @Override
            public void invalidateAll() {
                synchronized(this) {
                        // 0x2 alone passes the 0x3 test, so overwriting any pending bit loses
                        // nothing.
                        mDirtyFlags = 0x2L;
                }
                requestRebind();
            }

            @Override
            public boolean hasPendingBindings() {
                    synchronized(this) {
                        // Pending from construction until the first pass, and again after each
                        // setPath or invalidateAll.
                        return mDirtyFlags != 0;
                    }
            }

            @Override
            public boolean setVariable(int variableId, @Nullable Object variable)  {
                boolean variableSet = true;
                    // Id 11 is the only one handled, through setPath. A non-String value throws
                    // ClassCastException, and other ids return false.
                    if (11 == variableId) {
                        setPath((String) variable);
                    }
                    else {
                        variableSet = false;
                    }
                return variableSet;
            }

            @Override
            public void setPath(@Nullable String Path) {
                // An unchanged path still sets bit 0x1, so all three images are reloaded. Example:
                // flags 0x0 become 0x1, which passes the next test.
                this.mPath = Path;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(11);
                super.requestRebind();
            }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are tracked (local count 0), so no field change is ever
            // reported.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshot and reset happen under one lock, so a concurrent setPath bit is either
                // handled now or kept for another pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            String Path = mPath;

            // The initial -1L also passes. All three calls run in one branch, so the widgets never
            // show different paths after a pass, and a null path reaches each call unchanged.
            if ((dirtyFlags & 0x3L) != 0) {

                    CustomBindingAdapter.setImageUrl(this.imgWidget1, Path, R.mipmap.p8013_a_2);
                    CustomBindingAdapter.setImageUrl(this.imgWidget2, Path, R.mipmap.p8013_a_2);
                    CustomBindingAdapter.setImageUrl(this.imgWidget3, Path, R.mipmap.p8013_a_2);
            }
        }
}
