/*
 * Shows the subscription screen and runs the Google Play Billing flow for the "vip_year" and
 * "vip_month" subscriptions. A billing client is created in onCreate, and once setup finishes the
 * product details are queried and their offer prices fill the plan labels. Tapping a plan launches
 * the Play purchase flow; each new purchase is acknowledged and then reported to the server
 * through PayViewModel.subsSuccess. On server success the user info is reloaded and checkVipStatue
 * redraws the VIP or pay layout. Purchases the server rejects are stored through PurchaseHelp so
 * that the restore link can resend them later with type "restore"; the connection ends in
 * onDestroy.
 */
package com.lorneria.wowkit.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.PurchaseBean;
import com.lorneria.wowkit.databinding.ActivityPayBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.PayLoadErrorDialog;
import com.lorneria.wowkit.dialog.PayServiceDescriptionDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.pay.GoogleBillHelper;
import com.lorneria.wowkit.pay.GoogleBillingListener;
import com.lorneria.wowkit.pay.GoogleBillingManager;
import com.lorneria.wowkit.pay.PurchaseHelp;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.viewmodel.PayViewModel;

import java.util.List;

public class PayActivity extends SimplyBaseActivity<PayViewModel, ActivityPayBinding> {
    /**
     * billProxy issues the queries, purchase launches and acknowledgements, and
     * billingListenerImpl receives their callbacks; the same listener instance is passed to each
     * call so that every result reaches this activity.
     */
    private final GoogleBillHelper billProxy = new GoogleBillHelper();
    private final GoogleBillingListenerImpl billingListenerImpl = new GoogleBillingListenerImpl();
    /**
     * Formatted prices read from the product details; they stay null until the query returns, so
     * the hint text keeps its literal "X" placeholder until then.
     */
    private String yearPrice, monthPrice;
    /**
     * Null until product details arrive; a plan tap launches the purchase flow only when the
     * matching details are set.
     */
    private ProductDetails yearDetails, monthDetails;

    /**
     * Ignores the call when OnClickUtils reports a fast click, so a double tap does not open two
     * pay screens.
     */
    public static void go(Context context) {
        if (OnClickUtils.isFastClick())
            return;

        Intent intent = new Intent(context, PayActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置共同沉浸式样式
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);

        bindingView.back.setOnClickListener(v -> onBackPressed());
        bindingView.tvTermsService.setOnClickListener(v -> WebActivity.go(this, "https://app.example/terms", ""));
        bindingView.tvPrivacyPolicy.setOnClickListener(v -> WebActivity.go(this, "https://app.example/privacy", ""));


        // Binding the view model with this activity as lifecycle owner lets layout expressions
        // follow LiveData such as isCheckYear.
        bindingView.setModel(viewModel);
        bindingView.setLifecycleOwner(this);

        //建立谷歌支付的链接
        GoogleBillingManager.getInstance().createClient(this, billingListenerImpl);

        //点击选择年订阅
        bindingView.ffYear.setOnClickListener(v -> {
            viewModel.isCheckYear.setValue(true);
            // The "X" in the renewal template is replaced by the price, e.g. a yearPrice of
            // "$9.99" gives the template text with "$9.99" in place of "X"; while the price is
            // null, "X" is swapped for itself.
            bindingView.tvHint.setText(getString(R.string.pro_annually_renewal).replace("X", yearPrice == null ? "X" : yearPrice));

            // The loading dialog opened here is closed later by onPurchasesUpdated or
            // launchBillingFlowFailed, not by this handler.
            if (yearDetails != null) {
                showLoadingDialog();
                billProxy.onOpenGooglePlay(billingListenerImpl, this, yearDetails);
            }
        });

        //点击选择月订阅
        bindingView.ffMonth.setOnClickListener(v -> {
            viewModel.isCheckYear.setValue(false);
            bindingView.tvHint.setText(getString(R.string.pro_monthly_renewal).replace("X", monthPrice == null ? "X" : monthPrice));

            if (monthDetails != null) {
                showLoadingDialog();
                billProxy.onOpenGooglePlay(billingListenerImpl, this, monthDetails);
            }
        });

        //点击服务说明
        bindingView.ffServiceDescription.setOnClickListener(v -> {
            // Users whose pro_type is "reward" are sent to the invitation screen; all others see
            // the service description dialog.
            if ("reward".equals(UserInfoHelper.getInstance().getUserInfoBean().pro_info.pro_type)) {
                //邀请
                InvitationActivity.go(this);
            } else {
                PayServiceDescriptionDialogFragment.newInstance().show(getSupportFragmentManager(), "pay_service");
            }
        });

        //点击恢复购买
        bindingView.tvRestore.setOnClickListener(v -> restorePurchase(true));

        //检查VIP状态
        checkVipStatue();
    }

