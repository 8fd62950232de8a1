/*
 * Binds a 4x2 widget layout of three progress bars, six text views and a rounded image to one
 * string variable, path, and reloads the image whenever that value or a full refresh is requested.
 * The constructor pulls the views out of the inflated tree by index, hands nine of them to the
 * superclass, clears their lookup tags and marks the binding dirty. setPath and setVariable store
 * the value, set a dirty bit and ask for a rebind. executeBindings later takes and clears the bits
 * under the object lock and passes path to the image adapter. Bit 0x1 of mDirtyFlags means path
 * changed and bit 0x2 means refresh everything.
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

public class ActivityXPanel2015Widget4x2BindingImpl extends ActivityXPanel2015Widget4x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slots 1 to 9 must follow the superclass
        // constructor's argument order, because the casts below read them by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pro_month, 1);
        sViewsWithIds.put(R.id.pro_today, 2);
        sViewsWithIds.put(R.id.pro_year, 3);
        sViewsWithIds.put(R.id.tv_widget_month, 4);
        sViewsWithIds.put(R.id.tv_widget_pro_month, 5);
        sViewsWithIds.put(R.id.tv_widget_pro_today, 6);
        sViewsWithIds.put(R.id.tv_widget_pro_year, 7);
        sViewsWithIds.put(R.id.tv_widget_today, 8);
        sViewsWithIds.put(R.id.tv_widget_year, 9);
    }
    // views
    @NonNull
    private final RoundedImageView mboundView10;

    public ActivityXPanel2015Widget4x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the length of the bindings array: slot 0 for the root, slots 1 to 9 from
        // sViewsWithIds and slot 10 for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2015Widget4x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[1]
            , (ProgressBar) bindings[2]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Clearing the tags after lookup leaves both views' tags free for other use.
        this.llWidget.setTag(null);
        this.mboundView10 = (RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Sets the refresh bit, so the first pass loads the image even if setPath is never called;
        // path is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit, which loses nothing because
                // executeBindings tests both bits together.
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
        // Only BR.path is accepted, and any other id returns false. A value for path that is not a
        // String throws ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable path property are told first, then requestRebind schedules
        // executeBindings instead of touching the view now.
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
        // Copying and resetting in one locked step means a setPath that arrives during this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String path = mPath;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // After setPath("x") the flags are 0x1, and 0x1 & 0x3 = 1, so the image is set. When
            // the flags are 0, the view is left as it is.
            CustomBindingAdapter.setImageUrl(this.mboundView10, path, R.mipmap.p2015_photo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
