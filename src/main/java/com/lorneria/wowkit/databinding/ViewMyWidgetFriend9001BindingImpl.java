/*
 * Binds a FriendBean's avatar into the circular icon of the view_my_widget_friend_9001 layout. The
 * constructor collects the layout's views into an indexed array, hands them to the parent and
 * calls invalidateAll. setBean and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and applies them. The container and text views
 * are found here but never written.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetFriend9001BindingImpl extends ViewMyWidgetFriend9001Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids fill slots 2 to 5 of the bindings array; slot 0 is the card root
        // and slot 1 is the icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 2);
        sViewsWithIds.put(R.id.tv_widget_name, 3);
        sViewsWithIds.put(R.id.tv_widget_msg_time, 4);
        sViewsWithIds.put(R.id.tv_widget_msg_content, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewMyWidgetFriend9001BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetFriend9001BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2, which executeBindings treats like a bean change
                // because both bits fall under the 0x3 mask.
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
        boolean variableSet = true;
        // Only id 2 is accepted and routed to setBean; other ids return false, and a value that is
        // not a FriendBean throws ClassCastException.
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
            // The field is written before the bit is set, so whichever pass sees bit 0x1 reads the
            // new bean.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setBean that arrives during
            // this pass sets a fresh bit for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanAvatar = null;
        com.lorneria.wowkit.bean.FriendBean bean = mBean;

        // Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero. A null bean
        // leaves beanAvatar null, which is still passed on with the placeholder resource.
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
