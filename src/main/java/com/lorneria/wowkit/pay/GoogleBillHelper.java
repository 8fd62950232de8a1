/*
 * Wraps three Play Billing calls on the shared client held by GoogleBillingManager: querying
 * product details, launching a purchase, and acknowledging a purchase. ProductDetails delivered
 * through onProductDetailsSus are what onOpenGooglePlay takes. Once a launch succeeds, the given
 * listener becomes the manager's current listener, so it receives onPurchasesUpdated for that
 * flow.
 */
package com.lorneria.wowkit.pay;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.lorneria.wowkit.UserInfoHelper;

import java.util.ArrayList;
import java.util.List;

public class GoogleBillHelper {
    public static final String TAG = "GoogleBillHelper";

    /**
     * 查询商品
     */
    public void onQuerySkuDetailsAsync(GoogleBillingListener productDetailsListener, String productType, String... skuList) {
        // Returns silently, with no callback, when no ids are given or the client is missing or
        // not yet connected.
        if (skuList == null || skuList.length == 0 || !GoogleBillingManager.getInstance().isReady()) return;
        List<QueryProductDetailsParams.Product> skuProductList = new ArrayList<>();
        // Every id is queried with the same productType, so one call cannot mix subscriptions and
        // in-app products.
        for (String s : skuList) {
            skuProductList.add(
              QueryProductDetailsParams.Product.newBuilder()
                .setProductId(s).setProductType(productType).build());
        }
        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
          .setProductList(skuProductList).build();
//异步查询商品
        GoogleBillingManager.getInstance().getBillingClient().queryProductDetailsAsync(
          queryProductDetailsParams,
          (billingResult, skuDetailsList) -> {
              // The result arrives asynchronously on the billing client's callback, not on the
              // caller's stack.
              if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                  if (productDetailsListener != null) {
                      productDetailsListener.onProductDetailsSus(skuDetailsList);
                  }
              } else {
                  // Any non-OK query code is logged and reported through launchBillingFlowFailed,
                  // the same callback used when a purchase fails to launch.
                  Log.e("TAG", "code : " + billingResult.getResponseCode() + " message : " + billingResult.getDebugMessage());
                  if (productDetailsListener != null) {
                      productDetailsListener.launchBillingFlowFailed();
                  }
              }
          }
        );
    }

    /**
     * 打开Google play支付
     */
    public void onOpenGooglePlay(GoogleBillingListener paymentListener, Activity activity, ProductDetails productDetails) {
        if (productDetails == null) return;
        // Keeps the first non-empty offer token in list order. For a product without subscription
        // offers the loop never runs and the token stays empty.
        String offerToken = "";
        if (productDetails.getSubscriptionOfferDetails() != null) {
            for (int i = 0; i < productDetails.getSubscriptionOfferDetails().size(); i++) {
                offerToken = productDetails.getSubscriptionOfferDetails().get(i).getOfferToken();
                if (!offerToken.isEmpty()) {
                    break;
                }
            }
        }
        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
          new ArrayList<>();
        productDetailsParamsList.add(
          BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(offerToken)
            .build());
        // The signed-in user's id from UserInfoHelper is attached as the account id, so user info
        // must be loaded before a purchase starts.
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
          .setProductDetailsParamsList(productDetailsParamsList)
          .setObfuscatedAccountId(UserInfoHelper.getInstance().getUserInfoBean().user_info.user_id)
          .build();

// Launch the billing flow
        BillingResult billingResult = GoogleBillingManager.getInstance().getBillingClient().launchBillingFlow(activity, billingFlowParams);
        // The manager's listener is swapped only after a successful launch, so a failed launch
        // leaves the previous listener in place and reports directly to paymentListener.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // 支付流程启动成功
            GoogleBillingManager.getInstance().setBillingListener(paymentListener);
        } else {
            paymentListener.launchBillingFlowFailed();
        }
    }

    /**
     * 确认购买
     */
    public void acknowledgePurchase(Purchase purchase, AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener) {
        // The acknowledgement is keyed by the purchase token alone, and its outcome goes
        // asynchronously to the supplied listener.
        AcknowledgePurchaseParams acknowledgePurchaseParams =
          AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.getPurchaseToken())
            .build();
        GoogleBillingManager.getInstance().getBillingClient().acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
    }
}
