/*
 * Fills the 2005 widget binding from an inflated view tree and keeps its pending-rebind state.
 * mapBindings collects the root and eleven id-tagged views into a 12-slot array, and the private
 * constructor casts them into the superclass fields. mDirtyFlags is read and written under this
 * object's lock and goes from pending to clear when executeBindings runs. No variables exist, so
 * nothing else happens on rebind.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityXPanel2005Widget2x2BindingImpl extends ActivityXPanel2005Widget2x2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Values are bindings-array slots, and slot 0 is the root.
    sViewsWithIds.put(R.id.img_widget_photo, 1);
    sViewsWithIds.put(R.id.ll_widget_photo1_default, 2);
    sViewsWithIds.put(R.id.ll_widget_date, 3);
    sViewsWithIds.put(R.id.tv_widget_month, 4);
    sViewsWithIds.put(R.id.tv_widget_day, 5);
    sViewsWithIds.put(R.id.ll_widget_time, 6);
    sViewsWithIds.put(R.id.tv_widget_time, 7);
    sViewsWithIds.put(R.id.ll_battery, 8);
    sViewsWithIds.put(R.id.pro_battery, 9);
    sViewsWithIds.put(R.id.img_widget_battery, 10);
    sViewsWithIds.put(R.id.tv_widget_battery_pro, 11);
  }

  private long mDirtyFlags = -1L;

  public ActivityXPanel2005Widget2x2BindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root plus eleven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityXPanel2005Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index must match sViewsWithIds. For example, R.id.ll_battery is at 8, so bindings[8] is
    // cast to FrameLayout and becomes llBattery.
    super(bindingComponent, root, 0
        , (ImageView) bindings[10]
        , (RoundedImageView) bindings[1]
        , (FrameLayout) bindings[8]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[6]
        , (ProgressBar) bindings[9]
        , (TextView) bindings[11]
        , (TextClock) bindings[5]
        , (TextClock) bindings[4]
        , (TextClock) bindings[7]
        );
    this.llWidget.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks the runtime to run executeBindings.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable as set though none is stored, since the layout declares none.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
