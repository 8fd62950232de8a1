/*
 * Single-field holder carrying one integer count, new_badge, with no logic.
 */
package com.lorneria.wowkit.bean;

public class BadgeBean {
    public int new_badge;
}
