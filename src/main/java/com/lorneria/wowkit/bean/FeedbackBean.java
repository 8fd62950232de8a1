/*
 * One feedback entry with its text, author, reply count, timestamps and images, plus helpers that
 * turn these values into display form.
 */
package com.lorneria.wowkit.bean;

import com.lorneria.wowkit.utils.TimeUtils;

import java.io.Serializable;
import java.util.List;

public class FeedbackBean implements Serializable {
    public int feedback_id;
    public String content;
    public long create_ts;
    public String create_date;
    public int reply_cnt;
    public String user_name;
    public String user_img;
    public List<String> imgs;
    public boolean has_badge;

    public String getReplyS(){
        // Converts the int count to a String so it can be bound as text.
        return ""+reply_cnt;
    }

    public boolean isShowImg(){
        // A null list and an empty list both give false.
        return imgs!=null && imgs.size()>0;
    }

    public String formatTime(){
        // Scales create_ts by 1000 before formatting, so the field is taken as seconds and
        // TimeUtils receives milliseconds.
        return TimeUtils.formatTime(create_ts*1000);
    }
}
