/*
 * Concrete 2006 widget binding. The public constructor has mapBindings find the root and eight
 * id-tagged views into a 9-slot array, and the private constructor casts them into the superclass
 * fields. mDirtyFlags, guarded by this object's lock, records whether a rebind is pending. Having
 * no variables, executeBindings only clears that flag.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanel2006Widget2x2BindingImpl extends ActivityXPanel2006Widget2x2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers for the bindings array start at 1 because slot 0 is the root.
    sViewsWithIds.put(R.id.circle_progress, 1);
    sViewsWithIds.put(R.id.img_widget_year, 2);
    sViewsWithIds.put(R.id.tv_widget_year_pro, 3);
    sViewsWithIds.put(R.id.tv_widget_year, 4);
    sViewsWithIds.put(R.id.circle_progress1, 5);
    sViewsWithIds.put(R.id.img_widget_month, 6);
    sViewsWithIds.put(R.id.tv_widget_month_pro, 7);
    sViewsWithIds.put(R.id.tv_widget_month, 8);
  }

  private long mDirtyFlags = -1L;

  public ActivityXPanel2006Widget2x2BindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityXPanel2006Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the superclass parameters, not slot numbers. R.id.img_widget_year is
    // slot 2 and feeds imgWidgetYear, the fourth view argument, while slot 6 feeds imgWidgetMonth,
    // the third.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        , (TextClock) bindings[8]
        , (TextView) bindings[7]
        , (TextClock) bindings[4]
        , (TextView) bindings[3]
        );
    // Clears the root's tag before setRootTag stores this binding on the root.
    this.llWidget.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, including the initial -1, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        mDirtyFlags = 0;
    }
  }
}
