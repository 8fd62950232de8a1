/*
 * Fills three title text views of item_widget_mini from the first three widgets of a HomeItemBean.
 * setBean or invalidateAll sets a bit in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits, reads the bean's widget list once,
 * and writes either a title or an empty string into each text view. The constructor maps all seven
 * views and then forces one full refresh, so the views are filled even if no bean is ever set.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.HomeItemBean;
import com.lorneria.wowkit.bean.Widget;

import java.util.List;

public class ItemWidgetMiniBindingImpl extends ItemWidgetMiniBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content1, 4);
    sViewsWithIds.put(R.id.content2, 5);
    sViewsWithIds.put(R.id.content3, 6);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  /**
   * Bit 0x1 means the bean changed and 0x2 means a full refresh. It starts with all bits set until
   * the constructor's invalidateAll narrows it to 0x2; the higher bits are only set on the local
   * copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemWidgetMiniBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root, the three bound text views and the three content rows found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemWidgetMiniBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views, so the views no longer carry
    // them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);

    // Records this binding on the root, so a later bind on the same view can return it instead of
    // mapping again.
    setRootTag(root);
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
    // Only variable id 2 is accepted, and it is routed to setBean; any other id returns false to
    // tell the caller it was not applied.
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
    this.mBean = Bean;
    synchronized(this) {
        // Sets the bit under the lock, so it either lands before executeBindings takes its
        // snapshot or stays pending for the next pass.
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
    synchronized(this) {
      // Copying and clearing in one locked step means a bean set while the views are being written
      // is not lost; it triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeItemBean bean = mBean;
    List<Widget> beanWidgets = null;
    int beanWidgetsSize = 0;
    boolean hasWidget0 = false;
    boolean hasWidget1 = false;
    boolean hasWidget2 = false;
    String widget0Title = null;
    String widget1Title = null;
    String widget2Title = null;
    String text1 = null;
    String text2 = null;
    String text3 = null;

    // Only a bean change or a full refresh recomputes. With a null bean or a null list the size
    // stays 0, so all three rows end up blank.
    if ((dirtyFlags & 0x3L) != 0) {
        if (bean != null) {
            // read bean.widgets
            beanWidgets = bean.widgets;
        }
        if (beanWidgets != null) {
            // read bean.widgets.size()
            beanWidgetsSize = beanWidgets.size();
        }
        hasWidget0 = beanWidgetsSize > 0;
        hasWidget1 = beanWidgetsSize > 1;
        hasWidget2 = beanWidgetsSize > 2;

        // 0x80/0x40, 0x20/0x10 and 0x8/0x4 mark whether widgets 0, 1 and 2 are present
        if (hasWidget0) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
        if (hasWidget1) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
        if (hasWidget2) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
    }
    // get(1) runs only when the list has at least two entries, so a shorter list never raises an
    // index error; the blocks for indexes 2 and 0 below use the same guard.
    if ((dirtyFlags & 0x20L) != 0) {
        Widget widget = null;
        if (beanWidgets != null) {
            // read bean.widgets.get(1)
            widget = beanWidgets.get(1);
        }
        if (widget != null) {
            widget1Title = widget.title;
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        Widget widget = null;
        if (beanWidgets != null) {
            // read bean.widgets.get(2)
            widget = beanWidgets.get(2);
        }
        if (widget != null) {
            widget2Title = widget.title;
        }
    }
    if ((dirtyFlags & 0x80L) != 0) {
        Widget widget = null;
        if (beanWidgets != null) {
            // read bean.widgets.get(0)
            widget = beanWidgets.get(0);
        }
        if (widget != null) {
            widget0Title = widget.title;
        }
    }
    // Example: a list of two widgets sets text1 and text2 from their titles and text3 to an empty
    // string. A null widget inside the list leaves its title null.
    if ((dirtyFlags & 0x3L) != 0) {
        text1 = hasWidget0 ? widget0Title : "";
        text2 = hasWidget1 ? widget1Title : "";
        text3 = hasWidget2 ? widget2Title : "";

        TextViewBindingAdapter.setText(this.mboundView1, text1);
        TextViewBindingAdapter.setText(this.mboundView2, text2);
        TextViewBindingAdapter.setText(this.mboundView3, text3);
    }
  }
}
