/*
 * The profile tab binds its view model to the layout, seeds it with the cached user info from
 * UserInfoHelper, and routes taps on its rows to other screens. The fragment itself is the single
 * click listener for the rows, and onClick picks the target screen by view id. Each time the tab
 * becomes visible the user info is re-seeded from the helper and reloaded, so the shown info
 * follows changes made while the tab was hidden.
 */
package com.lorneria.wowkit.fragment.tab;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.InvitationActivity;
import com.lorneria.wowkit.activity.MyFeedbackActivity;
import com.lorneria.wowkit.activity.PayActivity;
import com.lorneria.wowkit.activity.ProfileActivity;
import com.lorneria.wowkit.activity.SetActivity;
import com.lorneria.wowkit.activity.TestActivity;
import com.lorneria.wowkit.activity.WebActivity;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.databinding.FragmentMyBinding;
import com.lorneria.wowkit.viewmodel.MyViewModel;

public class MyFragment extends BaseFragment<MyViewModel, FragmentMyBinding> implements View.OnClickListener {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showContentView();
        // Setting the lifecycle owner lets binding expressions observe LiveData in the view model
        // and redraw when it changes; setViewmodel then exposes the model to the layout.
        bindingView.setLifecycleOwner(this);
        bindingView.setViewmodel(viewModel);
        viewModel.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean());

        bindingView.llAppIcon.setOnClickListener(this);
        bindingView.llTutorial.setOnClickListener(this);
        bindingView.llHelp.setOnClickListener(this);
        bindingView.llFollowUs.setOnClickListener(this);
        bindingView.llSettings.setOnClickListener(this);
        bindingView.icon.setOnClickListener(this);
        bindingView.llNickname.setOnClickListener(this);
        bindingView.llFeedback.setOnClickListener(this);
        bindingView.llReferralProgram.setOnClickListener(this);
        bindingView.llPay.setOnClickListener(this);
        bindingView.tvTest.setOnClickListener(this);
        // The test entry gets a listener but is hidden, so its case in onClick only runs if the
        // view is made visible.
        bindingView.tvTest.setVisibility(View.GONE);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The avatar and nickname share one branch, which reads the tourist flag at tap time:
            // when set it opens login, otherwise the profile screen.
            case R.id.icon:
            case R.id.ll_nickname:
                if (UserInfoHelper.getInstance().getUserInfoBean().tourist) {//游客登录
                    LoginActivity.go(activity);
                } else {
                    ProfileActivity.go(activity);
                }
                break;
            case R.id.ll_feedback:
                MyFeedbackActivity.go(activity);
                break;
            case R.id.ll_follow_us://Follow us
                WebActivity.go(activity, "https://www.tiktok.com/@example_account", "");
                break;
            case R.id.ll_pay:
                PayActivity.go(activity);
                break;
            case R.id.ll_referral_program:
                InvitationActivity.go(activity);
                break;
            case R.id.ll_settings:
                SetActivity.go(activity);
                break;
            case R.id.ll_tutorial:
                // The tutorial address is read from string resources, so it can vary by locale.
                WebActivity.go(activity, getString(R.string.tutorial_url), "");
                break;
            case R.id.tv_test:
                TestActivity.go(activity);
                break;
        }
    }

    @Override
    protected void onVisible() {
        // Re-seeds first so the bound view shows the helper's current info right away, then asks
        // the view model to load it again.
        viewModel.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean());
        viewModel.loadUserInfo();
    }

    @Override
    public int setContent() {
        return R.layout.fragment_my;
    }
}
