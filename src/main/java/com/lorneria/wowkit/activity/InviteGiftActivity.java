/*
 * Opened through go, this screen lets the user accept or decline the trial with two buttons. Each
 * button shows the loading dialog, observes the LiveData returned by a view model call, and
 * cancels the dialog on any answer. Only on success does it go back through MainActivity.popOut,
 * which clears the screens above the main screen and finishes this one. A failed answer leaves the
 * user here to try again.
 */
package com.lorneria.wowkit.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityInviteGiftBinding;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.InviteGiftViewModel;

/**
 * The invited user's trial gift after signing in: take the Pro trial or give it up, then go on to
 * the main screen.
 */
public class InviteGiftActivity extends SimplyBaseActivity<InviteGiftViewModel, ActivityInviteGiftBinding> {

    public static void go(Activity activity) {
        Intent intent = new Intent(activity, InviteGiftActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int setContent() {
        return R.layout.activity_invite_gift;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        bindingView.llAccept.setOnClickListener(v -> {
            showLoadingDialog();
            // The observer is tied to this activity, so it stops when the screen is destroyed. The
            // dialog is cancelled before the success check, so it also closes on failure.
            viewModel.claim().observe(this, isSuccess -> {
                cancelLoadingDialog();
                if (isSuccess) {
                    TTUtils.showSuccessFull(R.string.pro_received);
                    MainActivity.popOut(this);
                }
            });
        });
        // Giving up ends the same way as accepting, only without the success toast.
        bindingView.tvAbandon.setOnClickListener(v -> {
            showLoadingDialog();
            viewModel.abandon().observe(this, isSuccess -> {
                cancelLoadingDialog();
                if (isSuccess) {
                    MainActivity.popOut(this);
                }
            });
        });
    }
}
