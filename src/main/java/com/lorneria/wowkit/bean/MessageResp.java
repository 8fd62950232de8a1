/*
 * Two-sided snapshot in which friend_info and my_info share one MessageInfo shape. That shape
 * holds a status string, a location with latitude, longitude and timezone, and a left message with
 * its symbol and timestamp.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;

public class MessageResp implements Serializable {

    public MessageInfo friend_info;
    public MessageInfo my_info;

    public static class MessageInfo implements Serializable{
        public Statue status;
        public Location location;
        public LeaveMessage leave_message;

        /**
         * This nested Statue is a separate type from the top-level Statue class, whose status
         * field is private.
         */
        public static class Statue implements Serializable{
            public String status;
        }

        public static class Location implements Serializable{
            public double latitude;
            public double longitude;
            public String timezone;
        }

        public static class LeaveMessage implements Serializable{
             public String message;
             public String symbol;
             public long timeStamp;
        }
    }
}
