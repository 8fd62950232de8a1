/*
 * First screen of account deletion: back and cancel both leave, and continue opens
 * DeleteAccountStepSecondActivity, where the deletion is actually carried out.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityDeleteAccountStepOneBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

public class DeleteAccountStepOneActivity extends SimplyBaseActivity<NoViewModel, ActivityDeleteAccountStepOneBinding> {

    public static void go(Context context){
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, DeleteAccountStepOneActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0.0f).init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);

        bindingView.back.setOnClickListener(v -> onBackPressed());
        bindingView.tvCancel.setOnClickListener(v -> onBackPressed());
        // This screen is not finished when step two opens, so backing out of step two returns
        // here.
        bindingView.tvContinue.setOnClickListener(v -> DeleteAccountStepSecondActivity.go(this));
    }

    @Override
    public int setContent() {
        return R.layout.activity_delete_account_step_one;
    }
}
