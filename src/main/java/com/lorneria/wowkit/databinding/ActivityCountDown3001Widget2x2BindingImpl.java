/*
 * Binds the two avatar images of the 2x2 day-count layout to the man and woman avatar paths of a
 * DaysLoveWidgetInfoBean. setBean marks bit 0 dirty and schedules a pass, and invalidateAll marks
 * bit 1. executeBindings takes and clears both under the lock and, if either was set, reloads both
 * images with their own mipmap ids. The title and day text views are found by id but receive no
 * values here.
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

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityCountDown3001Widget2x2BindingImpl extends ActivityCountDown3001Widget2x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These three text views are located by id and take slots 3 to 5. Slots 0 to 2 are the
        // root and the two avatar images.
        sViewsWithIds.put(R.id.tv_widget_title, 3);
        sViewsWithIds.put(R.id.tv_widget_days, 4);
        sViewsWithIds.put(R.id.tv_widget_days1, 5);
    }

    public ActivityCountDown3001Widget2x2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two images and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCountDown3001Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, the title
        // is slot 3 but is passed last.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (CircleImageView) bindings[2]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        // Only the views found through tags have their tags cleared; the id-located text views
        // keep theirs.
        this.civWidgetMan.setTag(null);
        this.civWidgetWoman.setTag(null);
        this.llWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning instead of OR-ing drops a pending bean bit, which is harmless because
                // any nonzero bit under 0x3 refreshes both images.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. For any other id the method returns false and nothing
        // changes.
        if (2 == variableId) {
            setBean((DaysLoveWidgetInfoBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable DaysLoveWidgetInfoBean Bean) {
        // The bit is set even for a null bean, so clearing the bean also triggers a refresh with
        // null paths.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in the same locked block keeps a concurrent setBean from having
            // its bit erased unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaysLoveWidgetInfoBean bean = mBean;
        String beanAvatarManPath = null;
        String beanAvatarWomanPath = null;

        // With flags 0x2 from the constructor, 0x2 & 0x3 is 2, so the first pass also loads the
        // images. If the bean is null, both paths stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanAvatarManPath = bean.avatar_man_path;
                    beanAvatarWomanPath = bean.avatar_woman_path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each image gets its own mipmap id along with its path, and both are passed even when
            // the path is null.
            CustomBindingAdapter.setImageUrl(this.civWidgetMan, beanAvatarManPath, R.mipmap.c3001_2);
            CustomBindingAdapter.setImageUrl(this.civWidgetWoman, beanAvatarWomanPath, R.mipmap.c3001_3);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    // bit 0: bean changed; bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
