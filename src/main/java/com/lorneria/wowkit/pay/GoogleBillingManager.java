/*
 * Holds one process-wide BillingClient and a single listener slot for its events. createClient
 * builds the client, routes purchase updates to whichever listener is current, and starts
 * connecting. GoogleBillHelper reads the client through getBillingClient and replaces the listener
 * with setBillingListener when a payment launches. isReady gates use of the client, and endConn
 * closes it.
 */
package com.lorneria.wowkit.pay;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * 管理Client创建、销毁
 */
public class GoogleBillingManager {
    /**
     * Created lazily on the first getInstance call. The second null check inside the lock stops
     * two threads that both saw null from creating two instances.
     */
    private static GoogleBillingManager instance = null;
    private BillingClient billingClient;

    private GoogleBillingManager() {

    }

    public static GoogleBillingManager getInstance() {
        if (instance == null) {
            synchronized (GoogleBillingManager.class) {
                if (instance == null) {
                    instance = new GoogleBillingManager();
                }
            }
        }
        return instance;
    }

    /**
     * Whichever listener was set last receives purchase updates, setup success and disconnects.
     */
    private GoogleBillingListener billingListener;

    /**
     * 创建BillingClient
     */
    public void createClient(Context context, GoogleBillingListener purchasesUpdatedListener1) {
        if (context == null) return;
        this.billingListener = purchasesUpdatedListener1;
        // The application context is used so the client does not keep an Activity alive.
        billingClient = BillingClient.newBuilder(context.getApplicationContext())
          .enablePendingPurchases()
          .setListener((billingResult, purchases) -> {
              if (billingListener != null) {
                  billingListener.onPurchasesUpdated(billingResult, purchases);
              }
          }).build();
        startConn();
    }

    public BillingClient getBillingClient() {
        return billingClient;
    }

    public void setBillingListener(GoogleBillingListener billingListener) {
        this.billingListener = billingListener;
    }

    public boolean isReady() {
        return billingClient != null && billingClient.isReady();
    }

    private void startConn() {
        // Skips connecting when the current client is already connected.
        if (isReady()) return;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only a successful setup is reported; any other response code is dropped without
                // a callback.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    if (billingListener != null) {
                        billingListener.onBillingSetupFinished();
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.e("TAG", "连接失败");
                if (billingListener != null) {
                    billingListener.onBillingServiceDisconnected();
                }
            }
        });
    }

    /**
     * 关闭连接
     */
    public void endConn() {
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }
}
