/*
 * Implements the 2015 widget detail binding, whose one bound expression passes imgWidget, path and
 * R.mipmap.p2015_photo to CustomBindingAdapter.setImageUrl. Data flows from setPath, which stores
 * the value and sets dirty bit 0x1, through requestRebind to executeBindings. executeBindings
 * copies and clears the flags under the lock, then reapplies the image when bit 0x1 or 0x2 is set.
 * invalidateAll sets bit 0x2, so the image is applied on the first pass even if path was never
 * set.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanel2015WidgetDetailBindingImpl extends ActivityXPanel2015WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2. Slot 0 is the root, and slot 1 is imgWidget, which carries a
        // binding expression and is found through its tag rather than this map. Together they make
        // the 18 slots requested from mapBindings.
        sViewsWithIds.put(R.id.ll_widget, 2);
        sViewsWithIds.put(R.id.pro_year, 3);
        sViewsWithIds.put(R.id.tv_widget_year, 4);
        sViewsWithIds.put(R.id.tv_widget_pro_year, 5);
        sViewsWithIds.put(R.id.pro_month, 6);
        sViewsWithIds.put(R.id.tv_widget_month, 7);
        sViewsWithIds.put(R.id.tv_widget_pro_month, 8);
        sViewsWithIds.put(R.id.pro_today, 9);
        sViewsWithIds.put(R.id.tv_widget_today, 10);
        sViewsWithIds.put(R.id.tv_widget_pro_today, 11);
        sViewsWithIds.put(R.id.tv_select_photos, 12);
        sViewsWithIds.put(R.id.recyc_photo, 13);
        sViewsWithIds.put(R.id.recyc_bg, 14);
        sViewsWithIds.put(R.id.seekbar, 15);
        sViewsWithIds.put(R.id.tv_transparent, 16);
        sViewsWithIds.put(R.id.recyc_tv_color, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityXPanel2015WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2015WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (me.jingbin.library.ByRecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that imgWidget carried for mapping, in the same way as the root below.
        this.imgWidget.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and leaves path's bit 0x1 clear, but the 0x3 mask in
                // executeBindings still matches, so the image is reapplied.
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
        // 11 is the binding id of the "path" variable
        if (11 == variableId) {
            setPath((java.lang.String) variable);
        }
        else {
            // Any other id returns false, so a caller can tell that the variable does not exist in
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable java.lang.String Path) {
        // The value is stored before the flag is raised, so the rebind that follows reads the new
        // path.
        this.mPath = Path;
        synchronized(this) {
            // The OR keeps bits that are already pending; for example, 0x2 left by invalidateAll
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 11, the same id that setVariable accepts for path.
        notifyPropertyChanged(11);
        // Schedules a pass instead of running it now, so several setPath calls before the next
        // frame end in one image load that uses the last path.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock, so a setPath that races with this pass sets
        // the bit again and gets a rebind of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        // Example: the first pass sees 0x2, and 0x2 & 0x3 = 2, so setImageUrl runs even when path
        // is null. A later pass with no change sees 0 and skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidget, path, R.mipmap.p2015_photo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): null
        flag mapping end*/
}
