/*
 * Fills the activity_my_friend views from a FriendListBean: the avatar URL, the nickname and the
 * bar code. setBean stores the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the flags. If either bit is set, it reads
 * user_info and its fields, checking for null at each step, then passes the avatar to
 * CustomBindingAdapter.setImageUrl with the avatar_guest mipmap and the two strings to TextViews.
 * mDirtyFlags is the only state shared between setters and the rebind pass, and every access to it
 * is made under synchronized(this).
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityMyFriendBindingImpl extends ActivityMyFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 4 to 8. Slots 0 to 3 hold the root, the icon and two text
        // views, which are not looked up through this id table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_edit, 4);
        sViewsWithIds.put(R.id.tv_copy, 5);
        sViewsWithIds.put(R.id.ll_add_friend, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.ll_empty, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMyFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 to 8, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (me.jingbin.library.ByRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carries from the layout once the view has been located.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so binding that root again finds this instance.
        setRootTag(root);
        // Queues a first pass so the views are filled from a null bean even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind mask is 0x3, so this bit or setBean's 0x1 leads to the same full
                // update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the id setBean notifies, is handled; a value of another type fails with
        // ClassCastException at the cast.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.FriendListBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.FriendListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to swap the flags out, so
            // the mark cannot be lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that property 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setBean made during the view updates
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once, so all three views use the same bean even if setBean runs during
        // this pass.
        com.lorneria.wowkit.bean.FriendListBean bean = mBean;
        java.lang.String barCode = null;
        com.lorneria.wowkit.bean.UserInfo userInfo = null;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null. The text views are then set to null,
                // and setImageUrl gets a null URL along with the avatar_guest resource.
                if (bean != null) {
                    // read bean.user_info
                    userInfo = bean.user_info;
                    // read bean.bar_code
                    barCode = bean.bar_code;
                }


                if (userInfo != null) {
                    // read bean.user_info.avatar
                    userInfoAvatar = userInfo.avatar;
                    // read bean.user_info.nickname
                    userInfoNickname = userInfo.nickname;
                }
        }
        // Both bits lead to the same three view updates, so any dirty state rewrites all of them.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.icon, userInfoAvatar, com.lorneria.wowkit.R.mipmap.avatar_guest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, barCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable is ever registered and
        // no field change is handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
