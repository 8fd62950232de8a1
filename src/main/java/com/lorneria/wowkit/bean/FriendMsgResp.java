/*
 * One message with its id, the sender's nickname and avatar, the message text and times, and an
 * is_own flag.
 */
package com.lorneria.wowkit.bean;

public class FriendMsgResp {
    public int my_message_id;
    public User user;
    public Message message;
    public boolean is_own;

    public static class User{
        public String nickname;
        public String avatar;
    }

    public static class Message{
       public String text;
       public long create_ts;
       public String create_date;
    }
}
