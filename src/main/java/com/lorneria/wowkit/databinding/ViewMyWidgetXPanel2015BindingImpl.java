/*
 * Concrete binding for the 2015 panel. It finds the card root, ten views that have ids, and a
 * RoundedImageView that is not in the id table, then loads the path into that image. setPath (or
 * setVariable with BR.path) stores the string and sets bit 0x1, while invalidateAll sets bit 0x2;
 * both then call requestRebind. executeBindings later swaps the flags for zero under the lock. If
 * either bit was set, it passes the image view, the path and the R.mipmap.p2015_photo resource to
 * CustomBindingAdapter.setImageUrl.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.BR;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.CustomBindingAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public class ViewMyWidgetXPanel2015BindingImpl extends ViewMyWidgetXPanel2015Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.pro_month, 2);
        sViewsWithIds.put(R.id.pro_today, 3);
        sViewsWithIds.put(R.id.pro_year, 4);
        sViewsWithIds.put(R.id.tv_widget_month, 5);
        sViewsWithIds.put(R.id.tv_widget_pro_month, 6);
        sViewsWithIds.put(R.id.tv_widget_pro_today, 7);
        sViewsWithIds.put(R.id.tv_widget_pro_year, 8);
        sViewsWithIds.put(R.id.tv_widget_today, 9);
        sViewsWithIds.put(R.id.tv_widget_year, 10);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final RoundedImageView mboundView11;

    public ViewMyWidgetXPanel2015BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slot 0 for the card, slots 1 to 10 from sViewsWithIds, and slot 11 for
        // the image that receives the path.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetXPanel2015BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ProgressBar) bindings[2]
            , (ProgressBar) bindings[3]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The image has no entry in sViewsWithIds, so mapBindings finds it at slot 11 through the
        // layout's binding tag instead.
        this.mboundView11 = (RoundedImageView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Bit 0x1 comes from setPath, and executeBindings accepts
                // either one through its 0x3 mask.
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
        if (BR.path == variableId) {
            // A value that is not a String fails this cast with ClassCastException. Any id other
            // than BR.path returns false, so the caller can tell that the variable does not belong
            // to this layout.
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change here, but the image itself is not updated until the
        // scheduled executeBindings runs.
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
        synchronized(this) {
            // Reading and clearing the flags together under the lock means that a setPath arriving
            // after this point sets a fresh bit and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String path = mPath;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.setImageUrl(this.mboundView11, path, R.mipmap.p2015_photo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
