/*
 * Shows a friend's avatar in a 2x2 layout. Only FriendBean.avatar is bound, into the circular
 * icon, and a placeholder image is passed with it. setBean and invalidateAll set bits in
 * mDirtyFlags under a lock and then request a rebind. executeBindings later reads and clears those
 * bits in one locked step and updates the icon only when a relevant bit is set. The constructor
 * maps five views, clears the tags of the two it binds and invalidates everything, so the first
 * pass always draws the icon.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityFriend9001Widget2x2BindingImpl extends ActivityFriend9001Widget2x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three text views get fixed slots 2 to 4 in the bindings array. Slot 0 (root) and
        // slot 1 (icon) are not listed here; the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_widget_name, 2);
        sViewsWithIds.put(R.id.tv_widget_msg_time, 3);
        sViewsWithIds.put(R.id.tv_widget_msg_content, 4);
    }

    // flag 0 (0x1L): bean, flag 1 (0x2L): invalidate all
    private long mDirtyFlags = -1L;

    public ActivityFriend9001Widget2x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one slot for each index from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9001Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.llWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending bean bit is dropped. Nothing is lost,
                // because the 0x3 mask in executeBindings also matches 0x2 and the icon is still
                // redrawn.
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
        // Any id other than 2 returns false and ignores the value. For id 2, a value that is not a
        // FriendBean fails the cast.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((FriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FriendBean Bean) {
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
        // Reading and zeroing the flags under one lock means a setBean that arrives during this
        // pass keeps its bit set for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAvatar = null;
        FriendBean bean = mBean;

        // Mask 0x3 matches the bean bit (0x1) or the invalidate-all bit (0x2). For a null bean,
        // beanAvatar stays null and setImageUrl receives null together with the placeholder.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.avatar;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.setImageUrl(this.icon, beanAvatar, R.mipmap.friend_avatar_null);
        }
    }
}
