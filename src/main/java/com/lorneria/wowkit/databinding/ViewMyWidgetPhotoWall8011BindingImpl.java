/*
 * Shows one nullable String path in the image view of this layout, which has just a root card and
 * that image. With no id map, mapBindings fills two slots, and the image is kept in a private
 * field rather than a public one. setPath, or setVariable with id 11, stores the path, sets bit
 * 0x1 and requests a rebind. executeBindings takes and clears the bits under the object's lock. If
 * either known bit was set, it passes the image, the path and mipmap p8013_a_2 to
 * CustomBindingAdapter.setImageUrl.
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

public class ViewMyWidgetPhotoWall8011BindingImpl extends ViewMyWidgetPhotoWall8011Binding  {

    @Nullable
        private final CardView boundCard;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
        static {
            // No view is looked up by id; both slots the constructor reads come from mapBindings'
            // own scan.
            sViewsWithIds = null;
        }

        @NonNull
        private final ImageView boundImage;

        // bit 0 (0x1L): path changed, bit 1 (0x2L): full rebind
        private long mDirtyFlags = -1L;
        
            public ViewMyWidgetPhotoWall8011BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
                // Two slots: 0 for the root card and 1 for the image.
                this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
            }

            private ViewMyWidgetPhotoWall8011BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
            super(bindingComponent, root, 0
            );
            this.boundCard = (CardView) bindings[0];
            this.boundCard.setTag(null);
            this.boundImage = (ImageView) bindings[1];
            // Both tags are cleared once the views are placed, and setRootTag then links the root
            // back to this binding.
            this.boundImage.setTag(null);
            setRootTag(root);
            // Comes last so the scheduled pass sees boundImage assigned.
            invalidateAll();
            }

            @Override
            public void invalidateAll() {
                synchronized(this) {
                        // Assignment rather than OR, since 0x2 alone passes the 0x3 test in
                        // executeBindings.
                        mDirtyFlags = 0x2L;
                }
                requestRebind();
            }

            @Override
            public boolean hasPendingBindings() {
                    synchronized(this) {
                        // True from construction until the first pass, and again after each
                        // setPath or invalidateAll.
                        return mDirtyFlags != 0;
                    }
            }

            @Override
            public boolean setVariable(int variableId, @Nullable Object variable)  {
                boolean variableSet = true;
                    // Only id 11 is accepted, through setPath. A non-String value throws
                    // ClassCastException, and any other id returns false.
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
                // Repeating the same path still marks bit 0x1 and reloads the image. Example:
                // flags 0x0 become 0x1 and pass the 0x3 test.
                this.mPath = Path;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(11);
                super.requestRebind();
            }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered (count 0), so this never triggers a rebind.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshot and reset share one lock, so a concurrent setPath bit is handled now or
                // left for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            String Path = mPath;

            // Also true for the initial -1L. A null path goes on to setImageUrl unchanged.
            if ((dirtyFlags & 0x3L) != 0) {

                    CustomBindingAdapter.setImageUrl(this.boundImage, Path, R.mipmap.p8013_a_2);
            }
        }
}
