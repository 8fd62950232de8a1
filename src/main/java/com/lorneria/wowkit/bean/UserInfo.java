/*
 * Serializable user profile fields. getGenderS maps the integer gender code to a localized label
 * taken from App string resources.
 */
package com.lorneria.wowkit.bean;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public String user_id;	// 用户id
    public boolean tourist;
    public String login;
    public int gender;
    public long birthday;	// 生日
    public String email;
    public String nickname;
    public String bio;
    public String avatar;

    public String getGenderS(){
        // 1 maps to profile_gender1 and 0 to profile_gender2. Any other value, for example 2 or
        // -1, falls to profile_gender3.
        switch (gender){
            case 1:
                return App.getInstance().getString(R.string.profile_gender1);
            case 0:
                return App.getInstance().getString(R.string.profile_gender2);
            default:
                return App.getInstance().getString(R.string.profile_gender3);
       }
    }
}
