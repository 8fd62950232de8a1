/*
 * Completes the horizontal days-love binding. The constructor maps the inflated layout into seven
 * view slots, hands six of them to the parent and marks everything dirty. Each path setter records
 * a bit in mDirtyFlags and requests a rebind. The later executeBindings pass reads and clears
 * those bits under the instance lock. It then pushes only the changed paths into the two circle
 * images through CustomBindingAdapter.setImageUrl, each image with its own mipmap resource.
 * Setters and the binding pass share mDirtyFlags, and the lock guards it.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewMyWidgetDaysLoveHor1005BindingImpl extends ViewMyWidgetDaysLoveHor1005Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 3);
        sViewsWithIds.put(R.id.tv_widget_title_hor, 4);
        sViewsWithIds.put(R.id.tv_widget_days_hor, 5);
        sViewsWithIds.put(R.id.tv_widget_hint_hor, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMyWidgetDaysLoveHor1005BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewMyWidgetDaysLoveHor1005BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, so the days text is slot 5, the hint is slot 6 and the title
        // is slot 4. Slots 1 and 2, the circle images, are not in that table. The 0 means no
        // fields are observed.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (CircleImageView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        this.civManHor.setTag(null);
        this.civWomanHor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags field initializer runs right after super returns. This call then
        // overwrites it, leaving just 0x4 set and scheduling the first pass, which loads both
        // images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x4 alone refreshes both images, because 0x4 lies inside both the 0x6 and
            // 0x5 masks tested in executeBindings.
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
        // An unknown id leaves both fields unchanged and returns false. A non-null value that is
        // not a String makes the cast throw ClassCastException.
        if (13 == variableId) {
            setPath2((String) variable);
        }
        else if (12 == variableId) {
            setPath1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath2(@Nullable String Path2) {
        this.mPath2 = Path2;
        synchronized(this) {
            // Bits accumulate until executeBindings clears them, so several setter calls made
            // before one pass yield a single update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPath1(@Nullable String Path1) {
        this.mPath1 = Path1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            // Copying and clearing under the lock means that a setter running during this pass
            // sets a fresh bit and gets a later pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String path2 = mPath2;
        java.lang.String path1 = mPath1;
        long dirtyFlagsFor3Path = dirtyFlags & 0x5L;

        // For example, after only setPath1 the flags are 0x2. Since 0x2 & 0x6 is 0x2, civManHor
        // receives path1. Since 0x2 & 0x5 is 0, civWomanHor is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civManHor, path1, R.mipmap.u1005_2);
        }
        if (dirtyFlagsFor3Path != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWomanHor, path2, R.mipmap.u1005_3);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path2
        flag 1 (0x2L): path1
        flag 2 (0x4L): null
    flag mapping end*/
}
