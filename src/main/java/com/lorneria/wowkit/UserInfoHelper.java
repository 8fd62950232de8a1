/*
 * Keeps the user's UserInfoBean as a lazily created singleton, persisted as JSON under the
 * user_info preference and mirrored into a LiveData for observers. Reads go through
 * getUserInfoBean, which prefers the LiveData value and falls back to the cached field. Each
 * mutator edits the bean from getUserInfoBean in place and then calls saveUserInfo, which persists
 * it and pushes a freshly parsed copy to the LiveData; saveLoginBean and updateAuthToken also
 * broadcast loginChange.
 */
package com.lorneria.wowkit;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.bean.LoginBean;
import com.lorneria.wowkit.bean.MeInfoBean;
import com.lorneria.wowkit.bean.UserInfoBean;
import com.lorneria.wowkit.utils.SPUtils;

/**
 * 在该类中处理带KEY值的信息，尽量保证对外使用简洁
 */
public class UserInfoHelper {

  private static UserInfoHelper mInstance;
  private final String USER_INFO = "user_info";
  public final Gson gson;

  private MutableLiveData<UserInfoBean> userInfoLiveData;
  private UserInfoBean userInfoBean;

  private UserInfoHelper() {
    gson = new Gson();

    userInfoLiveData = new MutableLiveData<>();
    userInfoBean = takeUserInfo();
    // Off the main thread the value is posted, so until the main looper delivers it the LiveData
    // holds null and getUserInfoBean returns the field.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      userInfoLiveData.setValue(this.userInfoBean);
    } else {
      userInfoLiveData.postValue(this.userInfoBean);
    }
  }

  public static UserInfoHelper getInstance() {
    // A new helper, which rereads preferences, is also built when the cached bean or LiveData is
    // null.
    if (mInstance == null ||
        (mInstance.userInfoBean == null || mInstance.userInfoLiveData == null)) {
      mInstance = new UserInfoHelper();
    }
    return mInstance;
  }

  public synchronized UserInfoBean getUserInfoBean() {
    if (userInfoLiveData.getValue() == null) {
      return userInfoBean;
    }
    return userInfoLiveData.getValue();
  }

  public synchronized MutableLiveData<UserInfoBean> getUserInfoLiveData() {
    return userInfoLiveData;
  }

  private UserInfoBean takeUserInfo() {
    String value = SPUtils.getString(USER_INFO, "");
    if (TextUtils.isEmpty(value)) {
      // Nothing stored yet yields an empty bean rather than null.
      return new UserInfoBean();
    } else {
      return gson.fromJson(value, UserInfoBean.class);
    }
  }

  /**
   * 保存UserBean
   */
  public void saveUserInfo(UserInfoBean userInfoBean) {
    this.userInfoBean = userInfoBean;
    SPUtils.putString(USER_INFO, gson.toJson(userInfoBean));
    if (userInfoLiveData == null) {
      return;
    }
    if (Looper.getMainLooper() == Looper.myLooper()) {
      // Observers get a newly parsed copy, not the object passed in; when posted from a background
      // thread, getUserInfoBean keeps returning the previous LiveData value until the main looper
      // delivers the new one.
      userInfoLiveData.setValue(takeUserInfo());
    } else {
      userInfoLiveData.postValue(takeUserInfo());
    }
  }

  /**
   * 保存用户信息
   *
   * @param meInfoBean 合并后的用户信息
   */
  public void saveMeInfoBean(MeInfoBean meInfoBean) {
    // meInfoBean must be non-null; its three sections replace the stored ones while token and
    // flags are kept.
    UserInfoBean userInfoBean = getUserInfoBean();
    userInfoBean.me_info = meInfoBean.me_info;
    userInfoBean.user_info = meInfoBean.user_info;
    userInfoBean.pro_info = meInfoBean.pro_info;
    saveUserInfo(userInfoBean);
  }

  /**
   * 保存登录信息
   *
   * @param loginBean 登录信息
   */
  public void saveLoginBean(LoginBean loginBean) {
    UserInfoBean userInfoBean = getUserInfoBean();
    userInfoBean.token = loginBean.token;
    userInfoBean.tourist = loginBean.tourist;
    userInfoBean.is_pro_tips = loginBean.is_pro_tips;
    userInfoBean.is_reward_pro = loginBean.is_reward_pro;
    saveUserInfo(userInfoBean);
    noticeLoginSuccess();
  }

  /**
   * 清空引导免费pro提示
   */
  public void updateIsProTips() {
    UserInfoBean userInfoBean = getUserInfoBean();
    userInfoBean.is_pro_tips = false;
    userInfoBean.is_reward_pro = false;
    saveUserInfo(userInfoBean);
  }

  /**
   * Tells the main screen that the account changed.
   */
  public static void noticeLoginSuccess() {
    LiveEventBus.get(Constants.Events.loginChange).post(true);
  }

  public void exitLogin() {
    UserInfoBean userInfoBean = getUserInfoBean();
    // Clears the token without posting loginChange, unlike logout.
    userInfoBean.token = "";
    saveUserInfo(userInfoBean);
  }

  public boolean isLogin() {
    UserInfoBean userInfoBean = getUserInfoBean();
    if (userInfoBean == null) {
      userInfoBean = this.userInfoBean;
    }
    if (userInfoBean != null) {
      return !TextUtils.isEmpty(userInfoBean.token);
    }
    return false;
  }

  public boolean isGuest() {
    UserInfoBean userInfoBean = getUserInfoBean();
    if (userInfoBean == null) {
      userInfoBean = this.userInfoBean;
    }
    if (userInfoBean != null) {
      return userInfoBean.tourist;
    }
    // With no bean at all the user counts as a guest.
    return true;
  }

  /**
   * 获取 Token
   *
   * @return 返回Token
   */
  public String getAuthToken() {
    UserInfoBean userInfoBean = getUserInfoBean();
    if (userInfoBean == null) {
      userInfoBean = this.userInfoBean;
    }
    if (userInfoBean == null || userInfoBean.token == null) {
      return "";
    } else return userInfoBean.token;
  }

  /**
   * 更新Token
   *
   * @param token token
   */
  public void updateAuthToken(String token) {
    UserInfoBean userInfoBean = getUserInfoBean();
    if (userInfoBean == null) {
      userInfoBean = this.userInfoBean;
    }
    if (userInfoBean != null) {
      userInfoBean.token = token;
    }
    saveUserInfo(userInfoBean);
    noticeLoginSuccess();
  }

  /**
   * 登出/切换用户
   */
  public void logout() {
    updateAuthToken("");
  }

  /**
   * 是否是会员
   *
   * @return 是会员（true） 非会员（false）
   */

  public boolean isVip() {
    if (getUserInfoBean().pro_info == null) {
      return false;
    }
    // Only a pro_type of none means non-member; a null pro_type counts as member because
    // "none".equals(null) is false.
    return !"none".equals(getUserInfoBean().pro_info.pro_type);
  }
}
