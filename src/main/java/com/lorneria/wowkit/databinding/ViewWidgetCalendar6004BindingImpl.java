/*
 * Resolves the six named views of the layout behind ViewWidgetCalendar6004Binding, including a
 * CardView, and tracks a pending-rebind flag. The public constructor collects views by id into a
 * seven-slot array, and the private one casts each slot into the superclass fields and tags the
 * root. invalidateAll plus requestRebind lead to executeBindings, which only clears the flag.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ViewWidgetCalendar6004BindingImpl extends ViewWidgetCalendar6004Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // content1 takes slot 1, which puts every other view one index higher than in the layouts
        // without it, so tv_title ends at 6.
        sViewsWithIds.put(R.id.content1, 1);
        sViewsWithIds.put(R.id.ll_widget, 2);
        sViewsWithIds.put(R.id.tv_widget_time, 3);
        sViewsWithIds.put(R.id.tv_widget_week, 4);
        sViewsWithIds.put(R.id.tv_widget_date, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewWidgetCalendar6004BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root at 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewWidgetCalendar6004BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[4]
            );
        // Slot 0 is the root, cast to LinearLayout; the cast fails if the layout's top view is not
        // a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the superclass was told there
        // are 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
