/*
 * Drives the couples edit layout from a DaysLoveWidgetInfoBean, filling two avatar images and two
 * name texts from the bean's fields. setBean stores the bean, sets a dirty bit and schedules a
 * rebind. executeBindings then snapshots and clears the dirty bits, reads the four fields and
 * pushes them to the views. Bit 0x1 stands for the bean and bit 0x2 for a full invalidation, so
 * either one triggers the same refresh through mask 0x3.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityCouplesEditBindingImpl extends ActivityCouplesEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the two frames without bound expressions are listed here. The avatars and names at
    // slots 1 to 4 are found through layout tags, and slot 0 is the root, which gives the array
    // size of 7 below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ff_man, 5);
    sViewsWithIds.put(R.id.ff_woman, 6);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActivityCouplesEditBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCouplesEditBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
    );
    this.civMan.setTag(null);
    this.civWoman.setTag(null);
    mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    mboundView0.setTag(null);
    this.tvMan.setTag(null);
    this.tvWoman.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 is the same id that setBean announces through notifyPropertyChanged; any other id is
    // rejected and reported with false.
    if (2 == variableId) {
      setBean((com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean Bean) {
    this.mBean = Bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified before the rebind, which runs later, so several quick setBean calls
    // can be served by one bind pass.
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
    // The flags are read and cleared under the lock, so a setBean that arrives during this pass
    // sets a fresh bit and is bound on the next pass rather than lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringBeanAvatarManPath = null;
    java.lang.String javaLangStringBeanManName = null;
    java.lang.String javaLangStringBeanAvatarWomanPath = null;
    java.lang.String javaLangStringBeanWomanName = null;
    com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {


      // With a null bean the four values stay null and are still pushed to the views below.
      if (bean != null) {
        javaLangStringBeanAvatarManPath = bean.avatar_man_path;
        javaLangStringBeanManName = bean.man_name;
        javaLangStringBeanAvatarWomanPath = bean.avatar_woman_path;
        javaLangStringBeanWomanName = bean.woman_name;
      }
    }
    // Values are gathered in the block above and only written to the views here, so every view
    // receives values from the same bean snapshot.
    if ((dirtyFlags & 0x3L) != 0) {

      com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civMan, javaLangStringBeanAvatarManPath, R.mipmap.c3001_2);
      com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWoman, javaLangStringBeanAvatarWomanPath, R.mipmap.c3001_3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMan, javaLangStringBeanManName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWoman, javaLangStringBeanWomanName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
