/*
 * Groups UserInfo, ProInfo and MeInfo into one object.
 */
package com.lorneria.wowkit.bean;

public class MeInfoBean {
    public UserInfo user_info;
    public ProInfo pro_info;
    public MeInfo me_info;
}
