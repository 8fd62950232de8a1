/*
 * Version details: title, text, version name and number, store url, and two boolean flags, autoup
 * and tip.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;

public class VersionBean implements Serializable {
    public String title;
    public boolean autoup;
    public String version;
    public String appstore_url;
    public String text;
    public boolean tip;
    public int version_num;
}
