/*
 * The screen reads everything from the view model's mutableLiveData, and each new value redraws
 * the screen. A null value shows the error state. Otherwise the bean feeds the header binding, the
 * adapter and the empty view, and a positive new_badge asks the view model to clear it. Adding,
 * accepting or refusing a friend shows the loading dialog, waits on the LiveData the call returns,
 * and then reloads. Refresh and restart also call loadData, so the list follows every change.
 */
package com.lorneria.wowkit.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.FriendAdapter;
import com.lorneria.wowkit.base.BaseActivity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.FriendListBean;
import com.lorneria.wowkit.databinding.ActivityMyFriendBinding;
import com.lorneria.wowkit.dialog.AddFriendDialog;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.MyFriendViewModel;

/**
 * My bar code and friends; friend requests come first in the list and are accepted or refused on
 * tap, other friends open their settings.
 */
public class MyFriendActivity extends BaseActivity<MyFriendViewModel, ActivityMyFriendBinding> {
    /**
     * The adapter is created in initRecycleView, and the LiveData observer writes each new list
     * into it.
     */
    private FriendAdapter adapter;

    public static void go(Context context) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, MyFriendActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_friend);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        setTitle(getString(R.string.moments_friends1));
        bindingView.imgEdit.setOnClickListener(v -> ProfileActivity.go(this));
        bindingView.tvCopy.setOnClickListener(v -> {
            // The bean stays null until the first successful load, so a tap before then copies
            // nothing.
            if (bindingView.getBean() == null) return;
            CommonUtils.copyTextToClip(this, bindingView.getBean().bar_code);
            TTUtils.showShort(R.string.copy_success);
        });
        bindingView.llAddFriend.setOnClickListener(v -> showAddFriendDialog());
        // This must run before the observer below is registered, because the observer calls
        // adapter.setNewData.
        initRecycleView();
        showLoading();
        // loadData is called before observe. This still works because a LiveData hands its latest
        // value to an observer once it becomes active, so an early answer is not lost.
        viewModel.loadData();
        viewModel.mutableLiveData.observe(this, bean -> {
            if (bean != null) {
                showContentView();
                bindingView.setBean(bean);
                adapter.setNewData(bean.friendBeans);
                // The empty view depends only on friendBeans being empty. The header bean is still
                // bound when the list is empty.
                bindingView.llEmpty.setVisibility(bean.friendBeans.isEmpty() ? View.VISIBLE : View.GONE);
                // Only a positive badge count leads to clearBadge, so a load with no new requests
                // makes no extra call.
                if (bean.friends.new_badge > 0) {
                    viewModel.clearBadge();
                }
            } else {
                showError();
            }
        });
    }

    private void initRecycleView() {
        adapter = new FriendAdapter();
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((bean, position) -> {
            FriendListBean list = viewModel.mutableLiveData.getValue();
            // Requests sit at the front of the list. For example, with 2 new_friends, positions 0
            // and 1 open the request dialog and position 2 opens FriendSetActivity. If no list has
            // loaded yet, every tap goes to the settings screen.
            if (list != null && position < list.friends.new_friends.size()) {
                showFriendRequestDialog(bean);
            } else {
                FriendSetActivity.go(this, bean);
            }
        });
    }

    private void showAddFriendDialog() {
        AddFriendDialog dialog = new AddFriendDialog(this);
        dialog.setCallback(new ConfirmCallback() {
            @Override
            public void confirm(String content) {
                showLoadingDialog();
                // The typed text is trimmed before it is sent. The list reloads only when the add
                // succeeds, but the loading dialog closes on any answer.
                viewModel.addFriend(content.trim()).observe(MyFriendActivity.this, isSuccess -> {
                    cancelLoadingDialog();
                    if (isSuccess) {
                        viewModel.loadData();
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * OK accepts the request ("1"), refuse turns it down ("0"); either way the list reloads.
     */
    private void showFriendRequestDialog(FriendBean bean) {
        // The title is the add-friends string and the message is the requester's nickname. The
        // negative button is refuse and the positive button is OK.
        AppHintDialog dialog = new AppHintDialog(this,
                getString(R.string.moments_addfriends),
                bean.nickname,
                getString(R.string.refuse),
                getString(R.string.ok));
        dialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog dialog1) {
                dialog1.dismiss();
                deal(bean, "1");
            }

            @Override
            public void negative(Dialog dialog1) {
                dialog1.dismiss();
                deal(bean, "0");
            }
        });
        dialog.show();
    }

    private void deal(FriendBean bean, String deal) {
        showLoadingDialog();
        // The list reloads whether or not the call succeeded, so the screen is redrawn from the
        // latest load either way.
        viewModel.dealFriend(bean.user_id, deal).observe(this, isSuccess -> {
            cancelLoadingDialog();
            viewModel.loadData();
        });
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        // A pull to refresh or a retry from the error state runs the same full load as opening the
        // screen.
        viewModel.loadData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from a friend's settings: a remark may have changed or the friend been removed.
        viewModel.loadData();
    }
}
