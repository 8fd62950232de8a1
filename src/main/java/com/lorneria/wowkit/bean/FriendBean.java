/*
 * One friend with id, nickname, avatar, optional remark, privacy settings and a local selection
 * flag. The getters choose between remark and nickname for display.
 */
package com.lorneria.wowkit.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class FriendBean implements Serializable {
    public String user_id;
    public String nickname;
    public String avatar;
    public boolean has_new;

    public String remark;
    public Privacy privacy;

    public boolean isCheck;

    public boolean isShowRemark(){
        return !TextUtils.isEmpty(remark);
    }

    public String getNameS(){
        if(isShowRemark()){
            // With nickname "a" and remark "b" this returns "a (b)"; a null or empty remark
            // returns the nickname alone.
            return String.format("%s (%s)",nickname,remark);
        }else {
            return nickname;
        }
    }

    /**
     * Prefers the remark on its own and falls back to the nickname when the remark is null or
     * empty.
     */
    public String getWidgetName(){
        if(!TextUtils.isEmpty(remark)){
            return remark;
        }
        return nickname;
    }

    public static class Privacy implements Serializable{
        public int location;
        public int steps;
    }
}
