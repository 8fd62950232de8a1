/*
 * Invite summary: a Reward block of day and count totals, and a list of invitees, each with name,
 * image and an integer is_valid value.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;
import java.util.List;

public class InviteIndexBean implements Serializable {
    public Reward reward;
    public List<InviteBean> lists;

    public static class Reward implements Serializable{
        public int total_days;
        public int pro_days;
        public int total_cnt;
        public int valid_cnt;
    }

    public static class InviteBean implements Serializable{
        public String user_name;
        public String user_img;
        public int is_valid;
    }
}
