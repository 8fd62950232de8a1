/*
 * Declares the billing callbacks as default no-op methods, so an implementer overrides only the
 * events it needs. GoogleBillingManager calls the purchase and connection callbacks.
 * GoogleBillHelper calls the product-details and launch-failure callbacks.
 */
package com.lorneria.wowkit.pay;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.List;

public interface GoogleBillingListener {
    /**
     * 启动结算流程失败
     */
    default void launchBillingFlowFailed() {
    }

    /**
     * 请求支付回调
     */
    default void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
    }

    /**
     * 消耗商品回调
     */
    default void onConsumeSus(String purchaseToken, Purchase purchase) {
    }

    /**
     * 查询该商品详情
     */
    default void onProductDetailsSus(List<ProductDetails> productDetailsList) {
    }

    /**
     * 初始化
     */
    default void onBillingSetupFinished() {
    }

    /**
     * 关闭连接
     */
    default void onBillingServiceDisconnected() {
    }

    /**
     * 消费商品成功查询 Pid
     */
    default void onConsumeSusGetProductDetails(ProductDetails productDetails, String purchaseToken, Purchase purchase) {

    }
}
