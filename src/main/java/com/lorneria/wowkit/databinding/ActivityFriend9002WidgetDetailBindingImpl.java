/*
 * Concrete binding for the 9002 detail layout that shows two avatars: the UserInfo avatar in the
 * round view at slot 1, and the FriendBean avatar in the one at slot 2. Each setter sets its own
 * dirty bit and requests a rebind, and invalidateAll sets a third bit that stands for a full
 * refresh. executeBindings takes and clears the bits under the lock. It updates only the views
 * whose own bit, or the refresh bit, is set, in each case through CustomBindingAdapter.setImageUrl
 * with the same fallback image. Neither round view is exposed as a public field.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityFriend9002WidgetDetailBindingImpl extends ActivityFriend9002WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 3 to 16 of the 17-entry bindings array; slots 0 to 2, the root and both
        // round avatar views, are not listed.
        sViewsWithIds.put(R.id.ll_widget, 3);
        sViewsWithIds.put(R.id.img_widget_my_statue, 4);
        sViewsWithIds.put(R.id.tv_widget_my_statue, 5);
        sViewsWithIds.put(R.id.img_widget_her_statue, 6);
        sViewsWithIds.put(R.id.tv_widget_her_statue, 7);
        sViewsWithIds.put(R.id.ff_select_statue, 8);
        sViewsWithIds.put(R.id.img_statue, 9);
        sViewsWithIds.put(R.id.tv_statue, 10);
        sViewsWithIds.put(R.id.ff_select_friend, 11);
        sViewsWithIds.put(R.id.tv_select_name, 12);
        sViewsWithIds.put(R.id.recyc_bg, 13);
        sViewsWithIds.put(R.id.seekbar, 14);
        sViewsWithIds.put(R.id.tv_transparent, 15);
        sViewsWithIds.put(R.id.recyc_tv_color, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;

    public ActivityFriend9002WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 17 slots before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9002WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (me.jingbin.library.ByRecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the root and the two avatar views are reset once those views have been taken
        // from the array.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds both avatars; if neither setter has run, both get a null
        // url and the fallback image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 masks, so it refreshes both avatars.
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
        // Any id other than 15 or 2 returns false with no change, and a value of the wrong type
        // for those ids fails its cast.
        boolean variableSet = true;
        // 15 is the variable id of userInfo, 2 that of bean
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
        // Writes the field and then bit 0x1, so the following pass reads the new user; property id
        // 15 is announced to listeners.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean) {
        // Uses bit 0x2 for the bean and announces it as property 2.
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
            // Copying and zeroing under the lock means a setter racing this pass leaves its bit
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAvatar = null;
        java.lang.String beanAvatar = null;
        com.lorneria.wowkit.bean.UserInfo userInfo = mUserInfo;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;

        // 0x5 is userInfo 0x1 plus refresh 0x4, and 0x6 is bean 0x2 plus refresh 0x4. After
        // setBean alone dirty is 0x2: 0x2 & 0x5 is 0, so the user avatar is untouched, and 0x2 &
        // 0x6 is 2, so only the friend avatar is reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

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
        // These use the same masks as the reads above, so a view is updated only when its url was
        // just read; a null variable leaves its url null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, userInfoAvatar, R.mipmap.friend_avatar_null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView2, beanAvatar, R.mipmap.friend_avatar_null);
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
