/*
 * Fills the friend settings screen from one FriendBean: an avatar image, a text view and the name
 * field's hint all come from the bean's avatar and nickname. setBean sets dirty bit 0x1,
 * invalidateAll sets 0x2, and each of them requests a rebind. executeBindings takes and clears the
 * flags, and if either bit is set it rewrites all three views together. The bean's fields are read
 * directly, so edits to the bean object show only after setBean or invalidateAll is called again.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityFriendSetBindingImpl extends ActivityFriendSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.tv_done, 6);
        sViewsWithIds.put(R.id.cb, 7);
        sViewsWithIds.put(R.id.ll_remove_friend, 8);
    }
    /**
     * Root layout from slot 0; the base class has no public field for it, so it is kept here
     * privately.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Text view from slot 2 that shows the nickname; it has no public handle in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;
    public ActivityFriendSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the seven base-class views plus the root and the nickname text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFriendSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because FriendBean is read as plain fields and nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // These views were located by their tags during mapBindings; the tags are cleared after
        // the lookup.
        this.editName.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills every view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 2 is accepted; any other id returns false, and a value that is not a FriendBean
        // throws ClassCastException.
        boolean variableSet = true;
        // variable id 2 = bean
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.FriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.FriendBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and zero the flags, so a
            // concurrent pass cannot drop this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together lets a setter that runs during this pass
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.FriendBean bean = mBean;
        java.lang.String beanAvatar = null;
        java.lang.String beanNickname = null;

        // 0x3 means either the bean changed or a full refresh was asked for. Example:
        // setBean(null) gives flags 0x1, both strings stay null, and all three views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.avatar;
                    // read bean.nickname
                    beanNickname = bean.nickname;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The current nickname goes in as the edit field's hint rather than its text, and the
            // same value also fills the text view below.
            this.editName.setHint(beanNickname);
            // The avatar_guest mipmap is passed as the third argument here, not the
            // friend_avatar_null one used by the widget.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.icon, beanAvatar, R.mipmap.avatar_guest);
            // TextViewBindingAdapter.setText returns early when the new text equals what is shown,
            // so repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNickname);
        }
    }
}
