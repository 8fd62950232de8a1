/*
 * Binds two circular avatar images inside a card to a UserInfo and a FriendBean. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * the bits under the lock, then reruns only the image calls whose inputs changed. The constructor
 * calls invalidateAll, so the first pass fills both avatars. The other seven views are only found
 * by id and handed to the parent constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ViewMyWidgetFriend9004BindingImpl extends ViewMyWidgetFriend9004Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view its slot in the bindings array, starting at 3. Slots 0 to 2
        // hold the tagged card and the two avatars, so slots 0 to 9 make the size of 10 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 3);
        sViewsWithIds.put(R.id.img_widget_my_statue, 4);
        sViewsWithIds.put(R.id.tv_widget_my_statue, 5);
        sViewsWithIds.put(R.id.img_widget_her_statue, 6);
        sViewsWithIds.put(R.id.tv_widget_her_statue, 7);
        sViewsWithIds.put(R.id.tv_widget_me, 8);
        sViewsWithIds.put(R.id.tv_widget_baby, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView userAvatarView;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView friendAvatarView;

    public ViewMyWidgetFriend9004BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetFriend9004BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.cardView.setTag(null);
        this.userAvatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.userAvatarView.setTag(null);
        this.friendAvatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.friendAvatarView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 alone is enough, because it matches both the
                // 0x5 and 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor until the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: userInfo
        if (15 == variableId) {
            // A value of another type throws ClassCastException here instead of returning false.
            setUserInfo((com.lorneria.wowkit.bean.UserInfo) variable);
        }
        // 2: bean
        else if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.FriendBean) variable);
        }
        else {
            // Ids this layout does not use are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.lorneria.wowkit.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. A change made during a pass is therefore kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean) {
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
            // Takes a snapshot and resets it in one locked step. For example, after only setBean,
            // dirtyFlags is 0x2: 0x2 & 0x5 is 0, so the user avatar is skipped, while 0x2 & 0x6
            // rebinds the friend avatar.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAvatar = null;
        java.lang.String beanAvatar = null;
        com.lorneria.wowkit.bean.UserInfo userInfo = mUserInfo;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null userInfo the URL stays null and is still passed on below.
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
            // Runs when userInfo changed or everything was invalidated. The mipmap id is passed as
            // the third argument, next to the possibly null URL.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.userAvatarView, userInfoAvatar, R.mipmap.friend_avatar_1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for bit 0x2 or 0x4, so a bean change leaves the user avatar untouched.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.friendAvatarView, beanAvatar, R.mipmap.friend_avatar_4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
