/*
 * Shows invitation rewards. Data loads through InvitationViewModel behind a loading dialog, then
 * fills a five-column grid of invite items and a total-invitations count. Tapping the invite
 * button or any item opens the share dialog, and tapping the count opens the referral record with
 * the loaded bean. A "pro_days_get" bus event sets pro_days to zero on the held bean, and an
 * animated APNG gift read from assets decorates the page.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.github.penfeizhou.animation.apng.APNGDrawable;
import com.github.penfeizhou.animation.loader.AssetStreamLoader;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.InviteFriendAdapter;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityInvitationBinding;
import com.lorneria.wowkit.dialog.ShareDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.InvitationViewModel;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class InvitationActivity extends SimplyBaseActivity<InvitationViewModel, ActivityInvitationBinding> {

    public static void go(Context context) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, InvitationActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int setContent() {
        return R.layout.activity_invitation;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        bindingView.back.setOnClickListener(v -> {
            onBackPressed();
        });
        bindingView.llInvite.setOnClickListener(v -> {
            showShareDialog();
        });
        bindingView.tvInviteNum.setOnClickListener(v -> {
            // Passes the current LiveData value, which can still be null if loading has not
            // finished.
            ReferralRecordActivity.go(this, viewModel.mutableLiveData.getValue());
        });
        initRecycleView();
        showLoadingDialog();
        viewModel.loadData();
        // The loading dialog is cancelled on any emission, including null. The count is shown only
        // when total_cnt is above zero, and the grid is refreshed from viewModel.lists.
        viewModel.mutableLiveData.observe(this, bean -> {
            cancelLoadingDialog();
            if (null != bean) {
                bindingView.tvInviteNum.setVisibility(bean.reward.total_cnt > 0 ? View.VISIBLE : View.GONE);
                bindingView.tvInviteNum.setText(String.format("%s", bean.reward.total_cnt));
                adapter.setNewData(viewModel.lists);
            }
        });
        registerChange();

        APNGDrawable drawable = new APNGDrawable(new AssetStreamLoader(this, "invite_gift.png"));
        bindingView.imgGift.setImageDrawable(drawable);
    }

    private InviteFriendAdapter adapter;

    private void initRecycleView() {
        adapter = new InviteFriendAdapter();
        // Five columns with 12dp spacing. The first setNewData uses whatever lists holds before
        // loading finishes.
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recyclerView.setHasFixedSize(false);
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 12), false)
                .setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(itemDecoration);
        bindingView.recyclerView.setAdapter(adapter);
        adapter.setNewData(viewModel.lists);

        adapter.setOnItemClickListener((inviteFriendItemBean, position) -> {
            showShareDialog();
        });
    }

    private void showShareDialog() {
        ShareDialogFragment fragment = ShareDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "share");
    }

    /**
     * Changes the held bean in place without setValue, so the mutableLiveData observer does not
     * run again. Only later readers, such as the referral record opened from the count, see
     * pro_days as zero.
     */
    private void registerChange() {
        LiveEventBus.get("pro_days_get", Boolean.class)
                .observe(this, bean -> {
                    if (viewModel.mutableLiveData.getValue() != null) {
                        viewModel.mutableLiveData.getValue().reward.pro_days = 0;
                    }
                });
    }
}
