/*
 * Shows a FriendBean in item_select_friend: the avatar goes in the circular image view, the name
 * from getNameS goes in the TextView, and a check image chosen from isCheck goes in the ImageView.
 * The constructor maps all four views by their binding tags alone, stores them and forces a full
 * bind. setBean then marks bit 0x1 and requests a rebind. executeBindings copies the bean's fields
 * only when the bean bit or the full-invalidate bit is set, then updates all three views together.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemSelectFriendBindingImpl extends ItemSelectFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an id the binding needs, so the lookup table is null and slots 0 to 3
        // are filled from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemSelectFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-invalidate bit 0x2.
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
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.FriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable matches for bean.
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
        com.lorneria.wowkit.bean.FriendBean bean = mBean;
        java.lang.String beanAvatar = null;
        java.lang.String beanNameS = null;
        // These defaults apply when bean is null: no avatar url, no name and an unchecked state.
        boolean beanIsCheck = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanAvatar = bean.avatar;
                beanNameS = bean.getNameS();
                beanIsCheck = bean.isCheck;
            }
            // The avatar url is passed to CustomBindingAdapter together with
            // R.mipmap.avatar_guest. beanAvatar is null when no bean is set.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, beanAvatar, R.mipmap.avatar_guest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNameS);
            // Example: isCheck true gives R.mipmap.check_yes, while false or a null bean gives
            // R.mipmap.check_no.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageResource(this.mboundView3, beanIsCheck ? R.mipmap.check_yes : R.mipmap.check_no);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
