/*
 * Fills the detail layout from one WallpaperBean. The thumb and default color go to the first
 * image view, and the url with R.color.translate goes to the second. setBean stores the bean and
 * sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears these bits under
 * a lock and updates both views whenever either bit is set.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWallpaperDetailBindingImpl extends ItemWallpaperDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemWallpaperDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root frame and the two image views. None is found by id,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        // img and imgH were assigned by the superclass constructor just above, so their tags can
        // be cleared here.
        this.img.setTag(null);
        this.imgH.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Mask 0x3 in executeBindings accepts either this
                // bit or the bean bit.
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
        // Only id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.WallpaperBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.WallpaperBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.WallpaperBean bean = mBean;
        int bean2DefaultColor = 0;
        java.lang.String beanThumb = null;
        java.lang.String bean2Url = null;

        // With a null bean, all three values keep their defaults. Both views then receive a null
        // url, and the first gets color 0 while the second still gets R.color.translate.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.thumb
                    beanThumb = bean.thumb;
                    // read bean.defaultColor
                    bean2DefaultColor = bean.getDefaultColor();
                    // read bean.url
                    bean2Url = bean.url;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are always set together, because there is no separate bit for the thumb
            // and the url.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.img, beanThumb, bean2DefaultColor);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgH, bean2Url, com.lorneria.wowkit.R.color.translate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
