/*
 * Shows a user's referral rewards and invite history, received as an InviteIndexBean through the
 * launching Intent. onCreate fills in the reward texts, the claim button and the invite list from
 * that bean. Tapping claim asks the view model to claim the reward and, depending on the result
 * and the user's pro type, shows one of three hint dialogs. Nothing depends on the bean when it is
 * missing, apart from the back button and the question link.
 */
package com.lorneria.wowkit.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.adapter.InviteRecordAdapter;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.InviteIndexBean;
import com.lorneria.wowkit.databinding.ActivityReferralRecordBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.InvitationQuestionDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SpanUtils;
import com.lorneria.wowkit.viewmodel.ReferralRecordViewModel;

public class ReferralRecordActivity extends SimplyBaseActivity<ReferralRecordViewModel, ActivityReferralRecordBinding> {

    /**
     * Lists the invite records taken from the bean; it is created in initRecycleView.
     */
    private InviteRecordAdapter adapter;
    /**
     * Set once in onCreate from the Intent extras; it stays null when the screen is started
     * without one.
     */
    private InviteIndexBean bean;

    /**
     * Puts the bean under the "bean" key, which onCreate reads back; it returns early when
     * OnClickUtils.isFastClick() reports true.
     */
    public static void go(Context context, InviteIndexBean bean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, ReferralRecordActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int setContent() {
        return R.layout.activity_referral_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);

        bean = (InviteIndexBean) getIntent().getSerializableExtra("bean");

        bindingView.back.setOnClickListener(v -> onBackPressed());

        // Setting the paint flags directly underlines the question text so it looks like a link;
        // anti-aliasing is turned back on because setFlags replaces the earlier flags.
        bindingView.tvQuestion.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        bindingView.tvQuestion.getPaint().setAntiAlias(true);
        bindingView.tvQuestion.setOnClickListener(v -> InvitationQuestionDialogFragment.newInstance().show(getSupportFragmentManager(), "invitation_question"));

        // Without a bean the reward texts, the list and the claim listener are never set up, but
        // the back button and the question link still work.
        if (bean == null) {
            return;
        }

        bindingView.tvDays.setText(String.format("%s Days", bean.reward.pro_days));
        int valid = bean.reward.valid_cnt;
        int total = bean.reward.total_days;
        // The resource must contain X at least twice: the text before the first X is dropped, and
        // the valid and total counts fill the places of the first two X's. For a template "X
        // invited, X days" with valid 3 and total 30, the parts are "", " invited, " and " days",
        // giving "3 invited, 30 days".
        final String[] split = getString(R.string.invite_record_reward).split("X");
        SpanUtils spanUtils = new SpanUtils()
                .append(valid + "").setForegroundColor(0xff643bf2).setBold()
                .append(split[1]).setForegroundColor(0xff000000)
                .append(total + "").setForegroundColor(0xff643bf2).setBold()
                .append(split[2]).setForegroundColor(0xff000000);
        bindingView.tvHint.setText(spanUtils.create());

        // The claim button only shows when there are pro days to claim.
        bindingView.tvClaim.setVisibility(bean.reward.pro_days > 0 ? View.VISIBLE : View.GONE);

        initRecycleView();

        bindingView.tvClaim.setOnClickListener(v -> {
            showLoadingDialog();
            // Each tap calls claim() again and attaches a new observer to the LiveData it returns;
            // the loading dialog is closed as soon as any result arrives.
            viewModel.claim()
                    .observe(this, aBoolean -> {
                        cancelLoadingDialog();
                        if (aBoolean) {
                            // Announces the claim on the "pro_days_get" LiveEventBus channel and
                            // hides the button so the same reward cannot be claimed again from
                            // this screen.
                            LiveEventBus.get("pro_days_get").post(true);
                            bindingView.tvClaim.setVisibility(View.GONE);
                            // Users whose pro_type is "subscribe" get the notice dialog instead of
                            // the success dialog.
                            if (UserInfoHelper.getInstance().getUserInfoBean().pro_info.pro_type.equals("subscribe")) {
                                showNoticeDialog();
                            } else {
                                showClaimSuccessDialog();
                            }
                        } else {
                            showClaimFailDialog();
                        }
                    });
        });
    }

    private void initRecycleView() {
        adapter = new InviteRecordAdapter();
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        // Must run after the null check in onCreate, since it reads bean.lists.
        adapter.setNewData(bean.lists);
    }


    private void showClaimSuccessDialog() {
        // String.replace swaps every X in the template for the view model's reward_days.
        String msg = getString(R.string.inviter_success_detail)
                .replace("X", viewModel.reward_days + "");
        AppHintDialog dialog = new AppHintDialog(this,
                getString(R.string.inviter_success),
                msg,
                "",
                getString(R.string.ok)
        );
        dialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog d) {
                // All three hint dialogs have only an OK button, and its positive callback just
                // closes the dialog.
                d.dismiss();
            }
        });
        dialog.show();
    }

    private void showNoticeDialog() {
        AppHintDialog dialog = new AppHintDialog(this,
                getString(R.string.inviter_notice),
                getString(R.string.inviter_notice_detail),
                "",
                getString(R.string.ok)
        );
        dialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog d) {
                d.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Uses the error title together with the same detail text as the notice dialog.
     */
    private void showClaimFailDialog() {
        AppHintDialog dialog = new AppHintDialog(this,
                getString(R.string.inviter_error),
                getString(R.string.inviter_notice_detail),
                "",
                getString(R.string.ok)
        );
        dialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog d) {
                d.dismiss();
            }
        });
        dialog.show();
    }
}
