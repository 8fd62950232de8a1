/*
 * Gson wrapper whose JSON field lists becomes the list of AdBean entries.
 */
package com.qr.adlib.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdParent implements IBaseInfo {
    @SerializedName("lists")
    public List<AdBean> ads;
}
