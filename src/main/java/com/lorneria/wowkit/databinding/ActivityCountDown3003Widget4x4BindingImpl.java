/*
 * Binds a 4x4 countdown widget layout to a DaysLoveWidgetInfoBean. The constructor finds the root
 * LinearLayout, two circular avatar images and seven text views, then marks everything dirty and
 * asks for a rebind. setBean stores the bean and raises bit 0x1 of mDirtyFlags, while
 * invalidateAll sets bit 0x2. When the rebind runs, executeBindings takes and clears the flags
 * under the object lock. If either bit was set, it passes each of the bean's two avatar paths to
 * CustomBindingAdapter.setImageUrl, together with a mipmap resource for that image. No binding
 * here writes to the text views; they are only exposed to callers.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.BR;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityCountDown3003Widget4x4BindingImpl extends ActivityCountDown3003Widget4x4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the seven text views are looked up by id, into slots 3 to 9. Slots 0 to 2 (the root
        // layout and the two avatar images) have no id entry and are located by mapBindings
        // another way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_man_name, 3);
        sViewsWithIds.put(R.id.tv_widget_choice_time, 4);
        sViewsWithIds.put(R.id.tv_widget_days, 5);
        sViewsWithIds.put(R.id.tv_widget_days_hint, 6);
        sViewsWithIds.put(R.id.tv_widget_love_time, 7);
        sViewsWithIds.put(R.id.tv_widget_title, 8);
        sViewsWithIds.put(R.id.tv_woman_name, 9);
    }

    public ActivityCountDown3003Widget4x4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must be the highest slot index plus one (9 + 1). The private constructor
        // casts each slot of the returned array to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCountDown3003Widget4x4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Clears the tags on the three views that have no id entry in sViewsWithIds.
        this.llWidget.setTag(null);
        this.civWidgetMan.setTag(null);
        this.civWidgetWoman.setTag(null);
        setRootTag(root);
        // Starts the first bind so the avatar images are set even before setBean is called; with a
        // null bean both paths stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. executeBindings tests the mask 0x3, so this bit
                // alone is enough to reapply both avatars.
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
        // Only the bean variable is accepted; any other id returns false and stores nothing.
        if (BR.bean == variableId) {
            setBean((DaysLoveWidgetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable DaysLoveWidgetInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing the bit keeps a pending 0x2 from invalidateAll, so a full refresh is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the constructor passes a local field count of 0), so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock that setBean uses. A setBean
            // during this bind therefore sets its bit afresh and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaysLoveWidgetInfoBean bean = mBean;
        java.lang.String beanAvatarManPath = null;
        java.lang.String beanAvatarWomanPath = null;

        // Example: after only setBean, dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so the paths
        // are read. After a null bean they both stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    beanAvatarManPath = bean.avatar_man_path;
                    beanAvatarWomanPath = bean.avatar_woman_path;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.setImageUrl(this.civWidgetMan, beanAvatarManPath, R.mipmap.c3001_2);
            CustomBindingAdapter.setImageUrl(this.civWidgetWoman, beanAvatarWomanPath, R.mipmap.c3001_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
