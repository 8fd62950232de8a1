/*
 * Holds a referral link and an integer feedback badge count.
 */
package com.lorneria.wowkit.bean;

public class MeInfo {
    public String referral_link;
    public int feedback_badge;
}
