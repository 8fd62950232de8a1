/*
 * Single-field holder for an integer number of reward days.
 */
package com.lorneria.wowkit.bean;

public class ClaimBean {
    public int reward_days;
}
