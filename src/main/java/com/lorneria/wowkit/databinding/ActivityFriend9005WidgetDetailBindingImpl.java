/*
 * Keeps one layout's views in step with two bound values, a UserInfo and a FriendBean, by copying
 * each one's avatar string into two circular image views through CustomBindingAdapter.setImageUrl.
 * Construction maps the inflated tree into a 20-slot array. It hands fifteen views found by id to
 * the parent class and keeps the five tagged views itself. Setters mark a dirty bit under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the image pair whose source changed.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ActivityFriend9005WidgetDetailBindingImpl extends ActivityFriend9005WidgetDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the bindings array; slots 5 to 19 are filled by id, and
        // slots 0 to 4 are left for views found by their binding tags.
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

    public ActivityFriend9005WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: five tagged views (0-4) plus the fifteen id-mapped views (5-19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9005WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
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
        // Clears the binding tag that mapBindings used to find the view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate bit, so the first pass sets all
        // four images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending userInfo or bean bits are dropped
                // because 0x4 already matches both the 0x5 and 0x6 masks.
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
        // Id 15 goes to setUserInfo and id 2 goes to setBean. Any other id returns false and
        // changes nothing, and a value of the wrong class throws ClassCastException.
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
            // The OR keeps a bean change that is still waiting, so flags 0x2 become 0x3 and the
            // next pass updates both pairs.
            mDirtyFlags |= 0x1L;
        }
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
        // Copies and zeros the flags in one locked step, so a setter that runs after this keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.UserInfo userInfo = mUserInfo;
        java.lang.String beanAvatar = null;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;
        java.lang.String userInfoAvatar = null;

        // 0x5 is userInfo (0x1) or invalidate all (0x4). After only setBean the flags are 0x2, and
        // 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // If userInfo is null, its avatar stays null and is still passed to setImageUrl
                // together with the placeholder mipmap.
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

            // Views 1 and 3 both take the user's avatar with friend_avatar_1 as placeholder. Views
            // 2 and 4 below take the bean's avatar with friend_avatar_4.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, userInfoAvatar, com.lorneria.wowkit.R.mipmap.friend_avatar_1);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView3, userInfoAvatar, com.lorneria.wowkit.R.mipmap.friend_avatar_1);
        }
        // 0x6 is bean (0x2) or invalidate all (0x4). After invalidateAll, 0x4 matches both masks
        // and all four images are set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView2, beanAvatar, com.lorneria.wowkit.R.mipmap.friend_avatar_4);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView4, beanAvatar, com.lorneria.wowkit.R.mipmap.friend_avatar_4);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass. Zero means nothing is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): bean
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
