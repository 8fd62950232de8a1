/*
 * Binds the friend widget detail layout to two variables, a UserInfo and a FriendBean, and keeps
 * 17 id-mapped views. Each setter stores its value, sets its own dirty bit under the object lock,
 * notifies listeners and requests a rebind. executeBindings then takes and clears those bits, and
 * loads the user's avatar into civWidgetMan and the friend's avatar into civWidgetWoman through
 * CustomBindingAdapter.setImageUrl, with a shared placeholder. mDirtyFlags is the only state the
 * setters and executeBindings share.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityFriend9007WidgetDetailBindingImpl extends ActivityFriend9007WidgetDetailBinding {

    /**
     * No included layouts, so mapBindings resolves views only by id or tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slots 1 to
        // 17 are these views. The casts in the private constructor read the same slots, so
        // renumbering one side without the other hands the wrong view to a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_widget_man, 1);
        sViewsWithIds.put(R.id.civ_widget_woman, 2);
        sViewsWithIds.put(R.id.ff_select_friend, 3);
        sViewsWithIds.put(R.id.ll_date, 4);
        sViewsWithIds.put(R.id.ll_widget, 5);
        sViewsWithIds.put(R.id.recyc_bg, 6);
        sViewsWithIds.put(R.id.recyc_templates, 7);
        sViewsWithIds.put(R.id.recyc_tv_color, 8);
        sViewsWithIds.put(R.id.seekbar, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.tv_select_name, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_transparent, 13);
        sViewsWithIds.put(R.id.tv_widget_days, 14);
        sViewsWithIds.put(R.id.tv_widget_days_hint, 15);
        sViewsWithIds.put(R.id.tv_widget_distance, 16);
        sViewsWithIds.put(R.id.tv_widget_title, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Walks root once and fills an 18-slot array: the root plus the 17 id-mapped views.
     */
    public ActivityFriend9007WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9007WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the LinearLayoutCompat root. Its tag is cleared, and setRootTag links this
        // binding to the root before the first full rebind is requested.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2. Both masks in executeBindings, 0x5 and 0x6, include this flag,
                // so a full invalidate rebinds both avatars even when neither variable has been
                // set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 15 goes to setUserInfo, 2 goes to setBean. Any other id changes
     * nothing and returns false. A value of the wrong class fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the user info, marks flag 0, notifies listeners of property 15 and schedules a
     * rebind. Only the man avatar depends on this flag.
     */
    public void setUserInfo(@Nullable com.lorneria.wowkit.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Follows the same steps for the friend bean with flag 1, which drives only the woman avatar.
     */
    public void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because the local field count is 0, so no observed field can mark the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during the rebind
        // marks new work instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.UserInfo userInfo = mUserInfo;
        java.lang.String beanAvatar = null;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;
        java.lang.String userInfoAvatar = null;

        // Example: after only setUserInfo the flags are 0x1. 0x1 & 0x5 is nonzero, so the user
        // avatar is read; 0x1 & 0x6 is zero, so the friend avatar is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null userInfo leaves the url null, and setImageUrl still runs with the
                // friend_avatar_null placeholder id.
                if (userInfo != null) {
                    userInfoAvatar = userInfo.avatar;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    beanAvatar = bean.avatar;
                }
        }
        // Views are touched only after all values are read; the man image gets the user's avatar.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWidgetMan, userInfoAvatar, R.mipmap.friend_avatar_null);
        }
        // The woman image gets the friend bean's avatar, with the same placeholder.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWidgetWoman, beanAvatar, R.mipmap.friend_avatar_null);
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
