/*
 * Implements the 9004 widget-detail binding. The constructor maps 19 view slots, passes sixteen of
 * the views up to ActivityFriend9004WidgetDetailBinding, and keeps the root and two circular
 * avatar views for itself. setUserInfo and setBean store into the parent's mUserInfo and mBean,
 * set bit 0x1 or 0x2, and request a rebind. executeBindings then copies and zeroes the flags under
 * the lock. It reloads only the avatars whose own bit, or the full bit 0x4, is set.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityFriend9004WidgetDetailBindingImpl extends ActivityFriend9004WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 18 come from view ids. Slots 0 to 2 are the root and the two avatar views,
        // which gives 19 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 3);
        sViewsWithIds.put(R.id.img_widget_my_statue, 4);
        sViewsWithIds.put(R.id.tv_widget_my_statue, 5);
        sViewsWithIds.put(R.id.img_widget_her_statue, 6);
        sViewsWithIds.put(R.id.tv_widget_her_statue, 7);
        sViewsWithIds.put(R.id.tv_widget_me, 8);
        sViewsWithIds.put(R.id.tv_widget_baby, 9);
        sViewsWithIds.put(R.id.ff_select_statue, 10);
        sViewsWithIds.put(R.id.img_statue, 11);
        sViewsWithIds.put(R.id.tv_statue, 12);
        sViewsWithIds.put(R.id.ff_select_friend, 13);
        sViewsWithIds.put(R.id.tv_select_name, 14);
        sViewsWithIds.put(R.id.recyc_bg, 15);
        sViewsWithIds.put(R.id.seekbar, 16);
        sViewsWithIds.put(R.id.tv_transparent, 17);
        sViewsWithIds.put(R.id.recyc_tv_color, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final CircleImageView mboundView2;

    public ActivityFriend9004WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 19 is the highest slot index plus one, that is 18 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9004WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters, not the slot numbers.
        // tvWidgetBaby uses slot 9 but comes before tvWidgetHerStatue at slot 7, and tvWidgetMe at
        // slot 8 follows that.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (me.jingbin.library.ByRecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x4 and queues the first pass, so both
        // avatars load on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is covered by both masks, 0x5 and
                // 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 15 to setUserInfo and id 2 to setBean. Any other id returns false, so callers
        // can tell the variable is not part of this layout.
        if (15 == variableId) {
            setUserInfo((com.lorneria.wowkit.bean.UserInfo) variable);
        }
        else if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.FriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.lorneria.wowkit.bean.UserInfo UserInfo) {
        // Stores into the parent's mUserInfo, so getUserInfo returns the new value at once, before
        // the views rebind.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 15, the same id setVariable accepts for the user.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending user bit. For example, calling both setters before a pass gives
            // 0x3, and both images reload.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock, so a bit set by a concurrent setter survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so both checks in this pass see the same objects.
        com.lorneria.wowkit.bean.UserInfo userInfo = mUserInfo;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;
        java.lang.String userInfoAvatar = null;
        java.lang.String beanAvatar = null;

        // With flags 0x1, 0x1 & 0x5 is 1, so the user avatar is read; 0x1 & 0x6 is 0, so the
        // friend image is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null user leaves the URL null, and the adapter is still called with it further
                // down.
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
            // The first circular view gets the user's avatar, with the friend_avatar_1 mipmap id
            // passed alongside.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, userInfoAvatar, R.mipmap.friend_avatar_1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The second circular view gets the bean's avatar, with friend_avatar_4 passed
            // alongside.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView2, beanAvatar, R.mipmap.friend_avatar_4);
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
