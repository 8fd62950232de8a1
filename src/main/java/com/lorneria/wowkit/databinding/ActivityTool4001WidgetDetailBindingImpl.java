/*
 * Concrete binding for the activity_tool_4001_widget_detail layout: it finds the root and the
 * fifteen views with ids, passes them to the abstract parent and tracks whether a rebind is
 * pending. The static id table tells the library's mapBindings which slot of an Object array each
 * view lands in. The private constructor then reads those slots by number, so the table and the
 * casts must stay in step. Nothing is bound from data: executeBindings only clears the dirty flag.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityTool4001WidgetDetailBindingImpl extends ActivityTool4001WidgetDetailBinding {

    /**
     * No included layouts, so mapBindings resolves nothing through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
        // slots 1 to 15 and the array needs 16 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.circle_progress, 2);
        sViewsWithIds.put(R.id.img_widget, 3);
        sViewsWithIds.put(R.id.tv_widget_num, 4);
        sViewsWithIds.put(R.id.tv_widget_hint, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll_target_num, 7);
        sViewsWithIds.put(R.id.tv_target_num, 8);
        sViewsWithIds.put(R.id.ll_finish_num, 9);
        sViewsWithIds.put(R.id.tv_finish_num, 10);
        sViewsWithIds.put(R.id.recyc_templates, 11);
        sViewsWithIds.put(R.id.recyc_bg, 12);
        sViewsWithIds.put(R.id.seekbar, 13);
        sViewsWithIds.put(R.id.tv_transparent, 14);
        sViewsWithIds.put(R.id.recyc_tv_color, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityTool4001WidgetDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the bindings array before delegating, so the private constructor can read views
        // by slot; 16 is the highest slot, 15, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTool4001WidgetDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that the table gives its id, for example circleProgress from
        // slot 2 and llWidget from slot 1, so the order here follows the parent's parameters and
        // not the slot numbers. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (me.jingbin.library.ByRecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is always the root, a LinearLayoutCompat; clearing its tag removes the marker the
        // library used to find it during mapping.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance instead of mapping again.
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; writing 0x1 replaces the initial all-ones value, and
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction the flags are 0x1 and this returns true; once
            // executeBindings sets them to 0 it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Clearing under the same lock as invalidateAll keeps a concurrent invalidation from
            // being half seen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
