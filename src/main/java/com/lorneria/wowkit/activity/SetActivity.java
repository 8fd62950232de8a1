/*
 * Settings screen that binds each row of the layout to an action: showing the app version and
 * image cache size, clearing that cache, opening the store listing and web pages, switching
 * language, checking for updates and logging out. Logout is confirmed in a dialog. It then clears
 * the stored "r_id" value and the Google sign-in session, drops the current login while keeping
 * its token, and requests a guest login through the view model, restoring the old token if that
 * fails. A language change restarts the app from StartActivity and closes the whole task.
 */
package com.lorneria.wowkit.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivitySetBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.LanguageDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.GlideCacheUtils;
import com.lorneria.wowkit.utils.LanguageUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.NewVersionViewModel;
import com.lorneria.wowkit.viewmodel.SetViewModel;

public class SetActivity extends SimplyBaseActivity<SetViewModel, ActivitySetBinding> {

    /**
     * Fast repeated taps are dropped through OnClickUtils, so a burst of taps starts only one
     * settings screen.
     */
    public static void go(Context context) {
        if (OnClickUtils.isFastClick()) return;
        context.startActivity(new Intent(context, SetActivity.class));
    }

    @Override
    public int setContent() {
        return R.layout.activity_set;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);

        bindingView.tvVersion.setText(CommonUtils.getVersionName(this));
        bindingView.tvCache.setText(GlideCacheUtils.getInstance().getAppCacheSize(this));
        bindingView.back.setOnClickListener(v -> onBackPressed());
        bindingView.llClearCache.setOnClickListener(v -> clearCache());
        bindingView.llRate.setOnClickListener(v -> rateUs());
        bindingView.llTermsService.setOnClickListener(v -> WebActivity.go(this, "https://app-site.example/terms", ""));
        bindingView.llPrivacy.setOnClickListener(v -> WebActivity.go(this, "https://app-site.example/privacy", ""));
        bindingView.llDeleteAccount.setOnClickListener(v -> DeleteAccountStepOneActivity.go(this));
        bindingView.llLogout.setOnClickListener(v -> logout());
        bindingView.llPermissions.setOnClickListener(v -> PermissionActivity.go(this));
        bindingView.llAppVersion.setOnClickListener(v -> checkAppVersion());
        // Guest (tourist) users have the account rows hidden, since they have no account to delete
        // or log out of.
        bindingView.llAccount.setVisibility(UserInfoHelper.getInstance().getUserInfoBean().tourist ? View.GONE : View.VISIBLE);
        
        bindingView.llLanguage.setOnClickListener(v -> {
            LanguageDialog languageDialog = new LanguageDialog(this);
            languageDialog.show();
            // When a language is picked, it is applied to the application context and saved.
            // StartActivity is then started and finishAffinity closes every activity in this task,
            // so all screens are rebuilt in the new language.
            languageDialog.setOnLanguageChangeListener(languageCode -> {
                LanguageUtil.changeLanguage(getApplication(), languageCode);
                LanguageUtil.putAppLanguageCode(languageCode);
                Intent intent = new Intent(this, StartActivity.class);
                startActivity(intent);
                finishAffinity();
            });
        });
        
        bindingView.tvLanguage.setText(LanguageUtil.getLanguageName(this));
    }

    private void checkAppVersion() {
        showLoadingDialog();
        // The view model is scoped to this activity, so repeat taps get the same instance and
        // therefore the same newVersion LiveData.
        NewVersionViewModel newVersionViewModel = new ViewModelProvider(this).get(NewVersionViewModel.class);
        newVersionViewModel.checkVersion();
        // Only the first tap registers an observer; later taps reuse it, so each result triggers
        // one callback rather than one per tap.
        if (newVersionViewModel.newVersion.hasObservers()) return;
        newVersionViewModel.newVersion.observe(this, bean -> {
            cancelLoadingDialog();
            // A null bean only dismisses the loading dialog and nothing else happens.
            if (null == bean) return;
            int code = bean.version_num;
            // An upgrade is offered only when the server number is higher than the installed
            // version code; for example, server 12 against installed 12 shows the no-upgrade
            // toast.
            if (code <= CommonUtils.getVersionCode(this)) {
                TTUtils.showShort(R.string.set_upgrade_no);
                return;
            }
            // The autoup flag picks the forced upgrade screen; otherwise the optional one opens.
            if (bean.autoup) {
                UpgradeForcedActivity.go(this, bean);
            } else {
                UpgradeUnForcedActivity.go(this, bean);
            }
        });
    }

    private void clearCache() {
        // A size under one byte means there is nothing to clear, so the label is reset to "0.0B"
        // and the cache is left alone.
        if (GlideCacheUtils.getInstance().getAppCacheSizeLong(this) < 1) {
            TTUtils.showShort(R.string.set_clear_no);
            bindingView.tvCache.setText("0.0B");
            return;
        }
        bindingView.progressBar.setVisibility(View.VISIBLE);
        bindingView.tvCache.setVisibility(View.GONE);
        // The clear runs in a task posted to the app handler. One second later the size is read
        // again, a toast is shown, and the spinner is swapped back for the size label.
        App.getHandler().post(() -> {
            GlideCacheUtils.getInstance().clearImageAllCache(this);
            App.getHandler().postDelayed(() -> {
                TTUtils.showShort(R.string.set_clear_yes);
                bindingView.tvCache.setText(GlideCacheUtils.getInstance().getAppCacheSize(this));
                bindingView.progressBar.setVisibility(View.GONE);
                bindingView.tvCache.setVisibility(View.VISIBLE);
            }, 1000);
        });
    }

    private void rateUs() {
        CommonUtils.jumpGooglePlay(this, "market://details?id=" + getPackageName());
    }

    private void logout() {
        AppHintDialog appHintDialog = new AppHintDialog(this,
                getString(R.string.set_logout),
                getString(R.string.set_logout_tip),
                getString(R.string.cancel),
                getString(R.string.set_logout_ok));
        appHintDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog dialog) {
                dialog.dismiss();
                showLoadingDialog();

                // The order matters: the stored id and Google session are cleared first, and the
                // token is read before exitLogin discards it, so it can be restored if the guest
                // login fails.
                SPUtils.putString("r_id", "");
                clearAuth();

                String token = UserInfoHelper.getInstance().getAuthToken();
                UserInfoHelper.getInstance().exitLogin();
                ykLogin(token);
            }
        });
        appHintDialog.show();
    }

    /**
     * Builds a Google sign-in client with the same options used for sign-in (email plus an ID
     * token for the server client id) and signs it out. The empty completion listener means the
     * result is never awaited.
     */
    private void clearAuth() {
        // Configure Google Sign In
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(getString(R.string.server_client_id))
                .build();

        // Build a GoogleSignInClient with the options specified by gso.
        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(this, gso);
        googleSignInClient.signOut()
                .addOnCompleteListener(this, task -> {

                });
    }

    private void ykLogin(String token) {
        // On success this screen closes; on failure the saved token is written back, so the
        // earlier session stays in use.
        viewModel.ykLogin().observe(this, success -> {
            cancelLoadingDialog();
            if (success) finish();
            else UserInfoHelper.getInstance().updateAuthToken(token);
        });
    }
}
