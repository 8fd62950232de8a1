/*
 * Finds the friend widget's views once, then tracks which variables changed in a bit mask and, on
 * each rebind, reloads only the avatar images those changes touch. Setters store the value, set
 * its bit under this object's lock, notify listeners and request a rebind. executeBindings takes
 * and zeroes the mask under the same lock, then feeds userInfo.avatar to civWidgetMan and
 * bean.avatar to civWidgetWoman. The text views get no values from this class.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.UserInfo;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewMyWidgetFriend9007BindingImpl extends ViewMyWidgetFriend9007Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These are slots for views found by id. Slot 0 is the root, and slots 1 and 2, the two
        // avatars, are found by their binding tags, so eight slots cover indices 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 3);
        sViewsWithIds.put(R.id.tv_widget_title, 4);
        sViewsWithIds.put(R.id.tv_widget_days, 5);
        sViewsWithIds.put(R.id.tv_widget_days_hint, 6);
        sViewsWithIds.put(R.id.tv_widget_distance, 7);
    }
    // views
    @NonNull
    private final CardView rootCardView;

    public ViewMyWidgetFriend9007BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetFriend9007BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the title sits in slot
        // 4 but is passed last.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (CircleImageView) bindings[2]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        this.civWidgetMan.setTag(null);
        this.civWidgetWoman.setTag(null);
        this.rootCardView = (CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used by executeBindings, 0x5 and 0x6, so a full invalidate
                // refreshes both avatars.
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
        // Ids other than 15 and 2 return false, telling the caller this layout has no such
        // variable.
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

    public void setUserInfo(@Nullable UserInfo userInfo) {
        this.mUserInfo = userInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setBean(@Nullable FriendBean bean) {
        this.mBean = bean;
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
        // Reading and zeroing the mask in one locked step means a setter running mid-bind sets a
        // fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        UserInfo userInfo = mUserInfo;
        String userInfoAvatar = null;
        FriendBean bean = mBean;
        String beanAvatar = null;

        // Example: after only setBean, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, the man avatar is
        // skipped, while 0x2 & 0x6 is 2, so the woman avatar reloads.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null userInfo leaves the avatar null, and that null is still passed on with
                // the fallback drawable.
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

            CustomBindingAdapter.setImageUrl(this.civWidgetMan, userInfoAvatar, R.mipmap.friend_avatar_null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CustomBindingAdapter.setImageUrl(this.civWidgetWoman, beanAvatar, R.mipmap.friend_avatar_null);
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
