/*
 * Concrete binding for the 9001 detail layout that keeps one dirty-flag word and loads the bean's
 * avatar into the round icon view. setBean and invalidateAll set bits and ask for a rebind.
 * executeBindings later copies the flags and resets them to zero under the instance lock. When the
 * bean bit or the full-refresh bit is set, it passes the avatar string and a fallback image to
 * CustomBindingAdapter.setImageUrl. No observable fields are watched, so changes made inside a
 * FriendBean reach the view only after another setBean or invalidateAll.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityFriend9001WidgetDetailBindingImpl extends ActivityFriend9001WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the 13-entry bindings array; slots 0 and 1, the root and the
        // icon, have no entry here.
        sViewsWithIds.put(R.id.ll_widget, 2);
        sViewsWithIds.put(R.id.tv_widget_name, 3);
        sViewsWithIds.put(R.id.tv_widget_msg_time, 4);
        sViewsWithIds.put(R.id.tv_widget_msg_content, 5);
        sViewsWithIds.put(R.id.ff_select_friend, 6);
        sViewsWithIds.put(R.id.tv_select_name, 7);
        sViewsWithIds.put(R.id.ff_send_msg, 8);
        sViewsWithIds.put(R.id.recyc_bg, 9);
        sViewsWithIds.put(R.id.seekbar, 10);
        sViewsWithIds.put(R.id.tv_transparent, 11);
        sViewsWithIds.put(R.id.recyc_tv_color, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityFriend9001WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 13 slots: the eleven ids listed above plus the root
        // and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFriend9001WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (me.jingbin.library.ByRecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags of the two views that have no id entry once mapping has picked them out.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the avatar is bound on the first pass even if setBean never
        // runs; the icon then receives a null url with the fallback resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // An unknown id returns false and leaves state unchanged; a non-FriendBean value for id 2
        // fails the cast.
        boolean variableSet = true;
        // 2 is the variable id of bean
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.FriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean) {
        // The field is written before the flag, so the next pass reads the new bean;
        // notifyPropertyChanged(2) tells property listeners that the bean changed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing inside the lock means a setBean during this pass sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAvatar = null;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;

        // 0x3 covers the bean bit 0x1 and the refresh bit 0x2. After setBean alone dirty is 0x1,
        // and 0x1 & 0x3 is 1, so the avatar is read; a null bean leaves beanAvatar null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.avatar;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.icon, beanAvatar, R.mipmap.friend_avatar_null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
