/*
 * Confirms and carries out account deletion. The user must retype their own user ID. On a match
 * the view model deletes the account, the local login is cleared and a guest login is requested;
 * if the guest login succeeds, MainActivity.popOut is called. A failed guest login shows a retry
 * dialog that calls ykLogin again, so the loading dialog and the retry loop go on until a guest
 * login succeeds.
 */
package com.lorneria.wowkit.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityDeleteAccountStepSecondBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.DeleteAccountViewModel;

public class DeleteAccountStepSecondActivity extends SimplyBaseActivity<DeleteAccountViewModel, ActivityDeleteAccountStepSecondBinding> {

    public static void go(Context context){
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, DeleteAccountStepSecondActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0.0f).init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        bindingView.setBean(UserInfoHelper.getInstance().getUserInfoBean());

        bindingView.back.setOnClickListener(v -> onBackPressed());

        bindingView.tvDeleteAccount.setOnClickListener(v -> {
            String id = bindingView.edtId.getText().toString();
            // The typed text must equal the stored user_id exactly, with no trimming or case
            // folding; for example, a trailing space produces the failure toast.
            if (TextUtils.isEmpty(id) || !UserInfoHelper.getInstance().getUserInfoBean().user_info.user_id.equals(id)){
                TTUtils.showFailed(R.string.account_incorrect);
                return;
            }
            // The loading dialog stays up across both the delete and the guest login. It is
            // cancelled when the delete fails or when the guest-login result arrives.
            showLoadingDialog();
            viewModel.deleteAccount().observe(this,success->{
                if (success){
                    //删除账户成功后退出登录
                    UserInfoHelper.getInstance().exitLogin();
                    // The saved "r_id" is overwritten with an empty string after exitLogin and
                    // before the guest login starts.
                    SPUtils.putString("r_id","");
                    ykLogin();
                }else {
                    cancelLoadingDialog();
                    TTUtils.showFailed(R.string.delete_failed);
                }
            });
        });

    }

    //删除账户成功后，进行游客登录
    private void ykLogin(){
        viewModel.ykLogin().observe(this,success->{
            cancelLoadingDialog();
            if (success){
                MainActivity.popOut(this);
            }else {
                showYkFailedDialog();
            }
        });
    }

    private void showYkFailedDialog(){
        AppHintDialog hintDialog = new AppHintDialog(this,getString(R.string.pro_error),getString(R.string.pro_error_reason),"",getString(R.string.pro_again));
        // Made non-cancellable so that retrying stays the way forward after a failed guest login.
        hintDialog.setCancelAble(false);
        hintDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog dialog) {
                dialog.dismiss();
                showLoadingDialog();
                ykLogin();
                // The account-deleted toast appears as soon as the retry starts, before its result
                // is known.
                TTUtils.showSuccessFull(R.string.account_deleted);
            }
        });
        hintDialog.show();
    }

    @Override
    public int setContent() {
        return R.layout.activity_delete_account_step_second;
    }
}
