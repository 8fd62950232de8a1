/*
 * Ties the 3003 card's views to its binding and keeps its two circle images in step with path1 and
 * path2. The eight text views get no values from this class. Each setter stores its string, adds
 * one bit to mDirtyFlags, notifies property listeners and requests a rebind. executeBindings
 * snapshots and clears the bits and calls CustomBindingAdapter.setImageUrl only for the images
 * whose bit, or the invalidate bit, is set. The constructor ends with invalidateAll, so the first
 * pass loads both images.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ViewMyWidgetDaysLove3003BindingImpl extends ViewMyWidgetDaysLove3003Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here take slots 3 to 10. The root card and both images fill slots 0 to 2 from
        // view tags, so mapBindings is asked for eleven slots.
        sViewsWithIds.put(R.id.ll_widget, 3);
        sViewsWithIds.put(R.id.tv_widget_title, 4);
        sViewsWithIds.put(R.id.tv_widget_days, 5);
        sViewsWithIds.put(R.id.tv_widget_days_hint, 6);
        sViewsWithIds.put(R.id.tv_man_name, 7);
        sViewsWithIds.put(R.id.tv_woman_name, 8);
        sViewsWithIds.put(R.id.tv_widget_love_time, 9);
        sViewsWithIds.put(R.id.tv_widget_choice_time, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewMyWidgetDaysLove3003BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetDaysLove3003BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example,
        // tv_widget_choice_time is slot 10 but the fifth view passed, and tv_widget_title, slot 4,
        // is ninth.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags of the three tag-located views after capture. setRootTag then records
        // this binding on the root.
        this.civWidgetMan.setTag(null);
        this.civWidgetWoman.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which both masks in executeBindings contain, so the
                // next pass reloads both images.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no included bindings to check besides these flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 12 and 13 return false. A non-String value throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 13 is the variable id of path2, 12 of path1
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
            // OR keeps any bits already pending, so one later pass handles every change made
            // before it.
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
        // Listeners registered with addOnPropertyChangedCallback learn of id 12 before the rebind
        // is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a setter called while images load sets
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path2 = mPath2;
        java.lang.String path1 = mPath1;

        // 0x6 combines path1's bit with the invalidate bit. Setting both paths gives 0x3, which
        // matches here and in the 0x5 check below, so both images load.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWidgetMan, path1, R.mipmap.c3001_2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWidgetWoman, path2, R.mipmap.c3001_3);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is no observed field to react to and false
        // is returned.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path2
        flag 1 (0x2L): path1
        flag 2 (0x4L): null
    flag mapping end*/
}
