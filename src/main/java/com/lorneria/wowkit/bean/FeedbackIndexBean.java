/*
 * Groups feedback entries into two lists, close and process, under a nested Lists object.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;
import java.util.List;

public class FeedbackIndexBean implements Serializable {

    public Lists lists;

    public static class Lists implements Serializable {
        public List<FeedbackBean> close;
        public List<FeedbackBean> process;
    }

}
