/*
 * Shows the background image of a PhotoWidgetInfoBean in two RoundedImageViews and keeps them up
 * to date when the bean is replaced. setBean, or setVariable with id 2, stores the bean and sets
 * flag 0x1. invalidateAll sets flag 0x2. Either flag makes executeBindings read bean.bg_path and
 * pass it to CustomBindingAdapter.setImageUrl for both images, each with its own mipmap fallback.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityPictureWidgetDetailBindingImpl extends ActivityPictureWidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.img_ver, 2);
        // Slots 1 to 3 go to img, img_ver and ll_edit_photo; slot 0 is the root
        // LinearLayoutCompat.
        sViewsWithIds.put(R.id.ll_edit_photo, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPictureWidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPictureWidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // The root is not exposed by the parent, so it is kept here and its layout tag is cleared.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything flag; 0x1 is reserved for bean changes.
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
        // 2 is the bean's variable id. A non-matching object would fail the cast with
        // ClassCastException, and any other id returns false.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the bean, including with null, always marks flag 0x1 and schedules a rebind. The
     * images are then redrawn on the next pass, not right away.
     */
    public void setBean(@Nullable com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property id 2, the bean, changed.
        notifyPropertyChanged(2);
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
            // The flags are copied and reset under the lock, so a setBean that arrives during this
            // pass sets a fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBgPath = null;
        com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean bean = mBean;

        // Mask 0x3 covers both the bean flag and the full-refresh flag. For example, after setBean
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the images update; after invalidateAll they
        // are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, beanBgPath stays null, and null is what setImageUrl receives.
                if (bean != null) {
                    beanBgPath = bean.bg_path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views get the same path but different fallback images: u001_photo for img and
            // u002_photo1 for imgVer.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.img, beanBgPath, R.mipmap.u001_photo);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgVer, beanBgPath, R.mipmap.u002_photo1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
