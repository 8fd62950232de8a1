/*
 * Holds the server's base address, the endpoint paths of the API and the key that
 * EncryptHttpParams.sign appends before hashing. The paths and BASE_URL are public static fields,
 * not final, so code elsewhere can read or replace them. The key is private and reachable only
 * through getKey.
 */
package com.lorneria.wowkit.net;

public class Url {

    /*api系列*/
    public static String BASE_URL = "https://api.app.example";

    /**
     * Each path starts with "/" and names a group and an action, such as "/v1.feedback/post". The
     * groups have "v1.", "v2." or "app." prefixes. The inline comments give each endpoint's use.
     */
    public static String
            app_start = "/v1.login/start",/*app启动*/
            app_account_delete = "/v1.wow/revoke",/*注销申请*/

            deeplink_referral = "/v1.referral/deeplink",/*邀请页信息*/
            rewardReferral = "/v1.referral/rewardReferral",/*邀请奖励*/
            friends_index = "/v1.referral/friends",/*好友列表*/

            google_login = "/v1.login/google",/*谷歌登录*/
            guest_login = "/v1.login/device",/*游客登录*/
            event = "/v1.wow/event_android",/*统计分析*/
            me_wow = "/v1.me/wow",/*我*/

            wallpapers = "/v2.wallpaper/wallpapers",/*全局壁纸*/wallpaper_index = "/v2.wallpaper/wow",/*本地壁纸*/
            edit_profile = "/v1.me/editProfile",/*修改资料*/
            upgrade = "/v1.wow/upgrade",/*升级*/

            widget_index = "/v1.kit/wow",/*小组件*/

            ad_config = "/v1.wow/ggao",/*广告开关*/

            feedback_index = "/v1.feedback/feedbacks",/*反馈列表*/
            add_feedback = "/v1.feedback/post",/*添加反馈*/
            feedback_detail = "/v1.feedback/feedback",/*反馈详情*/
            feedback_close = "/v1.feedback/close",/*关闭反馈*/

            themes_index = "/v1.themes/wow",/*主题首页*/
            themes_list_index = "/v1.themes/themes",/*主题列表*/
            theme_detail = "/v1.themes/theme",/*主题详情*/
            googlePay = "/v1.wow/googlePay",/*支付补单*/

            myFriend = "/app.moments/wow",/*好友列表,首页*/
            newBadge = "/app.moments/newBadge",/*好友角标,红点*/
            clearNewBadge = "/app.moments/clearNewBadge",/*清空好友角标,红点*/
            addNewFriend = "/app.moments/addNewFriend",/*添加新朋友*/
            getFriendMessage = "/app.moments/message",/*好友申请信息*/
            dealNewFriend = "/app.moments/dealNewFriend",/*处理好友请求*/
            removeFriend = "/app.moments/removeFriend",/*删除好友*/
            editFriend = "/app.moments/editFriend",/*编辑好友*/
            sendMsg = "/app.moments/send",/*发送消息*/

            rewardTrial = "/v1.referral/rewardTrial",/*领取试用*/
            giveUpTrial = "/v1.referral/giveUpTrial",/*放弃试用*/

            push2Friend = "/app.friends/push2Friend",/*推送组件到好友*/
            pullFriend = "/app.friends/pullFriend",/*拉取好友组件*/
            friendsAvatar = "/app.moments/friendsAvatar",/*好友头像*/
            friendsPush2Own = "/app.friends/push2Own";

    /**
     * Appended as "&key=..." at the end of the signed text, so the server must use the same value
     * to check apiSign.
     */
    private static String key = "YOUR_API_KEY";

    /**
     * Only read access is offered, so the key cannot be changed from outside this class.
     */
    public static String getKey() {
        return key;
    }

}
