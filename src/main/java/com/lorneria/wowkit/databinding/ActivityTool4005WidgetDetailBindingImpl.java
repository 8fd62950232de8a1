/*
 * Concrete binding that has no binding variables. Its constructor has mapBindings collect the root
 * and 29 id-bearing views into a 30-slot array, casts each slot to its view type, passes them to
 * the superclass, then marks itself dirty. After that the only state is one dirty flag.
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityTool4005WidgetDetailBindingImpl extends ActivityTool4005WidgetDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot that mapBindings fills with its view; slot 0 is the root, and the
        // ids run 1 through 29 in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.tv_widget_hint, 2);
        sViewsWithIds.put(R.id.ll_widget_task1, 3);
        sViewsWithIds.put(R.id.img_widget_task1, 4);
        sViewsWithIds.put(R.id.tv_widget_task1, 5);
        sViewsWithIds.put(R.id.ll_widget_task2, 6);
        sViewsWithIds.put(R.id.img_widget_task2, 7);
        sViewsWithIds.put(R.id.tv_widget_task2, 8);
        sViewsWithIds.put(R.id.ll_widget_task3, 9);
        sViewsWithIds.put(R.id.img_widget_task3, 10);
        sViewsWithIds.put(R.id.tv_widget_task3, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.ll_edit_task1, 13);
        sViewsWithIds.put(R.id.cb_edit_task1, 14);
        sViewsWithIds.put(R.id.tv_edit_task1, 15);
        sViewsWithIds.put(R.id.img_task1_close, 16);
        sViewsWithIds.put(R.id.ll_edit_task2, 17);
        sViewsWithIds.put(R.id.cb_edit_task2, 18);
        sViewsWithIds.put(R.id.tv_edit_task2, 19);
        sViewsWithIds.put(R.id.img_task2_close, 20);
        sViewsWithIds.put(R.id.ll_edit_task3, 21);
        sViewsWithIds.put(R.id.cb_edit_task3, 22);
        sViewsWithIds.put(R.id.tv_edit_task3, 23);
        sViewsWithIds.put(R.id.img_task3_close, 24);
        sViewsWithIds.put(R.id.recyc_templates, 25);
        sViewsWithIds.put(R.id.recyc_bg, 26);
        sViewsWithIds.put(R.id.seekbar, 27);
        sViewsWithIds.put(R.id.tv_transparent, 28);
        sViewsWithIds.put(R.id.recyc_tv_color, 29);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityTool4005WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root plus the 29 ids above, so a new id needs both a map entry and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityTool4005WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which groups views by type, so slot
        // numbers jump: cbEditTask1 comes from slot 14, cbEditTask2 from 18 and cbEditTask3 from
        // 22. The leading 0 is the count of observable fields, none here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (me.jingbin.library.ByRecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.SeekBar) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag once the view has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag set, so the first binding pass runs even though it binds nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable has its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
}
