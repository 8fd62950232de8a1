/*
 * Binds the 2016 widget detail layout to its views and keeps one string variable, path, in step
 * with the imgWidget image. The constructor gathers 16 view slots through mapBindings, passes
 * slots 1–15 to the superclass fields and keeps slot 0 as the root layout. setPath and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, and when bit 0x1 or 0x2 is set it passes path to
 * CustomBindingAdapter.setImageUrl.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ActivityXPanel2016WidgetDetailBindingImpl extends ActivityXPanel2016WidgetDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 2–15 of the bindings array. Slot 1 (imgWidget) has no entry
        // here, so mapBindings fills it from that view's binding tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 2);
        sViewsWithIds.put(R.id.pro_battery, 3);
        sViewsWithIds.put(R.id.tv_widget_battery_pro, 4);
        sViewsWithIds.put(R.id.pro_storage, 5);
        sViewsWithIds.put(R.id.tv_widget_storage_pro, 6);
        sViewsWithIds.put(R.id.tv_widget_week, 7);
        sViewsWithIds.put(R.id.tv_widget_month, 8);
        sViewsWithIds.put(R.id.tc_widget_time, 9);
        sViewsWithIds.put(R.id.tv_select_photos, 10);
        sViewsWithIds.put(R.id.recyc_photo, 11);
        sViewsWithIds.put(R.id.recyc_bg, 12);
        sViewsWithIds.put(R.id.seekbar, 13);
        sViewsWithIds.put(R.id.tv_transparent, 14);
        sViewsWithIds.put(R.id.recyc_tv_color, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityXPanel2016WidgetDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root at 0 plus the 15 views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2016WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextClock) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextClock) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextClock) bindings[7]
            );
        // Clears the binding tags on imgWidget and the root after mapBindings has read them.
        // setRootTag then stores this binding on root so later lookups from that view find it.
        this.imgWidget.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies path even if setPath is
        // never called. It runs last, after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0x2 rather than OR-ing it in, which replaces the
                // all-ones start value. Because executeBindings tests 0x3, this alone reapplies
                // the image with whatever mPath holds, null included.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // setPath or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the path variable
        if (11 == variableId) {
            setPath((String) variable);
        }
        else {
            // Any id other than 11 is ignored and reported as false. Under id 11, a value that is
            // not a String fails the cast with ClassCastException.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPath(@Nullable String Path) {
        // The field is stored before the flag is set, so the flag always covers a value already in
        // place. Example: with the flags at 0, setPath("a") leaves them at 0x1, and the next
        // executeBindings sees 0x1 & 0x3 = 0x1 and loads "a".
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that id 11 changed, then schedules the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A setPath that races with this pass sets
        // a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either bit: 0x1 after setPath, 0x2 after invalidateAll. A null path is
            // passed on unchanged, together with the mipmap resource p2016_photo.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidget, path, com.lorneria.wowkit.R.mipmap.p2016_photo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): null
    flag mapping end*/
}
