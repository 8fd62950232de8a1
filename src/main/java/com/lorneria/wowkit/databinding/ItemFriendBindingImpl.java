/*
 * Shows one friend row (avatar, display name and a privacy label) from a FriendBean. The
 * constructor passes slot 1, the avatar, to the base class and keeps slots 0, 2 and 3 itself.
 * setBean raises bit 0x1, invalidateAll sets bit 0x2, and executeBindings applies both under the
 * mask 0x3. The dirty flag word is guarded by synchronized(this) and is the only state shared
 * between these calls.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemFriendBindingImpl extends ItemFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView privacyView;

    public ItemFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped by tag and no id map is used, so every view in the row carries a
        // bound expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // img is assigned by the base constructor, so its tag can only be cleared once super has
        // returned.
        this.img.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.privacyView = (android.widget.TextView) bindings[3];
        this.privacyView.setTag(null);
        setRootTag(root);
        // Invalidation comes after every field is set, so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 2 is routed to setBean. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.FriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bean's fields are read only at binding time, and later edits to the same object are
        // not tracked because onFieldChange returns false.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setBean that arrives
            // during binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object beanPrivacy = null;
        java.lang.String beanNameS = null;
        java.lang.String beanAvatar = null;
        com.lorneria.wowkit.bean.FriendBean Bean = mBean;
        boolean beanPrivacyNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves avatar, name and privacy all null.
                if (Bean != null) {
                    // read bean.privacy
                    beanPrivacy = Bean.privacy;
                    // read bean.avatar
                    beanAvatar = Bean.avatar;
                    // read bean.nameS
                    beanNameS = Bean.getNameS();
                }


                // read bean.privacy == null
                beanPrivacyNull = (beanPrivacy) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar gets R.mipmap.avatar_guest as its resource argument. The name comes from
            // getNameS(), not from a field.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.img, beanAvatar, R.mipmap.avatar_guest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanNameS);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setVisibility(this.privacyView, beanPrivacyNull);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Overwritten with 0x2 by the constructor's invalidateAll before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
