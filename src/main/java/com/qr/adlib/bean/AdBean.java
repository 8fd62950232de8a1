/*
 * Ad configuration entry read by Gson, where the JSON names platform, position and code map to
 * plat, key and code. ads can hold nested entries of the same type.
 */
package com.qr.adlib.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdBean implements IBaseInfo {

    public int id;

    @SerializedName("platform")
    public String plat;
    @SerializedName("position")
    public String key;
    public String title;
    public String gg_type;
    @SerializedName("code")
    public String code;    //广告ID
    public List<AdBean> ads;

    public AdBean(String code) {
        this.code = code;
    }

    public AdBean(String plat, String code) {
        this.plat = plat;
        this.code = code;
    }
}
