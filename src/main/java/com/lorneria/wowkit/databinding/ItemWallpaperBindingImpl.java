/*
 * Concrete binding that loads a WallpaperBean's url into the item's rounded image, falling back to
 * a colour. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock and derives the url and colour, then hands both to
 * CustomBindingAdapter.setImageUrl. Bit 0x1 means the bean changed and 0x2 means invalidate all.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

public class ItemWallpaperBindingImpl extends ItemWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content1 is found by id and placed in slot 2. Slot 0, the ConstraintLayout root, and
        // slot 1, the rounded image, are found by their binding tags instead.
        sViewsWithIds.put(R.id.content1, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public ItemWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags on the root and the image are cleared once both views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, so the next pass recomputes everything
                // through the 0x3 mask.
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
        // Id 2 matches the property id that setBean notifies with. Other ids return false.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.WallpaperBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.WallpaperBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the flags, so
            // the update cannot be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together. A setBean that arrives afterwards schedules
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.WallpaperBean bean = mBean;
        boolean beanEqualsNull = false;
        boolean beanNotEqualsNull = false;
        int beanGetDefaultColor = 0;
        java.lang.String beanUrl = null;
        int beanEqualsNullColorTranslateBeanGetDefaultColor = 0;
        java.lang.String beanNotEqualsNullBeanUrl = null;

        // Without the bean bit or the invalidate-all bit, nothing is derived and the image is left
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean == null
                beanEqualsNull = (bean) == (null);
                // read bean != null
                beanNotEqualsNull = (bean) != (null);
            // 0x4 or 0x8 records non-null or null, and 0x20 or 0x10 does the same for the url
            // branch. The reads below run only under 0x4 and 0x20.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEqualsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanNotEqualsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example with a null bean: 0x8 and 0x10 are set, so both reads are skipped. The colour is
        // R.color.translate and the url is "".
        if ((dirtyFlags & 0x4L) != 0) {

                if (bean != null) {
                    // read bean.getDefaultColor()
                    beanGetDefaultColor = bean.getDefaultColor();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (bean != null) {
                    // read bean.url
                    beanUrl = bean.url;
                }
        }

        // Example with a non-null bean whose url is "b.png": setImageUrl receives "b.png" together
        // with bean.getDefaultColor().
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean == null ? @color/translate : bean.getDefaultColor()
                beanEqualsNullColorTranslateBeanGetDefaultColor = ((beanEqualsNull) ? (R.color.translate) : (beanGetDefaultColor));
                // read bean != null ? bean.url : ""
                beanNotEqualsNullBeanUrl = ((beanNotEqualsNull) ? (beanUrl) : (""));
        }
        if ((0x3L & dirtyFlags) != 0) {

            // content1 is not touched here. Only the rounded image view receives bound data.
            CustomBindingAdapter.setImageUrl(this.mboundView1, beanNotEqualsNullBeanUrl, beanEqualsNullColorTranslateBeanGetDefaultColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
