/*
 * Shows the titles of the first two widgets of a HomeItemBean in two text views, using an empty
 * string for any slot beyond the end of the widgets list. setBean stores the bean and sets bit
 * 0x1, and invalidateAll sets bit 0x2; executeBindings picks up both through mask 0x3. Within one
 * pass, the list size sets local branch bits that decide whether get(0) and get(1) are read at
 * all. A short or null list is therefore never indexed past its end.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemWidget2x2BindingImpl extends ItemWidget2x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two card views have ids and land in slots 3 and 4. Slot 0 holds the root and slots 1 and
     * 2 hold the text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content1, 3);
        sViewsWithIds.put(R.id.content2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWidget2x2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, filled in one walk of the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWidget2x2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, because the first pass scheduled here uses every one
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the only variable. A value that is not a HomeItemBean makes the cast throw.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.HomeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.HomeItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the field count is 0. Later edits to the
        // bean's widgets list do not refresh the views; only a new setBean or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.HomeItemBean bean = mBean;
        int widgetSize = 0;
        java.lang.String widgetTitle = null;
        java.lang.String beanWidgetsGetBeanWidgetsSize11BeanWidgetsGet1Title = null;
        com.lorneria.wowkit.bean.Widget beanWidgetsGet1 = null;
        boolean widgetSizeGreaterThan1 = false;
        java.lang.String widget1Title = null;
        com.lorneria.wowkit.bean.Widget widget = null;
        java.lang.String widget0Title = null;
        boolean widgetSizeGreaterThan = false;
        java.util.List<com.lorneria.wowkit.bean.Widget> beanWidgets = null;

        // A null bean or a null widgets list yields size 0. A size above 0 sets bit 0x20
        // (otherwise 0x10), and a size above 1 sets bit 0x8 (otherwise 0x4). Example: a list of
        // one widget gives 0x20 and 0x4, so only get(0) is read and the second text view gets an
        // empty string.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.widgets
                    beanWidgets = bean.widgets;
                }


                // read beanWidgets.size()
                widgetSize = ((beanWidgets) != (null) ? (beanWidgets.size()) : (0));


                // read widgetSize > 0
                widgetSizeGreaterThan = (widgetSize) > (0);
                // read widgetSize > 1
                widgetSizeGreaterThan1 = (widgetSize) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(widgetSizeGreaterThan) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(widgetSizeGreaterThan1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
            // get(1) is read only when bit 0x8 shows at least two widgets. A null element at that
            // index leaves the title null.
            if ((dirtyFlags & 0x8L) != 0) {

                    if (beanWidgets != null) {
                        // read beanWidgets.get(1)
                        beanWidgetsGet1 = beanWidgets.get(1);
                    }


                    if (beanWidgetsGet1 != null) {
                        // read beanWidgets.get(1).title
                        beanWidgetsGetBeanWidgetsSize11BeanWidgetsGet1Title = beanWidgetsGet1.title;
                    }
            }

            // get(0) is read only when bit 0x20 shows at least one widget.
            if ((dirtyFlags & 0x20L) != 0) {

                    if (beanWidgets != null) {
                        // read beanWidgets.get(0)
                        widget = beanWidgets.get(0);
                    }


                    if (widget != null) {
                        // read beanWidgets.get(0).title
                        widgetTitle = widget.title;
                    }
            }
        // For a non-empty list whose first element or its title is null, setText receives null,
        // not an empty string.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read widgetSize > 0 ? widgetTitle : ""
                    widget0Title = ((widgetSizeGreaterThan) ? (widgetTitle) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                    // read widgetSize > 1 ? beanWidgetsGetBeanWidgetsSize11BeanWidgetsGet1Title : ""
                    widget1Title = ((widgetSizeGreaterThan1) ? (beanWidgetsGetBeanWidgetsSize11BeanWidgetsGet1Title) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both text views are updated on every pass, because both depend on the same list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, widget0Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, widget1Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
