// Stand-in for the Play Billing client. It connects at once and answers unpaid: the store offers only
// the products a test added, and a purchase flow ends cancelled (no purchase) unless a test queued one.
// The test hooks (test*) are never called by the app.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String SUBS = "subs";
    }

    /**
     * Products and purchases are static, so all clients share them until testReset, while Play
     * Billing keeps purchases per account.
     */
    private static final List<ProductDetails> STORE = new ArrayList<>();
    private static final List<Purchase> OWNED = new ArrayList<>();
    private static Purchase queuedPurchase;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean connected;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        // The context is ignored.
        return new Builder();
    }

    /**
     * Test hook: the store offers this subscription at formattedPrice.
     */
    public static void testAddProduct(String productId, String formattedPrice) {
        STORE.add(new ProductDetails(productId, ProductType.SUBS, formattedPrice));
    }

    /**
     * Test hook: the next purchase flow for productId ends with this purchase instead of a cancel.
     */
    public static void testQueuePurchase(String productId, String orderId, String purchaseToken) {
        queuedPurchase = new Purchase(orderId, purchaseToken, productId);
    }

    /**
     * Test hook: an empty store, no purchases.
     */
    public static void testReset() {
        STORE.clear();
        OWNED.clear();
        queuedPurchase = null;
    }

    public boolean isReady() {
        return connected;
    }

    public void startConnection(BillingClientStateListener listener) {
        // Connects at once with no Play Store service and always answers OK; unlike Play Billing,
        // onBillingServiceDisconnected never fires here.
        connected = true;
        main.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        connected = false;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!connected) {
            main.post(() -> listener.onProductDetailsResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            ProductDetails details = find(product.productId);
            if (details != null && details.getProductType().equals(product.productType)) found.add(details);
        }
        main.post(() -> listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), found));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) return disconnected();
        String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
        if (find(productId) == null) {
            return new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "Item " + productId + " is not available");
        }
        // The queue is emptied even when its purchase is for another product, so that flow ends
        // cancelled and the queued purchase is lost.
        Purchase purchase = queuedPurchase != null && queuedPurchase.getSkus().contains(productId) ? queuedPurchase : null;
        queuedPurchase = null;
        main.post(() -> {
            if (purchase == null) {
                purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled"), null);
            } else {
                OWNED.add(purchase);
                List<Purchase> purchases = new ArrayList<>();
                purchases.add(purchase);
                purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), purchases);
            }
        });
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase owned = null;
        for (Purchase purchase : OWNED) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) owned = purchase;
        }
        BillingResult result;
        if (!connected) {
            result = disconnected();
        } else if (owned == null) {
            result = new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token");
        } else {
            owned.acknowledged = true;
            result = new BillingResult(BillingResponseCode.OK, "");
        }
        main.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    private static ProductDetails find(String productId) {
        for (ProductDetails details : STORE) {
            if (details.getProductId().equals(productId)) return details;
        }
        return null;
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected");
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            // A missing listener is accepted here, while Play Billing's build throws without one.
            return new BillingClient(listener);
        }
    }
}
