/*
 * Binds a card-rooted widget panel whose only dynamic values are two image paths. The constructor
 * pulls 26 view slots out of the inflated hierarchy, hands 25 of them to the base binding and
 * keeps slot 0 as the root card, then marks everything dirty. setPath1 and setPath2 each store a
 * string, set their own bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then passes each changed path to
 * CustomBindingAdapter.setImageUrl for the matching rounded photo view.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetXPanel2002BindingImpl extends ViewMyWidgetXPanel2002Binding  {

    /**
     * Null because nothing is passed to mapBindings for included layouts in this panel.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 3 to 25. Slot 0 (the root
        // card) and slots 1 and 2 (the two photos) have no entry here and are located through
        // their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 3);
        sViewsWithIds.put(R.id.ll_widget_phone_info, 4);
        sViewsWithIds.put(R.id.img_widget_phone, 5);
        sViewsWithIds.put(R.id.tv_widget_phone_name, 6);
        sViewsWithIds.put(R.id.tv_widget_phone_type, 7);
        sViewsWithIds.put(R.id.ll_widget_photo1_default1, 8);
        sViewsWithIds.put(R.id.ll_widget_photo1_default2, 9);
        sViewsWithIds.put(R.id.ll_widget_time, 10);
        sViewsWithIds.put(R.id.tc_widget_time, 11);
        sViewsWithIds.put(R.id.ll_widget_date, 12);
        sViewsWithIds.put(R.id.tv_widget_month, 13);
        sViewsWithIds.put(R.id.tv_widget_day, 14);
        sViewsWithIds.put(R.id.tv_widget_week, 15);
        sViewsWithIds.put(R.id.ll_widget_battery, 16);
        sViewsWithIds.put(R.id.pro_battery, 17);
        sViewsWithIds.put(R.id.pro_battery1, 18);
        sViewsWithIds.put(R.id.img_widget_battery, 19);
        sViewsWithIds.put(R.id.tv_widget_battery, 20);
        sViewsWithIds.put(R.id.ll_widget_storage, 21);
        sViewsWithIds.put(R.id.tv_widget_storage, 22);
        sViewsWithIds.put(R.id.circle_progress, 23);
        sViewsWithIds.put(R.id.tv_widget_free, 24);
        sViewsWithIds.put(R.id.tv_widget_storage_free, 25);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ViewMyWidgetXPanel2002BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, one more than the highest slot index 25; a new mapped view needs a
        // new index and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the base constructor's parameter list, and each cast must
     * match the view's real type, or construction fails with ClassCastException.
     */
    private ViewMyWidgetXPanel2002BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextClock) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextClock) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextClock) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextClock) bindings[15]
            );
        // Drops the tags that located the two photo views, since those views are now held in
        // fields.
        this.imgWidgetPhoto1.setTag(null);
        this.imgWidgetPhoto2.setTag(null);
        // Slot 0 is the root card, kept privately rather than exposed by the base class.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        // Associates this binding with the root view so the library can find the binding from that
        // view later.
        setRootTag(root);
        // Starts with flag 0x4, which both image masks include, so the first pass loads both
        // photos even if no path is ever set (with null paths).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending path bits are replaced by 0x4, which is
                // harmless because 0x4 alone already triggers both images.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit 0x4, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to path1 and 13 to path2; any other id returns false and changes nothing. A
        // non-String value fails the cast with ClassCastException.
        if (12 == variableId) {
            setPath1((String) variable);
        }
        else if (13 == variableId) {
            setPath2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath1(@Nullable String Path1) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 also sees the new
        // path.
        this.mPath1 = Path1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of property 12 at once, but the image itself only changes on the next
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPath2(@Nullable String Path2) {
        // Same sequence as setPath1, with bit 0x2 and property id 13.
        this.mPath2 = Path2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a bit set by a setter during this
        // pass stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path1 = mPath1;
        java.lang.String path2 = mPath2;
        long dirtyFlagsLocal = dirtyFlags;
        // Example: after only setPath2 the flags are 0x2; 0x2 & 0x5 is 0, so photo1 is skipped.
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidgetPhoto1, path1, 0);
        }
        // Continuing that example, 0x2 & 0x6 is 0x2, so photo2 is reloaded with path2.
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidgetPhoto2, path2, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path1
        flag 1 (0x2L): path2
        flag 2 (0x4L): null
    flag mapping end*/
}
