/*
 * Binds a DaysLoveWidgetInfoBean to a layout made of a LinearLayoutCompat root, three TextViews
 * found by id and two CircleImageViews, and loads the bean's two avatar paths into the images.
 * Both setBean and invalidateAll record a dirty bit in mDirtyFlags, 0x1 and 0x2 respectively, and
 * ask for a rebind. executeBindings takes the flags under the object's lock and calls
 * CustomBindingAdapter.setImageUrl once per image. It uses the same two mipmap resources, u1005_2
 * and u1005_3, as the 1005 binding.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.BR;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityMini1006Widget1x2BindingImpl extends ActivityMini1006Widget1x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers in the bindings array: slot 0 is the root, slots 1 to 3 are these id'd
        // TextViews, and slots 4 and 5 are the circle images that mapBindings finds by binding
        // tag.
        sViewsWithIds.put(R.id.tv_widget_days_ver, 1);
        sViewsWithIds.put(R.id.tv_widget_hint_ver, 2);
        sViewsWithIds.put(R.id.tv_widget_title_ver, 3);
    }
    // views
    @NonNull
    private final CircleImageView mboundView4;
    @NonNull
    private final CircleImageView mboundView5;

    public ActivityMini1006Widget1x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests an array of 6 slots, matching the highest slot index 5 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMini1006Widget1x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Removes the binding tags after mapping so the views no longer carry them, and setRootTag
        // then attaches this binding to root.
        this.llWidgetVer.setTag(null);
        this.mboundView4 = (CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CircleImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the avatar images are set on the first pass even before a
        // bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2. Because executeBindings tests 0x1 and 0x2
                // together, this still covers a pending bean change.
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
        // Only BR.bean is accepted. A value of the wrong type fails the cast here, and any other
        // id returns false without changes.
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
            // Marks the bean as changed while keeping any other bit already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // The views update later, when executeBindings runs, and not during this call.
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
            // Reading and zeroing together under the lock means a bit set by another thread after
            // this point waits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaysLoveWidgetInfoBean bean = mBean;
        java.lang.String beanAvatarManPath = null;
        java.lang.String beanAvatarWomanPath = null;

        // Example: setBean followed by invalidateAll leaves 0x2; 0x2 & 0x3 = 0x2, which is
        // nonzero, so both paths are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both paths null, and they are still passed on below.
                if (bean != null) {
                    beanAvatarManPath = bean.avatar_man_path;
                    beanAvatarWomanPath = bean.avatar_woman_path;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The man path goes to view slot 4 and the woman path to slot 5, each paired with its
            // own mipmap resource.
            CustomBindingAdapter.setImageUrl(this.mboundView4, beanAvatarManPath, R.mipmap.u1005_2);
            CustomBindingAdapter.setImageUrl(this.mboundView5, beanAvatarWomanPath, R.mipmap.u1005_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
