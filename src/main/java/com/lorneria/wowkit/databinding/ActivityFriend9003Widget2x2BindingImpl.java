/*
 * Binds two avatars in a 2x2 layout whose root is a FrameLayout: UserInfo.avatar goes into the
 * first circular image and FriendBean.avatar into the second. Each image gets its own placeholder,
 * friend_avatar_1 for the first and friend_avatar_4 for the second. Setters set their own bit in
 * mDirtyFlags under a lock and request a rebind. executeBindings reads and clears the flags in one
 * locked step and redraws only the image whose bit, or the invalidate-all bit 0x4, is set. The
 * status views are mapped into fields but left unbound.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.UserInfo;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityFriend9003Widget2x2BindingImpl extends ActivityFriend9003Widget2x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are the status views found by id. Slots 0 to 2 are the root and the two
        // avatar images, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_widget_my_statue, 3);
        sViewsWithIds.put(R.id.tv_widget_my_statue, 4);
        sViewsWithIds.put(R.id.img_widget_her_statue, 5);
        sViewsWithIds.put(R.id.tv_widget_her_statue, 6);
    }
    /**
     * Held privately in this class: mboundView1 receives userInfo's avatar and mboundView2
     * receives bean's.
     */
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final CircleImageView mboundView2;

    // flag 0 (0x1L): userInfo, flag 1 (0x2L): bean, flag 2 (0x4L): invalidate all
    private long mDirtyFlags = -1L;

    public ActivityFriend9003Widget2x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one entry for each slot from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9003Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.llWidget.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with flags 0x4, so the first pass fills both images even when neither variable
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4. That is enough, because masks 0x5 and 0x6
                // both include it.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, and neither variable or flag changes.
        boolean variableSet = true;
        // 15 is the id of the "userInfo" variable, 2 the id of "bean"
        if (15 == variableId) {
            setUserInfo((UserInfo) variable);
        }
        else if (2 == variableId) {
            setBean((FriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfo UserInfo) {
        // Only the flag update is inside the lock; the field write comes before it.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable FriendBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the flags together keeps a setter call made during this pass for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfo userInfo = mUserInfo;
        java.lang.String userInfoAvatar = null;
        FriendBean bean = mBean;
        java.lang.String beanAvatar = null;

        // Mask 0x5 covers userInfo or invalidate-all, and 0x6 covers bean or invalidate-all.
        // Example: after only setUserInfo the flags are 0x1, so 0x1 & 0x5 is 1 and the first image
        // redraws, while 0x1 & 0x6 is 0 and the second image is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null userInfo leaves userInfoAvatar null, so setImageUrl receives null along
                // with friend_avatar_1.
                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.avatar;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.avatar;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CustomBindingAdapter.setImageUrl(this.mboundView1, userInfoAvatar, R.mipmap.friend_avatar_1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean leads in the same way to setImageUrl receiving null along with
            // friend_avatar_4.
            CustomBindingAdapter.setImageUrl(this.mboundView2, beanAvatar, R.mipmap.friend_avatar_4);
        }
    }
}
