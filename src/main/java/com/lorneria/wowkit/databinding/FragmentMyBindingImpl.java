/*
 * Binds a MyViewModel to the profile screen, writing the user's avatar, nickname, id text, badge
 * text and badge visibility into four views. It looks up sixteen view slots once and observes the
 * view model's userInfo LiveData as local field 0. setViewmodel, invalidateAll and onFieldChange
 * do not touch views: each only sets a bit in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings later takes and clears those bits, then re-reads the whole userInfo
 * chain from the current view model and pushes every value.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.MyViewModel;

public class FragmentMyBindingImpl extends FragmentMyBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps views that have ids but no expressions to the fixed slots 5 to 15 of the bindings array.
   * Slot 0 is the root, and slots 1 to 4 hold the four views that receive values.
   */
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_login, 5);
    sViewsWithIds.put(R.id.ll_nickname, 6);
    sViewsWithIds.put(R.id.ll_pay, 7);
    sViewsWithIds.put(R.id.ll_referral_program, 8);
    sViewsWithIds.put(R.id.ll_feedback, 9);
    sViewsWithIds.put(R.id.ll_app_icon, 10);
    sViewsWithIds.put(R.id.ll_tutorial, 11);
    sViewsWithIds.put(R.id.ll_help, 12);
    sViewsWithIds.put(R.id.ll_follow_us, 13);
    sViewsWithIds.put(R.id.ll_settings, 14);
    sViewsWithIds.put(R.id.tv_test, 15);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Receives the nickname; mboundView3 below receives the user id string. They stay private
   * because only executeBindings writes to them.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  // 0x1: viewmodel.userInfo changed, 0x2: viewmodel set, 0x4: full rebind
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the view tree once and fills an array with 16 slots. That count must stay
   * one above the highest slot used, which is 15 for tv_test.
   */
  public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                               @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
      , Object[] bindings) {
    // The 1 reserves one observation slot, index 0, for the userInfo LiveData. The casts must
    // follow the base constructor's parameter order, not slot order: icon is slot 1, tvMsgCount is
    // slot 4, tvTest is slot 15.
    super(bindingComponent, root, 1
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[15]
    );
    // Clears the tag that marked each view with expressions for mapBindings, so the views carry no
    // leftover marker.
    this.icon.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvMsgCount.setTag(null);
    // Lets the root view be mapped back to this binding instance.
    setRootTag(root);
    // Runs last so the first scheduled pass sees every field assigned. It replaces the initial -1
    // with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs. Any bit inside 0x7 causes the same full recompute, so 0x4 alone
      // is enough.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit counts as pending, including 0x4 left by the constructor before the first pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 16 is the id of the "viewmodel" variable
    if (16 == variableId) {
      // A null value passes the cast, while a value of another type throws ClassCastException.
      // Other ids return false so the caller knows this layout has no such variable.
      setViewmodel((MyViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable MyViewModel Viewmodel) {
    // The field is written before the lock is taken. A null view model is accepted, and the next
    // pass then clears all four views and the badge flag.
    this.mViewmodel = Viewmodel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells property listeners of this binding that variable 16 changed. requestRebind then
    // schedules the pass that reads the new view model.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0, the userInfo LiveData, is the only observed slot. Any other slot returns
    // false, which asks for no rebind.
    switch (localFieldId) {
      case 0:
        return onChangeViewmodelUserInfo((androidx.lifecycle.MutableLiveData<com.lorneria.wowkit.bean.UserInfoBean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewmodelUserInfo(androidx.lifecycle.MutableLiveData<com.lorneria.wowkit.bean.UserInfoBean> ViewmodelUserInfo, int fieldId) {
    // fieldId 0 means the LiveData's value as a whole changed, and returning true lets the base
    // class schedule a rebind. Other field ids are ignored.
    switch (fieldId) {
      // 0: the observed value as a whole changed
      case 0: {
        synchronized (this) {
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
    // Snapshot and reset happen under one lock. A change that arrives while views are being
    // updated then sets fresh bits for the next pass instead of being wiped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts as null or false, so any null link in the chain leaves the later values
    // at these defaults. For example, a null view model yields null texts and a false badge flag.
    java.lang.String viewmodelUserInfoGetValueUserIdS = null;
    boolean ViewmodelUserInfoGetValueShowBadge = false;
    java.lang.String viewmodelUserInfoGetValueUserInfoNickname = null;
    androidx.lifecycle.MutableLiveData<com.lorneria.wowkit.bean.UserInfoBean> viewmodelUserInfo = null;
    java.lang.String viewmodelUserInfoGetValueUserInfoAvatar1 = null;
    com.lorneria.wowkit.bean.UserInfoBean viewmodelUserInfoGetValue = null;
    com.lorneria.wowkit.bean.UserInfo viewmodelUserInfoGetValueUserInfo = null;
    boolean viewmodelIsVisbleMsgBadge = false;
    java.lang.String viewmodelUserInfoGetValueUserInfoNicknameGetValueBadgeS = null;
    MyViewModel viewmodel = mViewmodel;

    // The mask 0x7 covers all three bits. After setViewmodel alone, dirtyFlags is 0x2, and 0x2 &
    // 0x7 = 2, so the whole chain is re-read; no bit picks a narrower update.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.userInfo
          viewmodelUserInfo = viewmodel.getUserInfo();
        }
        // Runs even when viewmodelUserInfo is null. Replacing or clearing the view model therefore
        // stops observing the previous LiveData and watches the new one in slot 0.
        updateLiveDataRegistration(0, viewmodelUserInfo);


        if (viewmodelUserInfo != null) {
          // read viewmodel.userInfo.getValue()
          viewmodelUserInfoGetValue = viewmodelUserInfo.getValue();
        }


        // The badge text, user id string and badge flag come straight from the bean. They are
        // still read when its user_info is null.
        if (viewmodelUserInfoGetValue != null) {
          // read viewmodel.userInfo.getValue().getBadgeS()
          viewmodelUserInfoGetValueUserInfoNicknameGetValueBadgeS = viewmodelUserInfoGetValue.getBadgeS();
          // read viewmodel.userInfo.getValue().user_info
          viewmodelUserInfoGetValueUserInfo = viewmodelUserInfoGetValue.user_info;
          // read viewmodel.userInfo.getValue().getUserIdS()
          viewmodelUserInfoGetValueUserIdS = viewmodelUserInfoGetValue.getUserIdS();
          // read viewmodel.userInfo.getValue().isShowBadge()
          ViewmodelUserInfoGetValueShowBadge = viewmodelUserInfoGetValue.isShowBadge();
        }


        // A null user_info leaves avatar and nickname null while the other three values keep the
        // bean's data.
        if (viewmodelUserInfoGetValueUserInfo != null) {
          // read viewmodel.userInfo.getValue().user_info.avatar
          viewmodelUserInfoGetValueUserInfoAvatar1 = viewmodelUserInfoGetValueUserInfo.avatar;
        }
        // badge visibility follows viewmodel.userInfo.getValue().isShowBadge()
        viewmodelIsVisbleMsgBadge = ViewmodelUserInfoGetValueShowBadge;


        if (viewmodelUserInfoGetValueUserInfo != null) {
          // read viewmodel.userInfo.getValue().user_info.nickname
          viewmodelUserInfoGetValueUserInfoNickname = viewmodelUserInfoGetValueUserInfo.nickname;
        }
    }
    // Uses the same mask as above, so all five view updates always run together whenever anything
    // was dirty.
    if ((dirtyFlags & 0x7L) != 0) {

      // Passes the avatar string, which may be null, together with the R.mipmap.avatar_guest
      // resource. What gets drawn is decided inside CustomBindingAdapter.setImageUrl.
      com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.icon, viewmodelUserInfoGetValueUserInfoAvatar1, R.mipmap.avatar_guest);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelUserInfoGetValueUserInfoNickname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelUserInfoGetValueUserIdS);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgCount, viewmodelUserInfoGetValueUserInfoNicknameGetValueBadgeS);
      // Visibility follows isShowBadge. When there is no bean, the flag passed here is false.
      com.lorneria.wowkit.utils.CustomBindingAdapter.setVisibility(this.tvMsgCount, viewmodelIsVisbleMsgBadge);
    }
  }
}
