/*
 * Holds a login token plus a tourist flag and two pro-related boolean flags.
 */
package com.lorneria.wowkit.bean;

public class LoginBean {
    public boolean tourist;
    public boolean is_reward_pro;
    public String token;
    public boolean is_pro_tips;
}
