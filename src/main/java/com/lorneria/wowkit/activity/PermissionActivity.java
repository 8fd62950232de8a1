/*
 * Lists the app's permissions and lets the user grant each one or open the matching settings
 * screen. PermissionViewModel checks the permissions and publishes them through its permissions
 * LiveData, which feeds the adapter. The check runs on creation and again in onRestart, so coming
 * back from a settings screen refreshes the list.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PermissionAdapter;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityPermissionBinding;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.NotificationsUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.PermissionViewModel;

public class PermissionActivity extends SimplyBaseActivity<PermissionViewModel, ActivityPermissionBinding> {

    private PermissionAdapter adapter;

    /**
     * Ignores the call on a fast repeated click, so one tap opens one screen.
     */
    public static void go(Context context) {
        if (OnClickUtils.isFastClick())
            return;

        Intent intent = new Intent(context, PermissionActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置共同沉浸式样式
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);

        initView();

    }

    private void initView() {
        bindingView.back.setOnClickListener(v -> onBackPressed());

        // The adapter has to exist before the observer below starts passing it data.
        initRecycleView();

        viewModel.checkAppPermissions(this);

        viewModel.permissions.observe(this, permissionBeans -> adapter.setNewData(permissionBeans));

    }

    private void initRecycleView() {
        adapter = new PermissionAdapter();
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        // Rows that can be granted in place are requested through the view model; notification
        // rows open the app's notification settings, and all other rows open
        // CommonUtils.ApplicationInfo.
        adapter.setOnRequestPermissionClickListener((permissionBean, position) -> {
            if (permissionBean.isCanAllow)
                viewModel.requestPermission(this, permissionBean, position);
            else if (permissionBean.isNotification) {
                NotificationsUtils.openNotificationSettingsForApp(this);
            } else {
                CommonUtils.ApplicationInfo(this);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Re-checks the permissions after returning from a settings screen, so the rows show the
        // current state.
        viewModel.checkAppPermissions(this);
    }

    @Override
    public int setContent() {
        return R.layout.activity_permission;
    }
}
