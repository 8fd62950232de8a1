/*
 * Combines a token, flags, MeInfo, UserInfo and ProInfo. Its getters turn these into display
 * strings and guard against missing nested objects.
 */
package com.lorneria.wowkit.bean;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

public class UserInfoBean {
    public String token;
    public boolean is_reward_pro;
    public boolean is_pro_tips;
    public MeInfo me_info;
    public boolean tourist;
    public UserInfo user_info;
    public ProInfo pro_info;

    public String getUserIdS() {
        // Tourists get the sign-in string instead of an ID. Otherwise a user_id of 42 gives "ID
        // 42", and a null user_info gives "ID 0".
        if (tourist) {
            return App.getInstance().getString(R.string.me_signin);
        } else {
            if (user_info != null) {
                return String.format("ID %s", user_info.user_id);
            } else {
                return String.format("ID %s", "0");
            }
        }
    }

    public boolean isShowBadge(){
        if(me_info==null){
            return false;
        }

        // Only a positive count shows the badge, so a count of 0 or below, or a null me_info,
        // gives false.
        return me_info.feedback_badge>0;
    }

    public String getBadgeS(){
        if(me_info==null){
            return "0";
        }

        return ""+me_info.feedback_badge;
    }
}
