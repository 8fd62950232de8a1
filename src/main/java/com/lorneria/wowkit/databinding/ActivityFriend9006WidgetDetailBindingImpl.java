/*
 * Binds two avatar sources, a UserInfo and a FriendBean, to the activity_friend_9006_widget_detail
 * layout. Each source feeds a pair of circular image views through
 * CustomBindingAdapter.setImageUrl. The constructor maps the tree into twenty slots and passes
 * fifteen id-mapped views up to ActivityFriend9006WidgetDetailBinding, while keeping the root and
 * four tagged images. Changes travel as bits in mDirtyFlags: setters OR in a bit and request a
 * rebind. executeBindings takes the bits under the lock and refreshes only the affected pair.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ActivityFriend9006WidgetDetailBindingImpl extends ActivityFriend9006WidgetDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 5 to 19 for views found by id. Slots 0 to 4 belong to the tagged views this
        // class keeps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 5);
        sViewsWithIds.put(R.id.ff_km, 6);
        sViewsWithIds.put(R.id.img_widget_line, 7);
        sViewsWithIds.put(R.id.tv_widget_distance_hint, 8);
        sViewsWithIds.put(R.id.tv_widget_distance, 9);
        sViewsWithIds.put(R.id.tv_widget_distance_km, 10);
        sViewsWithIds.put(R.id.ff_together, 11);
        sViewsWithIds.put(R.id.tv_widget_together, 12);
        sViewsWithIds.put(R.id.recyc_templates, 13);
        sViewsWithIds.put(R.id.ff_select_friend, 14);
        sViewsWithIds.put(R.id.tv_select_name, 15);
        sViewsWithIds.put(R.id.recyc_bg, 16);
        sViewsWithIds.put(R.id.seekbar, 17);
        sViewsWithIds.put(R.id.tv_transparent, 18);
        sViewsWithIds.put(R.id.recyc_tv_color, 19);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;

    public ActivityFriend9006WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots are five tagged plus fifteen id-mapped views. Adding a view means growing this
        // count and the map together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9006WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the parent constructor,
        // because each slot lands in the field at the same position.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the binding tag once the view has been found, so the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to its root view so it can be looked up from that view.
        setRootTag(root);
        // Sets only the invalidate bit, so the first executeBindings fills both image pairs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone satisfies both the 0x5 and 0x6
                // checks.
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
        boolean variableSet = true;
        // Variable id 15 routes to setUserInfo and id 2 routes to setBean, matching the ids these
        // setters announce. An unknown id returns false.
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

    @Override
    public void setUserInfo(@Nullable com.lorneria.wowkit.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Setting userInfo twice before a pass still gives one refresh, because the bit is
            // already set.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding about the change before the rebind happens.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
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
        // Taking and clearing the flags together means a later setter's bit survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.UserInfo userInfo = mUserInfo;
        java.lang.String beanAvatar = null;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;
        java.lang.String userInfoAvatar = null;

        // 0x5 matches userInfo (0x1) or invalidate all (0x4). With flags 0x1 this is true, and the
        // 0x6 check below gives 0 and is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.avatar;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // If bean is null, beanAvatar stays null and goes to setImageUrl with the
                // friend_avatar_4 placeholder.
                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.avatar;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The user's avatar goes to both views 1 and 3, each with friend_avatar_1 as
            // placeholder.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, userInfoAvatar, com.lorneria.wowkit.R.mipmap.friend_avatar_1);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView3, userInfoAvatar, com.lorneria.wowkit.R.mipmap.friend_avatar_1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView2, beanAvatar, com.lorneria.wowkit.R.mipmap.friend_avatar_4);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView4, beanAvatar, com.lorneria.wowkit.R.mipmap.friend_avatar_4);
        }
    }
    /**
     * The all-ones start is replaced by 0x4 in the constructor; hasPendingBindings is true while
     * any bit remains.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): bean
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
