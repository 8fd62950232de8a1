/*
 * Binds two avatars in a 2x2 layout: UserInfo.avatar goes into the first circular image and
 * FriendBean.avatar into the second, both with the same placeholder. Each setter sets its own bit
 * in mDirtyFlags under a lock (0x1 for userInfo, 0x2 for bean) and requests a rebind;
 * invalidateAll sets 0x4. executeBindings reads and clears the flags in one locked step, then
 * updates only an image whose own bit or the invalidate-all bit is set. The status images and
 * texts are mapped into fields but not bound here.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class ActivityFriend9002Widget2x2BindingImpl extends ActivityFriend9002Widget2x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold the status views found by id. Slots 0 to 2 are the root and the two
        // avatar images, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_widget_my_statue, 3);
        sViewsWithIds.put(R.id.tv_widget_my_statue, 4);
        sViewsWithIds.put(R.id.img_widget_her_statue, 5);
        sViewsWithIds.put(R.id.tv_widget_her_statue, 6);
    }
    /**
     * Kept here rather than in the base class. mboundView1 shows userInfo's avatar and mboundView2
     * shows bean's.
     */
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final CircleImageView mboundView2;

    // flag 0 (0x1L): userInfo, flag 1 (0x2L): bean, flag 2 (0x4L): invalidate all
    private long mDirtyFlags = -1L;

    public ActivityFriend9002Widget2x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9002Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.llWidget.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass fills both avatars even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. Both masks, 0x5 and 0x6, include 0x4, so no
                // image misses its update.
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
        // An unknown id returns false and leaves both variables unchanged.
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
        // The field is written before the lock is taken. Only the flag update is synchronized.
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
            // Taking and zeroing the flags together means a setter that runs during this pass
            // leaves its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfo userInfo = mUserInfo;
        java.lang.String userInfoAvatar = null;
        FriendBean bean = mBean;
        java.lang.String beanAvatar = null;

        // Mask 0x5 means userInfo or invalidate-all, and 0x6 means bean or invalidate-all.
        // Example: after only setBean the flags are 0x2, so 0x2 & 0x5 is 0 and the first image
        // stays as it is, while 0x2 & 0x6 is 2 and the second image is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null userInfo leaves userInfoAvatar null, so setImageUrl is called with null
                // and the placeholder.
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
            CustomBindingAdapter.setImageUrl(this.mboundView1, userInfoAvatar, R.mipmap.friend_avatar_null);
        }
        // A null bean likewise passes null to setImageUrl for the second image.
        if ((dirtyFlags & 0x6L) != 0) {
            CustomBindingAdapter.setImageUrl(this.mboundView2, beanAvatar, R.mipmap.friend_avatar_null);
        }
    }
}
