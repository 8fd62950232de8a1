/*
 * Binds two pairs of circular avatar images in a card, one pair from a UserInfo and one from a
 * FriendBean, with the same URL shown in both views of a pair. Setters record the value, set a
 * dirty bit and request a rebind. executeBindings swaps the bits out under the lock and updates
 * only the pairs whose input changed, or both after invalidateAll. Eight more views are looked up
 * by id and passed to the parent constructor as public fields.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ViewMyWidgetFriend9006BindingImpl extends ViewMyWidgetFriend9006Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tagged card and four avatars take slots 0 to 4, and the ids here take 5 to 12,
        // giving the 13 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 5);
        sViewsWithIds.put(R.id.ff_km, 6);
        sViewsWithIds.put(R.id.img_widget_line, 7);
        sViewsWithIds.put(R.id.tv_widget_distance_hint, 8);
        sViewsWithIds.put(R.id.tv_widget_distance, 9);
        sViewsWithIds.put(R.id.tv_widget_distance_km, 10);
        sViewsWithIds.put(R.id.ff_together, 11);
        sViewsWithIds.put(R.id.tv_widget_together, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView userAvatarView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView friendAvatarView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView userAvatarView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView friendAvatarView2;

    public ViewMyWidgetFriend9006BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetFriend9006BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the parent's parameter order. For example, ffTogether takes slot 11
        // while imgWidgetLine takes slot 7, as mapped above. Local field count 0 goes with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the marker tag that mapBindings used to find this view.
        this.cardView.setTag(null);
        this.userAvatarView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.userAvatarView1.setTag(null);
        this.friendAvatarView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.friendAvatarView1.setTag(null);
        this.userAvatarView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.userAvatarView2.setTag(null);
        this.friendAvatarView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.friendAvatarView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all four avatars.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x4 bit suffices, since both masks 0x5 and 0x6 test it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until a pass clears the flags.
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
            // A wrongly typed value throws ClassCastException rather than returning false.
            setUserInfo((com.lorneria.wowkit.bean.UserInfo) variable);
        }
        // 2: bean
        else if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.FriendBean) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.lorneria.wowkit.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Uses the same lock as the read-and-clear in executeBindings, so an update during a
            // pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets only the bean bit, so the user avatars are skipped next pass unless they are
            // also dirty.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot, then reset. For example, if both setters ran, dirtyFlags is 0x3: 0x3 & 0x5
            // and 0x3 & 0x6 are both nonzero, so all four views are updated in one pass.
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAvatar = null;
        java.lang.String beanAvatar = null;
        com.lorneria.wowkit.bean.UserInfo userInfo = mUserInfo;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;

        if ((dirtyFlags & 0x5L) != 0) {



                // If userInfo is null, the URL stays null and is still handed to both views.
                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.avatar;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean gives a null URL for both friend views.
                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.avatar;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both user views receive the same URL and mipmap id.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.userAvatarView1, userInfoAvatar, R.mipmap.friend_avatar_1);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.userAvatarView2, userInfoAvatar, R.mipmap.friend_avatar_1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Reached on a bean change or a full invalidation, that is, bit 0x2 or 0x4.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.friendAvatarView1, beanAvatar, R.mipmap.friend_avatar_4);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.friendAvatarView2, beanAvatar, R.mipmap.friend_avatar_4);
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
