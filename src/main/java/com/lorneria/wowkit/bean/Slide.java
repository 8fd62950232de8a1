/*
 * One slide with its id, a url, an open type and an open url.
 */
package com.lorneria.wowkit.bean;

public class Slide {
    public int slide_id;
    public String url;
    public String open_type;
    public String open_url;
}
