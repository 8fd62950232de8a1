/*
 * Sends a message to the friend passed in as a Serializable FriendBean. The layout is bound to the
 * signed-in user's info and to the view model. The send button calls sendMsg with the friend's
 * user_id, shows a success or failure toast, and closes the screen only on success.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.databinding.ActivitySendFriendBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.SendFriendViewModel;

public class FriendSendActivity extends SimplyBaseActivity<SendFriendViewModel, ActivitySendFriendBinding> {
    private FriendBean bean;

    public static void go(Context context, FriendBean bean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, FriendSendActivity.class);
        Bundle bundle = new Bundle();
        // Stored under "bean" and read back with getSerializableExtra in onCreate.
        bundle.putSerializable("bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int setContent() {
        return R.layout.activity_send_friend;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        bean = (FriendBean) getIntent().getSerializableExtra("bean");
        bindingView.back.setOnClickListener(v -> {
            onBackPressed();
        });
        // The back button is wired before this check, so the screen can still be left when no bean
        // was passed. Nothing else is set up in that case.
        if (bean == null) {
            return;
        }
        // The binding gets the current user's user_info, not the friend. From the friend bean,
        // only user_id is used, for sending.
        bindingView.setBean(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        bindingView.setViewmodel(viewModel);
        bindingView.tvSend.setOnClickListener(v -> {
            // Each tap starts its own sendMsg call and attaches its own observer.
            viewModel.sendMsg(bean.user_id).observe(this, isSuccess -> {
                if (isSuccess) {
                    TTUtils.showSuccessFull(R.string.send_success);
                    FriendSendActivity.this.finish();
                } else {
                    TTUtils.showFailed(R.string.send_failed);
                }
            });
        });
    }
}