    /**
     * 检查VIP或免费状态
     */
    private void checkVipStatue() {
        // VIP users get the success panel with their end date and a message chosen by pro_type;
        // everyone else gets the pay panel.
        if (UserInfoHelper.getInstance().isVip()) {
            bindingView.llPay.setVisibility(View.GONE);
            bindingView.llPaySuccess.setVisibility(View.VISIBLE);
            bindingView.tvRestore.setVisibility(View.GONE);
            bindingView.tvVipTime.setText(UserInfoHelper.getInstance().getUserInfoBean().pro_info.pro_end_date);

            if ("reward".equals(UserInfoHelper.getInstance().getUserInfoBean().pro_info.pro_type)) {
                bindingView.tvSuccessHint.setText(String.format("👻 %s", getString(R.string.pro_received)));
                bindingView.tvServiceDescription.setText(getString(R.string.pro_more));
            } else {
                bindingView.tvSuccessHint.setText(String.format("👻 %s", getString(R.string.pro_subscribed)));
                bindingView.tvServiceDescription.setText(getString(R.string.pro_description));
            }

        } else {
            bindingView.llPay.setVisibility(View.VISIBLE);
            bindingView.llPaySuccess.setVisibility(View.GONE);
            bindingView.tvRestore.setVisibility(View.VISIBLE);

        }

        // Runs last, so its result overrides the tvRestore visibility set above, for VIP users as
        // well.
        checkIsHavePurchase();
    }


