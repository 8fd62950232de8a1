/*
 * Binds four circular avatar views in a widget layout to two nullable variables. The UserInfo
 * avatar string goes to mboundView1 and mboundView3, and the FriendBean avatar to mboundView2 and
 * mboundView4, each through CustomBindingAdapter.setImageUrl. Setters store the variable, set a
 * bit in mDirtyFlags and request a rebind. executeBindings then copies and clears the bits and
 * refreshes only the pair of views whose variable was set. Bit 0x1 is the UserInfo, 0x2 the
 * FriendBean, and 0x4 refreshes both pairs; the constructor sets 0x4 through invalidateAll.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityFriend9005Widget2x2BindingImpl extends ActivityFriend9005Widget2x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 hold views that are needed only by id. Slots 0 to 4, the root and the four
        // avatar views, have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ff_km, 5);
        sViewsWithIds.put(R.id.img_widget_line, 6);
        sViewsWithIds.put(R.id.tv_widget_distance_hint, 7);
        sViewsWithIds.put(R.id.tv_widget_distance, 8);
        sViewsWithIds.put(R.id.tv_widget_distance_km, 9);
        sViewsWithIds.put(R.id.ff_together, 10);
        sViewsWithIds.put(R.id.tv_widget_together, 11);
    }
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;

    public ActivityFriend9005Widget2x2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, so an entry above 11 in sViewsWithIds needs a larger
        // count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9005Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not index order: ffKm, ffTogether,
        // imgWidgetLine, llWidget (the root at slot 0), then the four text views. The 0 observed
        // local fields matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.llWidget.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits. 0x4 alone passes both the 0x5 and 0x6
                // masks, so the next pass reloads all four avatars.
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
        // Ids 15 and 2 match what setUserInfo and setBean pass to notifyPropertyChanged. Other ids
        // return false, and a value of the wrong type throws ClassCastException at the cast.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAvatar = null;
        com.lorneria.wowkit.bean.UserInfo userInfo = mUserInfo;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;
        java.lang.String beanAvatar = null;

        // Example: after setUserInfo alone the flags are 0x1. 0x1 & 0x5 is 0x1, so this branch
        // runs, while 0x1 & 0x6 is 0, so the bean views keep their images.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null UserInfo leaves userInfoAvatar null, and that null is still handed to
                // setImageUrl along with the mipmap resource.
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

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, userInfoAvatar, R.mipmap.friend_avatar_1);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView3, userInfoAvatar, R.mipmap.friend_avatar_1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView2, beanAvatar, R.mipmap.friend_avatar_4);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView4, beanAvatar, R.mipmap.friend_avatar_4);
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
