/*
 * Carries a purchase token, product id and order id, which the constructor takes in that order.
 */
package com.lorneria.wowkit.bean;

public class PurchaseBean {

    public PurchaseBean(String purchase_token, String product_id, String order_id) {
        this.purchase_token = purchase_token;
        this.product_id = product_id;
        this.order_id = order_id;
    }

    public String purchase_token;
    public String product_id;
    public String order_id;
}
