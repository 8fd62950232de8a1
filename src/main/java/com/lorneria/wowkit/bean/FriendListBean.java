/*
 * Friend list payload: user info, a bar code and invite link, and a nested Friends block with
 * counts, current friends, new friends and a badge count.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;
import java.util.List;

public class FriendListBean implements Serializable {

    public String bar_code;
    public String invite_link;
    public UserInfo user_info;
    public Friends friends;
    /**
     * This list sits at the top level, beside the lists held inside the Friends block.
     */
    public List<FriendBean> friendBeans;

    public static class Friends implements Serializable {
        public int friends_cnt;
        public int max_friends;
        public List<FriendBean> friends;
        public List<FriendBean> new_friends;
        public int new_badge;
    }
}
