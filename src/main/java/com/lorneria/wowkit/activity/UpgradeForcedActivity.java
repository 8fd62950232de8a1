/*
 * Shows the forced-upgrade screen for a VersionBean passed in the intent and binds it to the
 * layout. Its one button opens the store listing at the bean's appstore_url through
 * CommonUtils.jumpGooglePlay; the screen sets no dismiss handler of its own.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.VersionBean;
import com.lorneria.wowkit.databinding.ActivityUpgradeForcedBinding;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

/**
 * des：强制更新
 */
public class UpgradeForcedActivity extends SimplyBaseActivity<NoViewModel, ActivityUpgradeForcedBinding> {
    /**
     * Starts the screen with the bean as a Serializable extra; rapid repeat calls flagged by
     * OnClickUtils.isFastClick() are dropped.
     */
    public static void go(Context context, VersionBean bean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, UpgradeForcedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private VersionBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        // The bean is read without a null check, so the screen expects to be launched through go.
        bean = (VersionBean) getIntent().getSerializableExtra("bean");
        bindingView.setBean(bean);
        bindingView.tvUpgrade.setOnClickListener(v -> {
            CommonUtils.jumpGooglePlay(this, bean.appstore_url);
        });
    }

    @Override
    public int setContent() {
        return R.layout.activity_upgrade_forced;
    }
}
