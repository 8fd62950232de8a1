/*
 * Serializable wrapper around a single list of FriendBean entries.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;
import java.util.List;

public class FriendResp implements Serializable {
    public List<FriendBean> lists;
}
