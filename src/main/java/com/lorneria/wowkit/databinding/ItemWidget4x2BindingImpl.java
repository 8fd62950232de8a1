/*
 * Shows, in the TextView of a layout whose root LinearLayout also holds a CardView, the title of
 * the first entry in a HomeItemBean's widgets list, or an empty string when the bean or list is
 * null or the list is empty. setBean and invalidateAll record what changed as bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * and writes the text only when bit 0x1 (new bean) or 0x2 (full refresh) is present. The
 * constructor ends by calling invalidateAll, so the first pass writes the text even if no bean is
 * ever supplied.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.HomeItemBean;
import com.lorneria.wowkit.bean.Widget;

import java.util.List;

public class ItemWidget4x2BindingImpl extends ItemWidget4x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the CardView is registered by id, in slot 2 of the three-slot bindings array;
        // mapBindings fills slot 0 with the root and slot 1 with the TextView.
        sViewsWithIds.put(R.id.content1, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemWidget4x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 3 views indexed as above, which the
        // private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWidget4x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; since none are observed, onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, which drops a pending 0x1 bit; that
                // costs nothing because 0x2 alone passes every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a change has not yet reached the views; executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id setBean reports through notifyPropertyChanged; other ids are left
        // alone and reported with false. A value for id 2 that is not a HomeItemBean fails the
        // cast with ClassCastException.
        if (2 == variableId) {
            setBean((HomeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable HomeItemBean Bean) {
        // The field is written before the bit is raised, so the pass that sees 0x1 reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setBean that arrives during
        // this pass raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeItemBean Bean = mBean;
        String beanWidgetsGet0Title = null;
        int beanWidgetsSize = 0;
        List<Widget> beanWidgets = null;
        boolean beanWidgetsSizeGt0 = false;

        // Either 0x1 or 0x2 leads here. A null bean or a null list leaves the size at 0, which
        // chooses the empty-string branch.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read bean.widgets
                    beanWidgets = null;
                if (Bean != null) {
                    // read bean.widgets
                    beanWidgets = Bean.widgets;
                }

                if (beanWidgets != null) {
                    // read bean.widgets.size()
                    beanWidgetsSize = beanWidgets.size();
                }

                // read bean.widgets.size() > 0
                beanWidgetsSizeGt0 = (beanWidgetsSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanWidgetsSizeGt0) {
                        // 0x8 and 0x4 exist only in this local copy and mark the two branches of
                        // the ternary; get(0) is reached only under 0x8, so an empty list never
                        // calls it.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

            // read bean.widgets.get(0)
            Widget beanWidgetsGet0 = null;
            // read bean.widgets.get(0).title
            String beanWidgetsGet0Title1 = null;
        // Example: a list of three widgets whose first title is "Rain" gives size 3, sets 0x8 and
        // yields "Rain". A null first entry leaves the title null, and that null is what reaches
        // the TextView.
        if ((dirtyFlags & 0x8L) != 0) {

                if (beanWidgets != null) {
                    // read bean.widgets.get(0)
                    beanWidgetsGet0 = beanWidgets.get(0);
                }

                if (beanWidgetsGet0 != null) {
                    // read bean.widgets.get(0).title
                    beanWidgetsGet0Title1 = beanWidgetsGet0.title;
                }
                beanWidgetsGet0Title = beanWidgetsGet0Title1;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.widgets.size() > 0 ? bean.widgets.get(0).title : ""
                beanWidgetsGet0Title = beanWidgetsSizeGt0 ? beanWidgetsGet0Title : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanWidgetsGet0Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
