/*
 * Concrete binding for the 6009 detail layout: it locates each view by id once, passes them to the
 * abstract parent's constructor, and tracks a dirty flag for pending rebinds. No variables are
 * kept and executeBindings only clears the flag, so finding the views is the binding's whole
 * effect.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityCalendar6009WidgetDetailBindingImpl extends ActivityCalendar6009WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so these 14 ids take slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.ff_anim, 2);
        sViewsWithIds.put(R.id.img_widget_photo, 3);
        sViewsWithIds.put(R.id.tv_week1, 4);
        sViewsWithIds.put(R.id.tv_week2, 5);
        sViewsWithIds.put(R.id.tv_week3, 6);
        sViewsWithIds.put(R.id.tv_week4, 7);
        sViewsWithIds.put(R.id.tv_week5, 8);
        sViewsWithIds.put(R.id.tv_week6, 9);
        sViewsWithIds.put(R.id.tv_week7, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.img, 12);
        sViewsWithIds.put(R.id.recyc_bg, 13);
        sViewsWithIds.put(R.id.recyc_tv_color, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityCalendar6009WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 slots, the root plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCalendar6009WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: img takes slot 12 while
        // imgWidgetPhoto takes slot 3, and recycTvColor at slot 14 comes before recyclerView at
        // slot 11; a wrong index or cast type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (me.jingbin.library.ByRecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root LinearLayoutCompat is held privately from slot 0 and its tag is cleared after
        // mapping.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later lookup on the same view finds it.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only nonzero value set here, and any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock used by the methods that write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observed field whose change could be reported.
        return false;
    }


    /**
     * The flag field below starts all ones and is narrowed to 0x1 by the constructor; a rebind
     * evaluates nothing and just clears it.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
