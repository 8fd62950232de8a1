/*
 * Edits one friend's settings: the remark name, a location-sharing checkbox, and removal. The
 * FriendBean arrives as a Serializable extra and fills the form. Done sends user_id, the typed
 * name and 1 or 0 through viewModel.down. Removal asks for confirmation before calling
 * deleteFriend. Both requests show a loading dialog and close the screen only on success.
 */
package com.lorneria.wowkit.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.databinding.ActivityFriendSetBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.FriendSetViewModel;

public class FriendSetActivity extends SimplyBaseActivity<FriendSetViewModel, ActivityFriendSetBinding> {
    private FriendBean bean;

    public static void go(Context context, FriendBean bean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, FriendSetActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int setContent() {
        return R.layout.activity_friend_set;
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
        // Back works even without a bean; the form and buttons stay unwired.
        if (bean == null) {
            return;
        }
        bindingView.setBean(bean);
        bindingView.editName.setText(bean.remark);
        // privacy may be null. Only location == 1 checks the box; any other value, or null
        // privacy, leaves it unchecked.
        if (bean.privacy != null) {
            bindingView.cb.setChecked(bean.privacy.location == 1);
        } else {
            bindingView.cb.setChecked(false);
        }
        bindingView.tvDone.setOnClickListener(v -> {
            // The text is sent as typed, untrimmed, so an empty remark is passed through as "".
            String name = bindingView.editName.getText().toString();
            showLoadingDialog();
            // The checkbox is sent as 1 when checked and 0 when not, matching the location == 1
            // test used to fill it.
            viewModel.down(bean.user_id, name, bindingView.cb.isChecked() ? 1 : 0).observe(this, isSuccess -> {
                cancelLoadingDialog();
                if (isSuccess) {
                    FriendSetActivity.this.finish();
                }
            });
        });
        bindingView.llRemoveFriend.setOnClickListener(v -> {
            showDeleteFriendConfirmDialog(bean);
        });
    }

    /**
     * Confirming dismisses the dialog and then deletes; cancelling only dismisses it.
     */
    private void showDeleteFriendConfirmDialog(FriendBean bean) {
        AppHintDialog dialog = new AppHintDialog(this,
                getString(R.string.friend_remove),
                getString(R.string.friend_remove_tips),
                getString(R.string.cancel),
                getString(R.string.delete));
        dialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog dialog1) {
                dialog1.dismiss();
                showLoadingDialog();
                // The observer owner is FriendSetActivity.this because plain "this" inside the
                // anonymous callback refers to the callback, not the activity.
                viewModel.deleteFriend(bean.user_id).observe(FriendSetActivity.this, isSuccess -> {
                    cancelLoadingDialog();
                    if (isSuccess) {
                        FriendSetActivity.this.finish();
                    }
                });
            }

            @Override
            public void negative(Dialog dialog1) {
                dialog1.dismiss();
            }
        });
        dialog.show();
    }
}
