/*
 * Pairs a message text with a symbol string, both set by the constructor.
 */
package com.lorneria.wowkit.bean;

public class MessageBean {
    public MessageBean(String message,String symbol) {
        this.message = message;
        this.symbol = symbol;
    }

    public String message;
    public String symbol;
}
