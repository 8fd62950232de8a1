/*
 * Pairs a feedback's id and status with its list of FeedbackBean entries; every part is
 * Serializable.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;
import java.util.List;

public class FeedbackDetailBean implements Serializable {
    public Feedback feedback;
    public List<FeedbackBean> lists;

    public static class Feedback implements Serializable {
        public int feedback_id;
        public int feedback_status;
    }
}
