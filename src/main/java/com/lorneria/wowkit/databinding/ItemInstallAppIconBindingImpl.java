/*
 * Applies an AppBean to the four views of the install-app-icon item: a layout root, a rounded
 * icon, a name label and a check mark. setBean and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits; when 0x1 or 0x2 is among
 * them, it pushes the icon URL, alpha, name, visibility and check image to the views. The setters
 * and the binding pass touch mDirtyFlags only inside synchronized(this).
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemInstallAppIconBindingImpl extends ItemInstallAppIconBinding {

    /**
     * Both stay null because the layout has no included layouts and no views registered by id, so
     * mapBindings gets no extra lookup tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Asks mapBindings for an array of four views from root and passes it to the private
     * constructor, which casts each slot.
     */
    public ItemInstallAppIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInstallAppIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the view carried so mapBindings could locate it; each of the four bound
        // views gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view, then invalidateAll sets flag 0x2 so the first
        // binding pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 mask that
                // gates every view update, so earlier bits would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means views are stale: setBean or invalidateAll has set it and
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is known and it routes to setBean; any other id leaves the binding untouched
        // and returns false.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.AppBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.AppBean Bean) {
        // Stores the bean first, then marks bit 0x1, announces property 2 (the id setVariable
        // routes here) and requests a rebind; a null bean is accepted.
        this.mBean = Bean;
        synchronized(this) {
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
        // Copies and clears the flags in one locked step, so a setBean that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        boolean beanIsInstalled = false;
        com.lorneria.wowkit.bean.AppBean bean = mBean;
        boolean beanIsCheck = false;
        java.lang.String beanUrl = null;
        boolean beanNotNull = false;
        java.lang.String beanNotNullBeanUrl = null;
        float viewAlphaInt0343AndBeanIsInstalled = 0f;
        int checkViewIdMipmapCheckYesViewIdMipmapCheckNo = 0;

        // Bit 0x1 (setBean) or 0x2 (invalidateAll) triggers a full read of the bean; with a null
        // bean the locals keep their defaults: name null, not installed, unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.isInstalled
                    beanIsInstalled = bean.isInstalled;
                    // read bean.name
                    beanName = bean.name;
                    // read bean.isCheck
                    beanIsCheck = bean.isCheck;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsInstalled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsCheck) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read bean != null
                beanNotNull = (bean) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (bean.isInstalled) ? (1.0f) : (0.5f)
                viewAlphaInt0343AndBeanIsInstalled = ((beanIsInstalled) ? (1.0f) : (0.5f));

                // read (bean.isCheck) ? (@mipmap/check_yes) : (@mipmap/check_no)
                checkViewIdMipmapCheckYesViewIdMipmapCheckNo = ((beanIsCheck) ? (R.mipmap.check_yes) : (R.mipmap.check_no));
        }

        // Bit 0x8 is set above only when the bean is non-null, so url is read only for a real
        // bean.
        if ((dirtyFlags & 0x8L) != 0) {

                if (bean != null) {
                    // read bean.url
                    beanUrl = bean.url;
                }
        }

        // A null bean gives an empty string rather than null for the icon URL, which is then
        // passed together with R.color.bg_app_default.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (bean != null) ? (bean.url) : ("")
                beanNotNullBeanUrl = ((beanNotNull) ? (beanUrl) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isInstalled true gives alpha 1.0f on both icon and name; false, or a null
            // bean, gives 0.5f and dims both.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setViewAlpha(this.mboundView1, viewAlphaInt0343AndBeanIsInstalled);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, beanNotNullBeanUrl, R.color.bg_app_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setViewAlpha(this.mboundView2, viewAlphaInt0343AndBeanIsInstalled);
            // The check mark's visibility follows isInstalled, and its image is check_yes when
            // isCheck is true, otherwise check_no.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setVisibility(this.mboundView3, beanIsInstalled);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageResource(this.mboundView3, checkViewIdMipmapCheckYesViewIdMipmapCheckNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
