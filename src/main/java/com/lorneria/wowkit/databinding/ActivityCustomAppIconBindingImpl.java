/*
 * Binds the custom app icon layout to a CustomAppIconViewModel, whose isCanInstall LiveData
 * controls the install text view's enabled state, alpha and text color. setViewmodel or a LiveData
 * change sets a dirty bit and requests a rebind. executeBindings then re-registers the LiveData
 * observer, reads its current value and applies all three properties together. Bit 0x1 marks a
 * LiveData change, 0x2 a new view model and 0x4 a full invalidation, and mask 0x7 makes any of
 * them refresh the view.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityCustomAppIconBindingImpl extends ActivityCustomAppIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the install text, is found by its layout tag and is the only view with bound values.
    // Slot 0 is the root, so the array holds 5 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_bar, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.recyc, 4);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActivityCustomAppIconBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityCustomAppIconBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves observer slot 0 for the isCanInstall LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
    );
    mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    mboundView0.setTag(null);
    this.tvInstall.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
    // Id 16 matches the id that setViewmodel announces; any other id returns false.
    if (16 == variableId) {
      setViewmodel((com.lorneria.wowkit.viewmodel.CustomAppIconViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.lorneria.wowkit.viewmodel.CustomAppIconViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot 0 is the only observed field, the isCanInstall LiveData, so the cast to its type
        // holds.
        return onChangeViewmodelIsCanInstall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelIsCanInstall(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsCanInstall, int fieldId) {
    switch (fieldId) {
      // Field id 0 means the whole value changed, which is how a LiveData update arrives;
      // returning true tells the base class to schedule a rebind.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsCanInstall = null;
    float viewmodelIsCanInstallViewAlphaTvInstallAndroidViewViewAlphaFloatViewAlphaFloat = 0f;
    int viewmodelIsCanInstallViewTextColorTvInstallAndroidColorColorMaterialCyan0TvInstallAndroidColorSettingTextColor = 0;
    java.lang.Boolean viewmodelIsCanInstallGetValue = null;
    com.lorneria.wowkit.viewmodel.CustomAppIconViewModel viewmodel = mViewmodel;
    boolean javaLangBooleanViewmodelIsCanInstallGetValue = false;

    if ((dirtyFlags & 0x7L) != 0) {


      if (viewmodel != null) {
        viewmodelIsCanInstall = viewmodel.isCanInstall;
      }
      // Registering on every pass swaps the observer when the model or its LiveData object
      // changes, and a null value drops the old observer. Updates only arrive once a lifecycle
      // owner has been set on the binding.
      updateLiveDataRegistration(0, viewmodelIsCanInstall);


      if (viewmodelIsCanInstall != null) {
        viewmodelIsCanInstallGetValue = viewmodelIsCanInstall.getValue();
      }


      // A null or unset value unboxes to false, so the text starts disabled with alpha 0.3 and the
      // black color resource. A true value gives alpha 1.0 and color_select_gender_check.
      javaLangBooleanViewmodelIsCanInstallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCanInstallGetValue);
      if((dirtyFlags & 0x7L) != 0) {
        if(javaLangBooleanViewmodelIsCanInstallGetValue) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
      }


      viewmodelIsCanInstallViewAlphaTvInstallAndroidViewViewAlphaFloatViewAlphaFloat = ((javaLangBooleanViewmodelIsCanInstallGetValue) ? (1.0f) : (0.3f));
      // the adapter receives a color resource id, not a resolved color
      viewmodelIsCanInstallViewTextColorTvInstallAndroidColorColorMaterialCyan0TvInstallAndroidColorSettingTextColor = ((javaLangBooleanViewmodelIsCanInstallGetValue) ? (R.color.color_select_gender_check) : (R.color.black));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.tvInstall.setEnabled(javaLangBooleanViewmodelIsCanInstallGetValue);
      com.lorneria.wowkit.utils.CustomBindingAdapter.setViewAlpha(this.tvInstall, viewmodelIsCanInstallViewAlphaTvInstallAndroidViewViewAlphaFloatViewAlphaFloat);
      com.lorneria.wowkit.utils.CustomBindingAdapter.setTextColor(this.tvInstall, viewmodelIsCanInstallViewTextColorTvInstallAndroidColorColorMaterialCyan0TvInstallAndroidColorSettingTextColor);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
