/*
 * Connects the 2016 4x2 widget's views to a single path string and redraws its rounded image from
 * that string. Construction finds nine views by index through sViewsWithIds, forwards seven to the
 * superclass and keeps the image in mboundView8, then marks everything dirty. setPath and
 * setVariable record a change in mDirtyFlags and schedule a rebind. executeBindings swaps the
 * flags out under the lock and, if either bit is set, hands the image view, path and
 * R.mipmap.p2016_photo to CustomBindingAdapter.setImageUrl.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.BR;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.CustomBindingAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityXPanel2016Widget4x2BindingImpl extends ActivityXPanel2016Widget4x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 here must match the superclass constructor's argument order. Slot 0 is the
        // root and slot 8 is the image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pro_battery, 1);
        sViewsWithIds.put(R.id.pro_storage, 2);
        sViewsWithIds.put(R.id.tc_widget_time, 3);
        sViewsWithIds.put(R.id.tv_widget_battery_pro, 4);
        sViewsWithIds.put(R.id.tv_widget_month, 5);
        sViewsWithIds.put(R.id.tv_widget_storage_pro, 6);
        sViewsWithIds.put(R.id.tv_widget_week, 7);
    }
    // views
    @NonNull
    private final RoundedImageView mboundView8;

    public ActivityXPanel2016Widget4x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the array so that index 8, the highest one read below, exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2016Widget4x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[1]
            , (ProgressBar) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // The root and the image no longer need their tags once they have been found, so both are
        // cleared.
        this.llWidget.setTag(null);
        this.mboundView8 = (RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later bind call on that
        // view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything bit. A pending 0x1 bit may be overwritten because
                // both bits trigger the same work.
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
        // Any other id is reported unhandled with false. A non-String path throws on the cast.
        if (BR.path == variableId) {
            setPath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            // Path is written before the bit is set, so a pass that sees the bit also reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a change made during this pass from being
        // erased, since that change sets a new bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String path = mPath;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.setImageUrl(this.mboundView8, path, R.mipmap.p2016_photo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
