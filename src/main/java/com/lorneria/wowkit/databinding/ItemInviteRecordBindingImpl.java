/*
 * Renders one invite record: the invited user's avatar, name and a validity badge. setBean or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings copies and clears
 * those bits under the lock. When 0x1 or 0x2 is among them, it reads is_valid, user_name and
 * user_img from the bean and applies them to views 1, 2 and 3.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemInviteRecordBindingImpl extends ItemInviteRecordBinding {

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
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings returns four views: index 0 is the root layout, followed by avatar, name and
     * badge.
     */
    public ItemInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // With the tags cleared, the binding is recorded on root and invalidateAll queues the
        // first pass with flag 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x2 by itself passes the 0x3 check that
                // guards all view updates.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a bit is set that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to a setter; unknown ids return false.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.InviteIndexBean.InviteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.InviteIndexBean.InviteBean Bean) {
        // Sets bit 0x1, notifies property 2 and requests a rebind; with a null bean the next pass
        // shows no name and the invalid badge.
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
        // Copying and clearing under one lock keeps any update made during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIsValid = 0;
        java.lang.String beanUserName = null;
        java.lang.String beanUserImg = null;
        int drawableInviteValid = 0;
        com.lorneria.wowkit.bean.InviteIndexBean.InviteBean bean = mBean;
        boolean beanIsValidInt1 = false;

        // When bean is null the locals stay at 0 and null, so is_valid counts as not equal to 1.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.is_valid
                    beanIsValid = bean.is_valid;
                    // read bean.user_name
                    beanUserName = bean.user_name;
                    // read bean.user_img
                    beanUserImg = bean.user_img;
                }

                // read (bean.is_valid) == (1)
                beanIsValidInt1 = (beanIsValid) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsValidInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (bean.is_valid) == (1) ? (@mipmap/invite_valid) : (@mipmap/invite_invalid)
                drawableInviteValid = ((beanIsValidInt1) ? (R.mipmap.invite_valid) : (R.mipmap.invite_invalid));
        }
        // Example: is_valid 1 sets invite_valid as the badge background, while 0, 2 or a null bean
        // gives invite_invalid; the avatar call receives user_img with R.mipmap.avatar_guest.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, beanUserImg, R.mipmap.avatar_guest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUserName);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setBackground(this.mboundView3, drawableInviteValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
