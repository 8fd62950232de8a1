/*
 * Holds an integer page type and a url, with no logic.
 */
package com.lorneria.wowkit.bean;

public class DeepLinkBean {
    public int page_type;
    public String url;
}
