/*
 * Keeps purchase records as one Gson JSON array stored under a single SPUtils key. Each method
 * reads the whole list, where a missing or empty value gives an empty list. Adding and deleting
 * change that list in memory and write the whole array back.
 */
package com.lorneria.wowkit.pay;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorneria.wowkit.bean.PurchaseBean;
import com.lorneria.wowkit.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class PurchaseHelp {
    private static final String KEY_PURCHASE_LIST = "key_purchase_list";

    /**
     * 添加一个新的支付订单
     */
    public static void addPurchase(Purchase purchase) {
        if (purchase == null) return;
        String stringList = SPUtils.getString(KEY_PURCHASE_LIST, "");
        Gson gson = new Gson();
        List<PurchaseBean> purchases = new ArrayList<>();
        if (!TextUtils.isEmpty(stringList)) {
            purchases = gson.fromJson(stringList, new TypeToken<List<PurchaseBean>>() {
            }.getType());
        }
        // The newest record goes to index 0, and only the purchase's first product id is stored
        // beside its token and order id.
        purchases.add(0, new PurchaseBean(purchase.getPurchaseToken(), purchase.getSkus().get(0), purchase.getOrderId()));
        String json = gson.toJson(purchases);
        SPUtils.putString(KEY_PURCHASE_LIST, json);
    }

    /**
     * 获取已保存的订单
     */
    public static List<PurchaseBean> getPurchases() {
        String stringList = SPUtils.getString(KEY_PURCHASE_LIST, "");
        Gson gson = new Gson();
        List<PurchaseBean> purchases = new ArrayList<>();
        if (!TextUtils.isEmpty(stringList)) {
            // Returns a fresh list each call, so changing it does not alter the stored array.
            purchases = gson.fromJson(stringList, new TypeToken<List<PurchaseBean>>() {
            }.getType());
        }
        return purchases;
    }

    /**
     * 删除已经确认过的订单
     */
    public static void deletePurchase(PurchaseBean purchaseBean) {
        String stringList = SPUtils.getString(KEY_PURCHASE_LIST, "");
        Gson gson = new Gson();
        List<PurchaseBean> purchases = new ArrayList<>();
        if (!TextUtils.isEmpty(stringList)) {
            purchases = gson.fromJson(stringList, new TypeToken<List<PurchaseBean>>() {
            }.getType());
        }
        // List.remove drops only the first element that PurchaseBean's equals matches; if none
        // matches, the array is written back unchanged.
        purchases.remove(purchaseBean);
        String json = gson.toJson(purchases);
        SPUtils.putString(KEY_PURCHASE_LIST, json);
    }
}