    /**
     * 有待恢复的购买记录时才显示恢复按钮
     */
    private void checkIsHavePurchase() {
        // The restore link is shown only while at least one purchase is stored locally; an empty
        // list hides it.
        List<PurchaseBean> purchases = PurchaseHelp.getPurchases();
        bindingView.tvRestore.setVisibility(purchases.size() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * 恢复本地保存的购买记录，isHint 为 true 时弹窗提示结果
     */
    private void restorePurchase(boolean isHint) {
        // Each stored purchase is sent on its own with its own observer, so with isHint set one
        // result dialog can appear per record; an empty list does nothing and shows no dialog.
        List<PurchaseBean> purchases = PurchaseHelp.getPurchases();
        for (PurchaseBean bean : purchases) {
            handlerPurchase(bean, isHint);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the billing connection opened in onCreate or reopened from the error dialog.
        GoogleBillingManager.getInstance().endConn();
    }

    @Override
    public int setContent() {
        return R.layout.activity_pay;
    }

    /**
     * Receives every billing callback for this screen; view updates in the product-details,
     * acknowledgement and launch-failure paths are posted with runOnUiThread.
     */
    private class GoogleBillingListenerImpl implements GoogleBillingListener {
        @Override
        public void onBillingSetupFinished() {
            GoogleBillingListener.super.onBillingSetupFinished();
            Log.e("TAG", "连接成功，可以开始操作了~~~");
            // Both subscription IDs are queried in one request once the client is connected.
            billProxy.onQuerySkuDetailsAsync(billingListenerImpl, BillingClient.ProductType.SUBS, "vip_year", "vip_month");
        }

        @Override
        public void onProductDetailsSus(List<ProductDetails> productDetails) {
            GoogleBillingListener.super.onProductDetailsSus(productDetails);
            // A non-empty result swaps the progress indicators for the price labels; a null or
            // empty result is handled like a launch failure and leads to the error dialog.
            if (productDetails != null && productDetails.size() > 0) {
                runOnUiThread(() -> {
                    bindingView.tvYear.setVisibility(View.VISIBLE);
                    bindingView.tvMonth.setVisibility(View.VISIBLE);
                    bindingView.proYear.setVisibility(View.GONE);
                    bindingView.proMonth.setVisibility(View.GONE);

                    for (ProductDetails details : productDetails) {
                        if ("vip_year".equals(details.getProductId())) {
                            if (details.getSubscriptionOfferDetails() != null && details.getSubscriptionOfferDetails().size() > 0) {
                                // The price comes from the first offer: with more than one pricing
                                // phase the second is used, e.g. phases [free, "$9.99"] give
                                // "$9.99"; with a single phase that phase's price is used.
                                if (details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().size() > 1) {
                                    yearPrice = details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(1).getFormattedPrice();
                                } else {
                                    yearPrice = details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                                }
                            }
                            // The details are kept even when no offer was found, so a tap can
                            // still launch the purchase flow although no price is shown.
                            yearDetails = details;
                            if (yearPrice != null) {
                                bindingView.tvYear.setText(getString(R.string.pro_annually_price).replace("X", yearPrice));
                                if (viewModel.isCheckYear.getValue()) bindingView.tvHint.setText(getString(R.string.pro_annually_renewal).replace("X", yearPrice));
                            }
                        } else if ("vip_month".equals(details.getProductId())) {
                            if (details.getSubscriptionOfferDetails() != null && details.getSubscriptionOfferDetails().size() > 0) {
                                if (details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().size() > 1) {
                                    monthPrice = details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(1).getFormattedPrice();
                                } else {
                                    monthPrice = details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                                }
                            }
                            monthDetails = details;
                            if (monthPrice != null) {
                                bindingView.tvMonth.setText(getString(R.string.pro_monthly_price).replace("X", monthPrice));
                                if (!viewModel.isCheckYear.getValue()) bindingView.tvHint.setText(getString(R.string.pro_monthly_renewal).replace("X", monthPrice));
                            }
                        }
                    }
                });
            } else {
                Log.e("TAG", "没有查询到相关产品~~~~");
                launchBillingFlowFailed();
            }

        }

        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {
            GoogleBillingListener.super.onPurchasesUpdated(billingResult, list);
            // On OK, each purchase that is PURCHASED and not yet acknowledged is acknowledged and
            // then reported on the UI thread; pending or already acknowledged purchases are
            // skipped, and a null or empty list returns here.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                if (list == null || list.size() == 0) return;
                for (Purchase purchase : list) {
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        if (!purchase.isAcknowledged()) {
                            billProxy.acknowledgePurchase(purchase, billingResult1 ->
                                    runOnUiThread(() -> handlerPurchase(purchase)));
                        }
                    }
                }
                // This runs right after the loop, before the acknowledgements have called back.
                cancelLoadingDialog();
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                cancelLoadingDialog();
            } else {
                cancelLoadingDialog();
                showPayFailed();
            }
        }

        @Override
        public void launchBillingFlowFailed() {
            GoogleBillingListener.super.launchBillingFlowFailed();
            // The error dialog is posted to the UI thread because this callback is also reached
            // from the product-details path.
            cancelLoadingDialog();
            runOnUiThread(() -> showErrorDialog());
        }
    }

    /**
     * Reports a new purchase as "purchased" while the first-pay flag is still at its default of
     * true, and as "renew" after that.
     */
    private void handlerPurchase(Purchase purchase) {
        String type = "purchased";
        if (!SPUtils.getBoolean("key_is_first_pay", true)) {
            type = "renew";
        }
        // Sends the token, the first product ID and the order ID; on success the flag is cleared
        // and the user info is reloaded, which shows the pay-success dialog. On failure the
        // purchase is stored for a later restore and the restore link is refreshed.
        viewModel.subsSuccess(purchase.getPurchaseToken(), purchase.getSkus().get(0), purchase.getOrderId(), type)
                .observe(this, success -> {
                    if (success) {
                        SPUtils.putBoolean("key_is_first_pay", false);

                        loadUserInfo(false);
                    } else {
                        cancelLoadingDialog();

                        PurchaseHelp.addPurchase(purchase);
                        checkIsHavePurchase();
                    }
                });
    }

    /**
     * Resends a stored purchase with type "restore"; on success the record is deleted, the
     * first-pay flag is cleared and the user info is reloaded without the pay-success dialog. On
     * failure the record is kept.
     */
    private void handlerPurchase(PurchaseBean bean, boolean isHint) {
        viewModel.subsSuccess(bean.purchase_token, bean.product_id, bean.order_id, "restore")
                .observe(this, success -> {
                    if (success) {
                        PurchaseHelp.deletePurchase(bean);

                        if (isHint)
                            showRestoreSuccess();

                        SPUtils.putBoolean("key_is_first_pay", false);

                        loadUserInfo(true);
                    } else {
                        cancelLoadingDialog();
                        if (isHint)
                            showRestoreFailed();
                    }
                });
    }


    /**
     * 获取用户信息
     */
    private void loadUserInfo(boolean isRestore) {
        // The loading dialog is cancelled whatever the result; on success the layout is redrawn,
        // and the pay-success dialog is shown only for new purchases, not restores.
        viewModel.loadUserInfo()
                .observe(this, (success) -> {
                    cancelLoadingDialog();
                    if (success) {
                        checkVipStatue();

                        if (!isRestore)
                            showPaySuccess();

                    }
                });
    }

    /**
     * 调取支付加载失败弹窗提示
     */
    private void showErrorDialog() {
        // No dialog is shown when the activity is going away or the user is already VIP.
        if (isFinishing() || isDestroyed()) return;

        if (UserInfoHelper.getInstance().isVip()) return;

        PayLoadErrorDialog payLoadErrorDialog = new PayLoadErrorDialog(this);
        payLoadErrorDialog.show();
        payLoadErrorDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void negative(@NonNull Dialog dialog) {
                dialog.dismiss();
                // Declining the retry leaves the pay screen.
                onBackPressed();
            }

            @Override
            public void positive(@NonNull Dialog dialog) {
                dialog.dismiss();
                // Recreating the client with the same listener repeats setup, which runs the
                // product query again.
                GoogleBillingManager.getInstance().createClient(PayActivity.this, billingListenerImpl);

            }
        });

    }

    /**
     * 调取支付成功弹窗提示
     */
    private void showPaySuccess() {
        // Made non-cancelable, so only the OK button closes it; showPayFailed below works the same
        // way.
        AppHintDialog appHintDialog = new AppHintDialog(this, getString(R.string.purchase_success), getString(R.string.purchase_success_tip), "", getString(R.string.ok));
        appHintDialog.show();
        appHintDialog.setCancelAble(false);
        appHintDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(@NonNull Dialog dialog) {
                dialog.dismiss();
            }
        });

    }

    /**
     * 调取支付失败弹窗提示
     */
    private void showPayFailed() {
        AppHintDialog appHintDialog = new AppHintDialog(this, getString(R.string.purchase_failed), getString(R.string.purchase_failed_tip), "", getString(R.string.ok));
        appHintDialog.show();
        appHintDialog.setCancelAble(false);
        appHintDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(@NonNull Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 调取恢复购买成功提示
     */
    private void showRestoreSuccess() {
        // Unlike the pay dialogs, the restore dialogs here and in showRestoreFailed do not call
        // setCancelAble(false).
        AppHintDialog appHintDialog = new AppHintDialog(this, getString(R.string.restor_success), getString(R.string.restor_success_tip), "", getString(R.string.ok));
        appHintDialog.show();
        appHintDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(@NonNull Dialog dialog) {
                dialog.dismiss();
            }
        });

    }

    /**
     * 调取恢复购买失败提示
     */
    private void showRestoreFailed() {
        AppHintDialog appHintDialog = new AppHintDialog(this, getString(R.string.restor_failed), getString(R.string.restor_failed_tip), "", getString(R.string.ok));
        appHintDialog.show();
        appHintDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(@NonNull Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

}
