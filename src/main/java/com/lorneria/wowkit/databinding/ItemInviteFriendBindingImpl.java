/*
 * Shows an invite entry's user image in the item's circular image view. setBean stores the bean,
 * marks bit 0x1 of mDirtyFlags and requests a rebind. executeBindings copies and clears the flags
 * under the lock. When bit 0x1 or 0x2 is set, it reads user_img and passes it with
 * R.mipmap.invite_add to CustomBindingAdapter.setImageUrl.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemInviteFriendBindingImpl extends ItemInviteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns two views: index 0 is the ConstraintLayout root and index 1 the image,
     * which the parent constructor stores as img.
     */
    public ItemInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Tags are cleared once the views are mapped; setRootTag then records this binding on
        // root, and invalidateAll schedules the first pass.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone passes the 0x3 mask in executeBindings, so the next pass
                // reapplies the image.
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
        // Id 2 is the only variable; any other id returns false without changing anything.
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
        // Null is accepted; the next pass then hands a null URL to setImageUrl along with
        // invite_add.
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
        // Snapshot and reset happen under one lock, so a bean set during the pass raises new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserImg = null;
        com.lorneria.wowkit.bean.InviteIndexBean.InviteBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.user_img
                    beanUserImg = bean.user_img;
                }
        }
        // Example: a bean with user_img set loads that image; a null bean or a null user_img
        // passes null to setImageUrl along with invite_add.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.img, beanUserImg, R.mipmap.invite_add);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
