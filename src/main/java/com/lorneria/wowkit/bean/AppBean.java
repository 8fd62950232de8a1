/*
 * Serializable holder for one app entry's bundle id, name, icon id and url, plus two local flags.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;

public class AppBean implements Serializable {
    public String bundle_id;
    public String name;
    public int icon_app_id;
    public String url;

    public boolean isCheck;
    public boolean isInstalled;
}
