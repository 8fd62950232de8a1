/*
 * Signs the user in with Google Sign-In and then routes them onward. onCreate reads the isBackMain
 * extra and builds a sign-in client that requests email and an ID token. googleLogin checks the
 * network and launches the sign-in screen. onActivityResult hands the returned task to
 * handleSignInResult, which passes the ID token to LoginViewModel.googleLogin. On a true result it
 * calls loginSuccessHandler, which picks the next screen from the user's reward flag and
 * isBackMain.
 */
package com.lorneria.wowkit.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.InviteGiftActivity;
import com.lorneria.wowkit.activity.MainActivity;
import com.lorneria.wowkit.activity.WebActivity;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityLoginBinding;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.NetUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.LoginViewModel;

public class LoginActivity extends SimplyBaseActivity<LoginViewModel, ActivityLoginBinding> {

    private GoogleSignInClient googleApiClient;
    /**
     * Request code matched in onActivityResult; results carrying any other code only reach the
     * superclass.
     */
    private static final int RC_SIGN_IN = 1;
    /**
     * Defaults to true, and stays true when the activity is opened through the one-argument go,
     * which sets no extra.
     */
    private boolean isBackMain = true;

    /**
     * Returns without launching anything when OnClickUtils.isFastClick() reports true.
     */
    public static void go(Context context) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    public static void go(Context context, boolean isBackMain) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("isBackMain", isBackMain);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();

        if (getIntent() != null) {
            isBackMain = getIntent().getBooleanExtra("isBackMain", true);
        }

        // The guest row leaves through the normal back handling instead of signing in.
        bindingView.llGuest.setOnClickListener(v -> {
            onBackPressed();
        });

        bindingView.tvTermsService.setOnClickListener(v -> {
            WebActivity.go(this, "https://app.example/terms", "");
        });

        bindingView.tvPrivacyPolicy.setOnClickListener(v -> {
            WebActivity.go(this, "https://app.example/privacy", "");
        });



        // The ID token is requested for the server client id held in resources; handleSignInResult
        // reads it from the account and sends it to the view model.
        GoogleSignInOptions gso = new GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
            .requestIdToken(getString(R.string.server_client_id)).build();
        googleApiClient = GoogleSignIn.getClient(this, gso);
    }

    @Override
    public int setContent() {
        return R.layout.activity_login;
    }

    public void googleLogin(View v) {
        //  判断是否网络连接
        if (NetUtil.getNetWorkState(this) == NetUtil.NETWORK_NONE) {
            ToastUtils.show(R.string.no_network);
            return;
        }
        if(googleApiClient == null){
            return;
        }
        Intent signInIntent = googleApiClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            // A cancelled or failed sign-in yields a task whose getResult throws ApiException,
            // which handleSignInResult turns into a failure toast.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
    }

    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            DebugUtil.debug("id--------" + account.getId() + "----name----" + account.getDisplayName() + "---photo--" + account.getPhotoUrl());
            String idToken = account.getIdToken();
            showLoadingDialog();
            // The loading dialog is dismissed on every emission, true or false. Only a true result
            // moves on, and loginSuccessHandler then runs before the dismissal.
            viewModel.googleLogin(idToken).observe(this, success -> {
                if (success) {
                    loginSuccessHandler();
                }
                cancelLoadingDialog();
            });
        } catch (ApiException e) {
            DebugUtil.debug("signInResult:failed code=" + e.getStatusCode());
            ToastUtils.show(getString(R.string.login_failed));
        }
    }

    private void loginSuccessHandler() {
        // A user flagged is_reward_pro goes to InviteGiftActivity whatever isBackMain says.
        // Otherwise, isBackMain true goes through MainActivity.popOut, and false just closes this
        // screen, returning to whoever opened it.
        if (UserInfoHelper.getInstance().getUserInfoBean().is_reward_pro) {
            finish();
            InviteGiftActivity.go(LoginActivity.this);
        } else {
            if (isBackMain) {
                MainActivity.popOut(this);
            } else {
                finish();
            }
        }

    }


}
