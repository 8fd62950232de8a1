/*
 * Keeps the widget layout's two round avatar images in step with the userInfo and bean variables.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the instance lock and updates only the images whose input
 * changed. Bit 0x1 tracks userInfo, 0x2 tracks bean and 0x4 means refresh everything, so the masks
 * 0x5 and 0x6 each select one variable plus the full-refresh bit. Neither variable is observed, so
 * an edit inside either object shows only after its setter or invalidateAll runs again.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityFriend9007Widget4x2BindingImpl extends ActivityFriend9007Widget4x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_widget_title, 3);
        sViewsWithIds.put(R.id.tv_widget_days, 4);
        sViewsWithIds.put(R.id.tv_widget_days_hint, 5);
        sViewsWithIds.put(R.id.tv_widget_distance, 6);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityFriend9007Widget4x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 7 slots, one for each view the base class
        // holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9007Widget4x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. The slots map as 0 to
        // the frame, 1 and 2 to the images, and 3 to 6 to the texts.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // These three views were found through their tags during mapBindings; clearing the tags
        // afterwards leaves them empty.
        this.civWidgetMan.setTag(null);
        this.civWidgetWoman.setTag(null);
        this.llWidget.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass set both images, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing the flags replaces any partial bits, and 0x4 is
                // part of both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false so the caller knows the value was ignored;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 15 = userInfo, 2 = bean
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
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // The views are not updated inside this call; requestRebind only schedules a later
        // executeBindings pass.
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
        // No observable field is registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter that races with this pass sets
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.UserInfo userInfo = mUserInfo;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;
        java.lang.String userInfoAvatar = null;
        java.lang.String beanAvatar = null;

        // Example: after only setBean the flags are 0x2. 0x2 & 0x5 is 0, so the man image is
        // skipped; 0x2 & 0x6 is 0x2, so the woman image is updated.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null userInfo leaves the avatar null, and that null is still passed to
                // setImageUrl together with the fallback resource.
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
            // The first image takes userInfo's avatar and the second the bean's. Both pass
            // R.mipmap.friend_avatar_null as the third argument.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWidgetMan, userInfoAvatar, R.mipmap.friend_avatar_null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWidgetWoman, beanAvatar, R.mipmap.friend_avatar_null);
        }
    }
}
