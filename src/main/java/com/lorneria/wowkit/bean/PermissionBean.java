/*
 * Describes one permission row with its icon, name and hint, plus flags for notification, allowed
 * and can-allow state.
 */
package com.lorneria.wowkit.bean;

public class PermissionBean {

    public String permission;
    public int iconRes;
    public String name;
    public String hint;
    public boolean isNotification;
    public boolean isAllowed;
    public boolean isCanAllow;


    /**
     * Sets the permission string, and isNotification keeps its default of false.
     */
    public PermissionBean(String permission, int iconRes, String name, String hint) {
        this.permission = permission;
        this.iconRes = iconRes;
        this.name = name;
        this.hint = hint;
    }

    /**
     * Leaves permission null and takes isNotification from the caller.
     */
    public PermissionBean( int iconRes, String name, String hint,boolean isNotification) {
        this.iconRes = iconRes;
        this.name = name;
        this.hint = hint;
        this.isNotification = isNotification;
    }

}
