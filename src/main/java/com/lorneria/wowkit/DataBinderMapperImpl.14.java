package com.lorneria.wowkit;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the data binding library's DataBinderMapper. Its nested table turns a layout tag
 * string into the R.layout id whose resource name sits inside that string. For example,
 * "layout/activity_login_0" maps to R.layout.activity_login. Every entry follows the form
 * "layout/" + resource name + "_0", with exactly one entry per layout. If a layout file is
 * renamed, both the R.layout reference and the key string must change. The R reference alone fails
 * to compile when stale, but a stale key string compiles and simply stops matching.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps generated layout tag keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 550 is sized for the 500 puts in internalPopulateLayoutIdLookup0.
     * HashMap rounds 550 up to the next power of two, 1024. With the default 0.75 load factor the
     * resize threshold is 768, so all 500 entries fit without rehashing. Adding entries needs no
     * capacity change until the count passes 768. Lowering the argument below 376 makes the table
     * round to 512 instead, with a threshold of 384. The current 500 entries would then force one
     * resize while filling. The reference is final but the map itself is mutable and not
     * synchronized. Every put must therefore finish before any other thread reads from it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(550);

    /**
     * Fills sKeys with one entry per layout, 500 in all, covering the lines from activity_base
     * through view_widget_photo_wall_8023. It only adds and never clears. Each key appears once,
     * and a repeated put replaces an equal key with the same value, so running it a second time
     * leaves the map unchanged. Insertion order has no effect on lookups because HashMap ignores
     * it. The alphabetical order below is kept only so that a missing or duplicated name is easy
     * to spot by eye. Keys match by exact String.equals: a different case, a missing "layout/"
     * prefix or a suffix other than "_0" finds nothing. HashMap.get then returns null rather than
     * an id. Values are boxed Integer objects, so callers must compare them with equals or unbox
     * them, not compare references with ==.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Screen and fragment layouts use the same key scheme as the widget layouts further down.
      // The map draws no distinction between kinds of layout. The prefixes activity_, dialog_,
      // fragment_, item_, layout_ and view_ are part of the resource name and so also part of the
      // key.
      sKeys.put("layout/activity_base_0", com.lorneria.wowkit.R.layout.activity_base);
      // The 1x2, 2x1, 2x2, 4x2 and 4x4 tokens here, and in the names below, are copied unchanged
      // from the resource names. A key has to carry the token exactly as the layout file is named,
      // or the lookup misses.
      sKeys.put("layout/activity_base_widget_1x2_detail_0", com.lorneria.wowkit.R.layout.activity_base_widget_1x2_detail);
      sKeys.put("layout/activity_base_widget_2x1_detail_0", com.lorneria.wowkit.R.layout.activity_base_widget_2x1_detail);
      sKeys.put("layout/activity_base_widget_2x2_detail_0", com.lorneria.wowkit.R.layout.activity_base_widget_2x2_detail);
      sKeys.put("layout/activity_base_widget_4x2_detail_0", com.lorneria.wowkit.R.layout.activity_base_widget_4x2_detail);
      sKeys.put("layout/activity_base_widget_4x4_detail_0", com.lorneria.wowkit.R.layout.activity_base_widget_4x4_detail);
      sKeys.put("layout/activity_base_widget_detail_0", com.lorneria.wowkit.R.layout.activity_base_widget_detail);
      // The calendar widget screens are numbered 6001 to 6012 without gaps, each with a single
      // size token. Each number reappears further down in a view_my_widget_calendar_ and a
      // view_widget_calendar_ entry. Renaming one of them means finding all three keys.
      sKeys.put("layout/activity_calendar_6001_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_calendar_6001_widget_2x2);
      sKeys.put("layout/activity_calendar_6002_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_calendar_6002_widget_2x2);
      sKeys.put("layout/activity_calendar_6003_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_calendar_6003_widget_4x2);
      sKeys.put("layout/activity_calendar_6004_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_calendar_6004_widget_4x4);
      sKeys.put("layout/activity_calendar_6005_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_calendar_6005_widget_4x2);
      sKeys.put("layout/activity_calendar_6006_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_calendar_6006_widget_4x2);
      sKeys.put("layout/activity_calendar_6007_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_calendar_6007_widget_4x2);
      sKeys.put("layout/activity_calendar_6008_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_calendar_6008_widget_4x2);
      sKeys.put("layout/activity_calendar_6009_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_calendar_6009_widget_4x2);
      sKeys.put("layout/activity_calendar_6010_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_calendar_6010_widget_2x2);
      sKeys.put("layout/activity_calendar_6011_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_calendar_6011_widget_4x4);
      sKeys.put("layout/activity_calendar_6012_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_calendar_6012_widget_2x2);
      // The clock screens run from 5001 to 5012 without gaps. Each has a matching
      // view_my_widget_clock_ and view_widget_clock_ entry below, so the same numbers occur in
      // three places.
      sKeys.put("layout/activity_clock_5001_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_clock_5001_widget_2x2);
      sKeys.put("layout/activity_clock_5002_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_clock_5002_widget_2x2);
      sKeys.put("layout/activity_clock_5003_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_clock_5003_widget_4x4);
      sKeys.put("layout/activity_clock_5004_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_clock_5004_widget_4x2);
      sKeys.put("layout/activity_clock_5005_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_clock_5005_widget_4x2);
      sKeys.put("layout/activity_clock_5006_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_clock_5006_widget_4x2);
      sKeys.put("layout/activity_clock_5007_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_clock_5007_widget_2x2);
      sKeys.put("layout/activity_clock_5008_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_clock_5008_widget_2x2);
      sKeys.put("layout/activity_clock_5009_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_clock_5009_widget_2x2);
      sKeys.put("layout/activity_clock_5010_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_clock_5010_widget_4x2);
      sKeys.put("layout/activity_clock_5011_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_clock_5011_widget_2x2);
      sKeys.put("layout/activity_clock_5012_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_clock_5012_widget_2x2);
      sKeys.put("layout/activity_contacts_detail_0", com.lorneria.wowkit.R.layout.activity_contacts_detail);
      // The count_down screens run from 3001 to 3007. Below, 3004 to 3007 keep the count_down_
      // prefix in their view_ names, while 3001 to 3003 appear as days_love_ names instead. A
      // search for count_down_3001 will not find its view entries.
      sKeys.put("layout/activity_count_down_3001_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_count_down_3001_widget_2x2);
      sKeys.put("layout/activity_count_down_3002_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_count_down_3002_widget_4x2);
      sKeys.put("layout/activity_count_down_3003_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_count_down_3003_widget_4x4);
      sKeys.put("layout/activity_count_down_3004_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_count_down_3004_widget_2x2);
      sKeys.put("layout/activity_count_down_3005_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_count_down_3005_widget_2x2);
      sKeys.put("layout/activity_count_down_3006_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_count_down_3006_widget_2x2);
      sKeys.put("layout/activity_count_down_3007_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_count_down_3007_widget_4x2);
      sKeys.put("layout/activity_couples_edit_0", com.lorneria.wowkit.R.layout.activity_couples_edit);
      sKeys.put("layout/activity_custom_app_icon_0", com.lorneria.wowkit.R.layout.activity_custom_app_icon);
      sKeys.put("layout/activity_delete_account_step_one_0", com.lorneria.wowkit.R.layout.activity_delete_account_step_one);
      sKeys.put("layout/activity_delete_account_step_second_0", com.lorneria.wowkit.R.layout.activity_delete_account_step_second);
      sKeys.put("layout/activity_feedback_detail_0", com.lorneria.wowkit.R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_flashlight_0", com.lorneria.wowkit.R.layout.activity_flashlight);
      // The friend screens run from 9001 to 9007. Only 9001 and 9002 also have layout_style_
      // entries further down.
      sKeys.put("layout/activity_friend_9001_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_friend_9001_widget_2x2);
      sKeys.put("layout/activity_friend_9002_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_friend_9002_widget_2x2);
      sKeys.put("layout/activity_friend_9003_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_friend_9003_widget_2x2);
      sKeys.put("layout/activity_friend_9004_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_friend_9004_widget_4x2);
      sKeys.put("layout/activity_friend_9005_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_friend_9005_widget_2x2);
      sKeys.put("layout/activity_friend_9006_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_friend_9006_widget_4x2);
      sKeys.put("layout/activity_friend_9007_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_friend_9007_widget_4x2);
      sKeys.put("layout/activity_friend_set_0", com.lorneria.wowkit.R.layout.activity_friend_set);
      sKeys.put("layout/activity_install_app_icon_0", com.lorneria.wowkit.R.layout.activity_install_app_icon);
      sKeys.put("layout/activity_invitation_0", com.lorneria.wowkit.R.layout.activity_invitation);
      sKeys.put("layout/activity_invite_gift_0", com.lorneria.wowkit.R.layout.activity_invite_gift);
      sKeys.put("layout/activity_login_0", com.lorneria.wowkit.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.lorneria.wowkit.R.layout.activity_main);
      // The mini screens alternate between the 2x1 and 1x2 tokens, from 1001 to 1006. Their view_
      // entries below do not carry mini_ in the name. They appear as photo_hor_1001,
      // photo_ver_1002, digital_clock_hor_1003, digital_clock_ver_1004, days_love_hor_1005 and
      // days_love_ver_1006. The hor_ and ver_ parts follow the 2x1 and 1x2 pairing of the same
      // numbers.
      sKeys.put("layout/activity_mini_1001_widget_2x1_0", com.lorneria.wowkit.R.layout.activity_mini_1001_widget_2x1);
      sKeys.put("layout/activity_mini_1002_widget_1x2_0", com.lorneria.wowkit.R.layout.activity_mini_1002_widget_1x2);
      sKeys.put("layout/activity_mini_1003_widget_2x1_0", com.lorneria.wowkit.R.layout.activity_mini_1003_widget_2x1);
      sKeys.put("layout/activity_mini_1004_widget_1x2_0", com.lorneria.wowkit.R.layout.activity_mini_1004_widget_1x2);
      sKeys.put("layout/activity_mini_1005_widget_2x1_0", com.lorneria.wowkit.R.layout.activity_mini_1005_widget_2x1);
      sKeys.put("layout/activity_mini_1006_widget_1x2_0", com.lorneria.wowkit.R.layout.activity_mini_1006_widget_1x2);
      // The music screens run from 1201 to 1205. One layout_style_music_permission entry further
      // down is shared by name rather than by number.
      sKeys.put("layout/activity_music_1201_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_music_1201_widget_4x2);
      sKeys.put("layout/activity_music_1202_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_music_1202_widget_2x2);
      sKeys.put("layout/activity_music_1203_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_music_1203_widget_2x2);
      sKeys.put("layout/activity_music_1204_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_music_1204_widget_4x2);
      sKeys.put("layout/activity_music_1205_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_music_1205_widget_4x2);
      sKeys.put("layout/activity_my_feedback_0", com.lorneria.wowkit.R.layout.activity_my_feedback);
      sKeys.put("layout/activity_my_friend_0", com.lorneria.wowkit.R.layout.activity_my_friend);
      sKeys.put("layout/activity_my_widget_0", com.lorneria.wowkit.R.layout.activity_my_widget);
      sKeys.put("layout/activity_new_feedback_0", com.lorneria.wowkit.R.layout.activity_new_feedback);
      // The other screens are 1101, 1102, 1103, 1106 and 1107, and no 1104 or 1105 keys exist
      // anywhere in this map. A tag built from those numbers gets null. The same five numbers are
      // repeated in the view_my_widget_other_ and view_widget_other_ lists below.
      sKeys.put("layout/activity_other_1101_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_other_1101_widget_4x2);
      sKeys.put("layout/activity_other_1102_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_other_1102_widget_2x2);
      sKeys.put("layout/activity_other_1103_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_other_1103_widget_2x2);
      sKeys.put("layout/activity_other_1106_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_other_1106_widget_2x2);
      sKeys.put("layout/activity_other_1107_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_other_1107_widget_2x2);
      // The names jump from activity_other_ to activity_pay because the list is sorted by string.
      // The order carries no meaning beyond that.
      sKeys.put("layout/activity_pay_0", com.lorneria.wowkit.R.layout.activity_pay);
      sKeys.put("layout/activity_permission_0", com.lorneria.wowkit.R.layout.activity_permission);
      // The photo_wall screens run from 8001 to 8023 with 8005 absent, and the same gap appears in
      // both view_ lists below. A key containing photo_wall_8005 finds nothing. item_my_img_8023
      // and item_photo_wall_pic further down are the only item_ names tied to this group.
      sKeys.put("layout/activity_photo_wall_8001_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8001_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8002_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8002_widget_4x2);
      sKeys.put("layout/activity_photo_wall_8003_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8003_widget_4x4);
      sKeys.put("layout/activity_photo_wall_8004_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8004_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8006_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8006_widget_4x2);
      sKeys.put("layout/activity_photo_wall_8007_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8007_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8008_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8008_widget_4x4);
      sKeys.put("layout/activity_photo_wall_8009_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8009_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8010_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8010_widget_4x4);
      sKeys.put("layout/activity_photo_wall_8011_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8011_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8012_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8012_widget_4x2);
      sKeys.put("layout/activity_photo_wall_8013_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8013_widget_4x4);
      sKeys.put("layout/activity_photo_wall_8014_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8014_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8015_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8015_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8016_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8016_widget_4x4);
      sKeys.put("layout/activity_photo_wall_8017_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8017_widget_4x4);
      sKeys.put("layout/activity_photo_wall_8018_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8018_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8019_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8019_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8020_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8020_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8021_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8021_widget_2x2);
      sKeys.put("layout/activity_photo_wall_8022_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8022_widget_4x2);
      sKeys.put("layout/activity_photo_wall_8023_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_photo_wall_8023_widget_4x2);
      // This stretch of single-screen layouts between photo_wall and taste is ordered by string.
      // New names should keep that order so that duplicates stay visible.
      sKeys.put("layout/activity_profile_0", com.lorneria.wowkit.R.layout.activity_profile);
      sKeys.put("layout/activity_referral_record_0", com.lorneria.wowkit.R.layout.activity_referral_record);
      sKeys.put("layout/activity_search_0", com.lorneria.wowkit.R.layout.activity_search);
      sKeys.put("layout/activity_send_friend_0", com.lorneria.wowkit.R.layout.activity_send_friend);
      sKeys.put("layout/activity_set_0", com.lorneria.wowkit.R.layout.activity_set);
      sKeys.put("layout/activity_start_0", com.lorneria.wowkit.R.layout.activity_start);
      // The taste screens run from 7001 to 7016 without gaps. All of them are 2x2 except 7009,
      // which is 4x2. Each number has a matching pair of view_ entries below.
      sKeys.put("layout/activity_taste_7001_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7001_widget_2x2);
      sKeys.put("layout/activity_taste_7002_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7002_widget_2x2);
      sKeys.put("layout/activity_taste_7003_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7003_widget_2x2);
      sKeys.put("layout/activity_taste_7004_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7004_widget_2x2);
      sKeys.put("layout/activity_taste_7005_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7005_widget_2x2);
      sKeys.put("layout/activity_taste_7006_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7006_widget_2x2);
      sKeys.put("layout/activity_taste_7007_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7007_widget_2x2);
      sKeys.put("layout/activity_taste_7008_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7008_widget_2x2);
      sKeys.put("layout/activity_taste_7009_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_taste_7009_widget_4x2);
      sKeys.put("layout/activity_taste_7010_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7010_widget_2x2);
      sKeys.put("layout/activity_taste_7011_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7011_widget_2x2);
      sKeys.put("layout/activity_taste_7012_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7012_widget_2x2);
      sKeys.put("layout/activity_taste_7013_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7013_widget_2x2);
      sKeys.put("layout/activity_taste_7014_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7014_widget_2x2);
      sKeys.put("layout/activity_taste_7015_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7015_widget_2x2);
      sKeys.put("layout/activity_taste_7016_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_taste_7016_widget_2x2);
      // activity_test is a regular entry like the rest. Its key resolves exactly as any other, and
      // removing the layout file means removing this line too, or the R reference no longer
      // compiles.
      sKeys.put("layout/activity_test_0", com.lorneria.wowkit.R.layout.activity_test);
      sKeys.put("layout/activity_theme_detail_0", com.lorneria.wowkit.R.layout.activity_theme_detail);
      sKeys.put("layout/activity_theme_wallpaper_0", com.lorneria.wowkit.R.layout.activity_theme_wallpaper);
      sKeys.put("layout/activity_tool_4001_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_tool_4001_widget_2x2);
      sKeys.put("layout/activity_tool_4002_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_tool_4002_widget_2x2);
      sKeys.put("layout/activity_tool_4003_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_tool_4003_widget_4x2);
      sKeys.put("layout/activity_tool_4004_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_tool_4004_widget_4x4);
      sKeys.put("layout/activity_tool_4005_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_tool_4005_widget_4x2);
      sKeys.put("layout/activity_tool_4006_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_tool_4006_widget_4x4);
      sKeys.put("layout/activity_tool_4009_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_tool_4009_widget_2x2);
      sKeys.put("layout/activity_tool_4010_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_tool_4010_widget_2x2);
      sKeys.put("layout/activity_tool_4011_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_tool_4011_widget_2x2);
      sKeys.put("layout/activity_upgrade_forced_0", com.lorneria.wowkit.R.layout.activity_upgrade_forced);
      sKeys.put("layout/activity_upgrade_unforced_0", com.lorneria.wowkit.R.layout.activity_upgrade_unforced);
      sKeys.put("layout/activity_wallpaper_detail_0", com.lorneria.wowkit.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_list_0", com.lorneria.wowkit.R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_web_0", com.lorneria.wowkit.R.layout.activity_web);
      sKeys.put("layout/activity_widget_list_0", com.lorneria.wowkit.R.layout.activity_widget_list);
      sKeys.put("layout/activity_widget_medium_list_0", com.lorneria.wowkit.R.layout.activity_widget_medium_list);
      sKeys.put("layout/activity_widget_small_list_0", com.lorneria.wowkit.R.layout.activity_widget_small_list);
      // The x_panel screens run from 2001 to 2026 without 2017, and the view_ lists below skip
      // 2017 as well. 2025 and 2026 use the widget_detail token instead of a size.
      sKeys.put("layout/activity_x_panel_2001_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2001_widget_2x2);
      sKeys.put("layout/activity_x_panel_2002_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2002_widget_4x2);
      sKeys.put("layout/activity_x_panel_2003_widget_4x4_0", com.lorneria.wowkit.R.layout.activity_x_panel_2003_widget_4x4);
      sKeys.put("layout/activity_x_panel_2004_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2004_widget_2x2);
      sKeys.put("layout/activity_x_panel_2005_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2005_widget_2x2);
      sKeys.put("layout/activity_x_panel_2006_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2006_widget_2x2);
      sKeys.put("layout/activity_x_panel_2007_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2007_widget_2x2);
      sKeys.put("layout/activity_x_panel_2008_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2008_widget_2x2);
      sKeys.put("layout/activity_x_panel_2009_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2009_widget_2x2);
      sKeys.put("layout/activity_x_panel_2010_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2010_widget_2x2);
      sKeys.put("layout/activity_x_panel_2011_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2011_widget_2x2);
      sKeys.put("layout/activity_x_panel_2012_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2012_widget_2x2);
      sKeys.put("layout/activity_x_panel_2013_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2013_widget_2x2);
      sKeys.put("layout/activity_x_panel_2014_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2014_widget_2x2);
      sKeys.put("layout/activity_x_panel_2015_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2015_widget_4x2);
      sKeys.put("layout/activity_x_panel_2016_widget_4x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2016_widget_4x2);
      sKeys.put("layout/activity_x_panel_2018_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2018_widget_2x2);
      sKeys.put("layout/activity_x_panel_2019_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2019_widget_2x2);
      sKeys.put("layout/activity_x_panel_2020_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2020_widget_2x2);
      sKeys.put("layout/activity_x_panel_2021_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2021_widget_2x2);
      sKeys.put("layout/activity_x_panel_2022_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2022_widget_2x2);
      sKeys.put("layout/activity_x_panel_2023_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2023_widget_2x2);
      sKeys.put("layout/activity_x_panel_2024_widget_2x2_0", com.lorneria.wowkit.R.layout.activity_x_panel_2024_widget_2x2);
      // These two x_panel screens end in widget_detail rather than a size, just like
      // activity_base_widget_detail above. Any search for the size tokens will miss them.
      sKeys.put("layout/activity_x_panel_2025_widget_detail_0", com.lorneria.wowkit.R.layout.activity_x_panel_2025_widget_detail);
      sKeys.put("layout/activity_x_panel_2026_widget_detail_0", com.lorneria.wowkit.R.layout.activity_x_panel_2026_widget_detail);
      // The dialog_ names come before footer_ and fragment_ only because of string sorting. Most
      // other dialog layouts use the layout_..._dialog form further down instead, and they are
      // keyed under that exact name.
      sKeys.put("layout/dialog_add_friend_0", com.lorneria.wowkit.R.layout.dialog_add_friend);
      sKeys.put("layout/dialog_app_hint_0", com.lorneria.wowkit.R.layout.dialog_app_hint);
      sKeys.put("layout/dialog_enter_name_0", com.lorneria.wowkit.R.layout.dialog_enter_name);
      sKeys.put("layout/dialog_language_0", com.lorneria.wowkit.R.layout.dialog_language);
      sKeys.put("layout/dialog_other_1103_help_0", com.lorneria.wowkit.R.layout.dialog_other_1103_help);
      sKeys.put("layout/dialog_pay_load_error_0", com.lorneria.wowkit.R.layout.dialog_pay_load_error);
      // The footer, fragment and header layouts each have one entry and no numbered variants.
      sKeys.put("layout/footer_custom_app_0", com.lorneria.wowkit.R.layout.footer_custom_app);
      // fragment_base is listed like any other fragment. Its key is "layout/fragment_base_0" and
      // it has no link to activity_base apart from the shared word in the name.
      sKeys.put("layout/fragment_base_0", com.lorneria.wowkit.R.layout.fragment_base);
      sKeys.put("layout/fragment_download_app_icon_0", com.lorneria.wowkit.R.layout.fragment_download_app_icon);
      sKeys.put("layout/fragment_feedback_0", com.lorneria.wowkit.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_install_app_icon_0", com.lorneria.wowkit.R.layout.fragment_install_app_icon);
      sKeys.put("layout/fragment_my_0", com.lorneria.wowkit.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_widget_0", com.lorneria.wowkit.R.layout.fragment_my_widget);
      sKeys.put("layout/fragment_theme_0", com.lorneria.wowkit.R.layout.fragment_theme);
      sKeys.put("layout/fragment_theme_child_0", com.lorneria.wowkit.R.layout.fragment_theme_child);
      sKeys.put("layout/fragment_wallpaper_0", com.lorneria.wowkit.R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_child_0", com.lorneria.wowkit.R.layout.fragment_wallpaper_child);
      sKeys.put("layout/fragment_widget_0", com.lorneria.wowkit.R.layout.fragment_widget);
      sKeys.put("layout/fragment_widget_child_0", com.lorneria.wowkit.R.layout.fragment_widget_child);
      sKeys.put("layout/fragment_widget_list_child_0", com.lorneria.wowkit.R.layout.fragment_widget_list_child);
      sKeys.put("layout/header_theme_0", com.lorneria.wowkit.R.layout.header_theme);
      sKeys.put("layout/header_theme_wallpaper_0", com.lorneria.wowkit.R.layout.header_theme_wallpaper);
      // The item_ layouts are row and cell layouts. Among them, item_calendar_ covers 6005, 6006,
      // 6007, 6009, 6010 and 6011, not the full calendar range.
      sKeys.put("layout/item_app_0", com.lorneria.wowkit.R.layout.item_app);
      sKeys.put("layout/item_calendar_6005_0", com.lorneria.wowkit.R.layout.item_calendar_6005);
      sKeys.put("layout/item_calendar_6006_0", com.lorneria.wowkit.R.layout.item_calendar_6006);
      sKeys.put("layout/item_calendar_6007_0", com.lorneria.wowkit.R.layout.item_calendar_6007);
      sKeys.put("layout/item_calendar_6009_0", com.lorneria.wowkit.R.layout.item_calendar_6009);
      sKeys.put("layout/item_calendar_6010_0", com.lorneria.wowkit.R.layout.item_calendar_6010);
      sKeys.put("layout/item_calendar_6011_0", com.lorneria.wowkit.R.layout.item_calendar_6011);
      sKeys.put("layout/item_custom_app_icon_0", com.lorneria.wowkit.R.layout.item_custom_app_icon);
      sKeys.put("layout/item_download_app_icon_0", com.lorneria.wowkit.R.layout.item_download_app_icon);
      sKeys.put("layout/item_feedback_0", com.lorneria.wowkit.R.layout.item_feedback);
      sKeys.put("layout/item_feedback_detail_0", com.lorneria.wowkit.R.layout.item_feedback_detail);
      sKeys.put("layout/item_feedback_pic_0", com.lorneria.wowkit.R.layout.item_feedback_pic);
      sKeys.put("layout/item_friend_0", com.lorneria.wowkit.R.layout.item_friend);
      sKeys.put("layout/item_header_theme_wallpaper_0", com.lorneria.wowkit.R.layout.item_header_theme_wallpaper);
      sKeys.put("layout/item_install_app_icon_0", com.lorneria.wowkit.R.layout.item_install_app_icon);
      sKeys.put("layout/item_invite_friend_0", com.lorneria.wowkit.R.layout.item_invite_friend);
      sKeys.put("layout/item_invite_record_0", com.lorneria.wowkit.R.layout.item_invite_record);
      sKeys.put("layout/item_language_0", com.lorneria.wowkit.R.layout.item_language);
      // item_my_calendar_ covers only 6005, 6006, 6007 and 6011. That is a narrower set than
      // item_calendar_ above, so the two lists cannot be assumed to match number for number.
      sKeys.put("layout/item_my_calendar_6005_0", com.lorneria.wowkit.R.layout.item_my_calendar_6005);
      sKeys.put("layout/item_my_calendar_6006_0", com.lorneria.wowkit.R.layout.item_my_calendar_6006);
      sKeys.put("layout/item_my_calendar_6007_0", com.lorneria.wowkit.R.layout.item_my_calendar_6007);
      sKeys.put("layout/item_my_calendar_6011_0", com.lorneria.wowkit.R.layout.item_my_calendar_6011);
      sKeys.put("layout/item_my_img_8023_0", com.lorneria.wowkit.R.layout.item_my_img_8023);
      // The large, medium, mini and small names are the literal size words used in these resource
      // names. They are distinct from the numeric size tokens used elsewhere.
      sKeys.put("layout/item_my_widget_large_0", com.lorneria.wowkit.R.layout.item_my_widget_large);
      sKeys.put("layout/item_my_widget_medium_0", com.lorneria.wowkit.R.layout.item_my_widget_medium);
      sKeys.put("layout/item_my_widget_mini_0", com.lorneria.wowkit.R.layout.item_my_widget_mini);
      sKeys.put("layout/item_my_widget_small_0", com.lorneria.wowkit.R.layout.item_my_widget_small);
      sKeys.put("layout/item_permission_0", com.lorneria.wowkit.R.layout.item_permission);
      sKeys.put("layout/item_photo_wall_pic_0", com.lorneria.wowkit.R.layout.item_photo_wall_pic);
      sKeys.put("layout/item_select_app_0", com.lorneria.wowkit.R.layout.item_select_app);
      sKeys.put("layout/item_select_friend_0", com.lorneria.wowkit.R.layout.item_select_friend);
      sKeys.put("layout/item_statue_content_0", com.lorneria.wowkit.R.layout.item_statue_content);
      sKeys.put("layout/item_statue_title_0", com.lorneria.wowkit.R.layout.item_statue_title);
      sKeys.put("layout/item_theme_ad_0", com.lorneria.wowkit.R.layout.item_theme_ad);
      sKeys.put("layout/item_theme_content_0", com.lorneria.wowkit.R.layout.item_theme_content);
      sKeys.put("layout/item_theme_preview_0", com.lorneria.wowkit.R.layout.item_theme_preview);
      sKeys.put("layout/item_theme_wallpaper_0", com.lorneria.wowkit.R.layout.item_theme_wallpaper);
      sKeys.put("layout/item_wallpaper_0", com.lorneria.wowkit.R.layout.item_wallpaper);
      sKeys.put("layout/item_wallpaper_ad_0", com.lorneria.wowkit.R.layout.item_wallpaper_ad);
      sKeys.put("layout/item_wallpaper_content_0", com.lorneria.wowkit.R.layout.item_wallpaper_content);
      sKeys.put("layout/item_wallpaper_detail_0", com.lorneria.wowkit.R.layout.item_wallpaper_detail);
      // The item_widget_ size names use the 2x2, 4x2 and 4x4 tokens plus mini. There is no 1x2 or
      // 2x1 item_widget_ entry.
      sKeys.put("layout/item_widget_2x2_0", com.lorneria.wowkit.R.layout.item_widget_2x2);
      sKeys.put("layout/item_widget_4x2_0", com.lorneria.wowkit.R.layout.item_widget_4x2);
      sKeys.put("layout/item_widget_4x4_0", com.lorneria.wowkit.R.layout.item_widget_4x4);
      sKeys.put("layout/item_widget_ad_0", com.lorneria.wowkit.R.layout.item_widget_ad);
      sKeys.put("layout/item_widget_background_0", com.lorneria.wowkit.R.layout.item_widget_background);
      sKeys.put("layout/item_widget_mini_0", com.lorneria.wowkit.R.layout.item_widget_mini);
      sKeys.put("layout/item_widget_templates_0", com.lorneria.wowkit.R.layout.item_widget_templates);
      sKeys.put("layout/item_widget_tv_color_0", com.lorneria.wowkit.R.layout.item_widget_tv_color);
      // The layout_..._dialog names start here. Despite the word dialog, they are keyed exactly
      // like every other layout, with "layout/" in front and "_0" after the full name.
      sKeys.put("layout/layout_color_choice_dialog_0", com.lorneria.wowkit.R.layout.layout_color_choice_dialog);
      sKeys.put("layout/layout_font_size_dialog_0", com.lorneria.wowkit.R.layout.layout_font_size_dialog);
      sKeys.put("layout/layout_invitation_question_dialog_0", com.lorneria.wowkit.R.layout.layout_invitation_question_dialog);
      sKeys.put("layout/layout_loading_dialog_0", com.lorneria.wowkit.R.layout.layout_loading_dialog);
      sKeys.put("layout/layout_loading_empty_0", com.lorneria.wowkit.R.layout.layout_loading_empty);
      sKeys.put("layout/layout_loading_error_0", com.lorneria.wowkit.R.layout.layout_loading_error);
      sKeys.put("layout/layout_loading_view_0", com.lorneria.wowkit.R.layout.layout_loading_view);
      sKeys.put("layout/layout_pay_service_description_dialog_0", com.lorneria.wowkit.R.layout.layout_pay_service_description_dialog);
      sKeys.put("layout/layout_pro_dialog_0", com.lorneria.wowkit.R.layout.layout_pro_dialog);
      sKeys.put("layout/layout_pro_wallpaper_dialog_0", com.lorneria.wowkit.R.layout.layout_pro_wallpaper_dialog);
      sKeys.put("layout/layout_search_empty_0", com.lorneria.wowkit.R.layout.layout_search_empty);
      sKeys.put("layout/layout_select_app_dialog_0", com.lorneria.wowkit.R.layout.layout_select_app_dialog);
      sKeys.put("layout/layout_select_change_time_dialog_0", com.lorneria.wowkit.R.layout.layout_select_change_time_dialog);
      sKeys.put("layout/layout_select_friend_dialog_0", com.lorneria.wowkit.R.layout.layout_select_friend_dialog);
      sKeys.put("layout/layout_select_gender_dialog_0", com.lorneria.wowkit.R.layout.layout_select_gender_dialog);
      sKeys.put("layout/layout_select_statue_dialog_0", com.lorneria.wowkit.R.layout.layout_select_statue_dialog);
      sKeys.put("layout/layout_share_dialog_0", com.lorneria.wowkit.R.layout.layout_share_dialog);
      // The layout_style_ entries mix numbered names (1101, 1106, 2002, 4001, 4009, 4010, 4011,
      // 9001, 9002) with worded ones. The numbered ones share their number with an activity_
      // screen above, but the map stores no link between them.
      sKeys.put("layout/layout_style_1101_0", com.lorneria.wowkit.R.layout.layout_style_1101);
      sKeys.put("layout/layout_style_1106_0", com.lorneria.wowkit.R.layout.layout_style_1106);
      sKeys.put("layout/layout_style_2002_0", com.lorneria.wowkit.R.layout.layout_style_2002);
      // layout_style_24_hours contains digits that are part of the word, not one of the four-digit
      // numbers used by the widget groups.
      sKeys.put("layout/layout_style_24_hours_0", com.lorneria.wowkit.R.layout.layout_style_24_hours);
      sKeys.put("layout/layout_style_4001_0", com.lorneria.wowkit.R.layout.layout_style_4001);
      sKeys.put("layout/layout_style_4009_0", com.lorneria.wowkit.R.layout.layout_style_4009);
      sKeys.put("layout/layout_style_4010_0", com.lorneria.wowkit.R.layout.layout_style_4010);
      sKeys.put("layout/layout_style_4011_0", com.lorneria.wowkit.R.layout.layout_style_4011);
      sKeys.put("layout/layout_style_9001_0", com.lorneria.wowkit.R.layout.layout_style_9001);
      sKeys.put("layout/layout_style_9002_0", com.lorneria.wowkit.R.layout.layout_style_9002);
      sKeys.put("layout/layout_style_bg_0", com.lorneria.wowkit.R.layout.layout_style_bg);
      sKeys.put("layout/layout_style_couples_0", com.lorneria.wowkit.R.layout.layout_style_couples);
      sKeys.put("layout/layout_style_date_0", com.lorneria.wowkit.R.layout.layout_style_date);
      sKeys.put("layout/layout_style_emoji_0", com.lorneria.wowkit.R.layout.layout_style_emoji);
      sKeys.put("layout/layout_style_font_size_0", com.lorneria.wowkit.R.layout.layout_style_font_size);
      sKeys.put("layout/layout_style_music_permission_0", com.lorneria.wowkit.R.layout.layout_style_music_permission);
      sKeys.put("layout/layout_style_one_photo_0", com.lorneria.wowkit.R.layout.layout_style_one_photo);
      sKeys.put("layout/layout_style_select_friend_0", com.lorneria.wowkit.R.layout.layout_style_select_friend);
      sKeys.put("layout/layout_style_select_mult_photo_0", com.lorneria.wowkit.R.layout.layout_style_select_mult_photo);
      sKeys.put("layout/layout_style_select_photo_0", com.lorneria.wowkit.R.layout.layout_style_select_photo);
      sKeys.put("layout/layout_style_templates_0", com.lorneria.wowkit.R.layout.layout_style_templates);
      sKeys.put("layout/layout_style_title_0", com.lorneria.wowkit.R.layout.layout_style_title);
      sKeys.put("layout/layout_style_title_mult_0", com.lorneria.wowkit.R.layout.layout_style_title_mult);
      sKeys.put("layout/layout_style_todo_list_4005_0", com.lorneria.wowkit.R.layout.layout_style_todo_list_4005);
      sKeys.put("layout/layout_style_todo_list_4006_0", com.lorneria.wowkit.R.layout.layout_style_todo_list_4006);
      sKeys.put("layout/layout_style_transparent_0", com.lorneria.wowkit.R.layout.layout_style_transparent);
      sKeys.put("layout/layout_style_tv_color_0", com.lorneria.wowkit.R.layout.layout_style_tv_color);
      sKeys.put("layout/layout_style_week_0", com.lorneria.wowkit.R.layout.layout_style_week);
      // Back to the dialog names. Sorting puts layout_theme_ after layout_style_ purely by string.
      sKeys.put("layout/layout_theme_copyright_dialog_0", com.lorneria.wowkit.R.layout.layout_theme_copyright_dialog);
      sKeys.put("layout/layout_time_dialog_0", com.lorneria.wowkit.R.layout.layout_time_dialog);
      sKeys.put("layout/layout_wallpaper_hint_dialog_0", com.lorneria.wowkit.R.layout.layout_wallpaper_hint_dialog);
      sKeys.put("layout/layout_wallpaper_set_dialog_0", com.lorneria.wowkit.R.layout.layout_wallpaper_set_dialog);
      sKeys.put("layout/layout_write_emoji_dialog_0", com.lorneria.wowkit.R.layout.layout_write_emoji_dialog);
      sKeys.put("layout/layout_write_multi_msg_dialog_0", com.lorneria.wowkit.R.layout.layout_write_multi_msg_dialog);
      sKeys.put("layout/layout_write_num_dialog_0", com.lorneria.wowkit.R.layout.layout_write_num_dialog);
      sKeys.put("layout/layout_write_single_msg_dialog_0", com.lorneria.wowkit.R.layout.layout_write_single_msg_dialog);
      sKeys.put("layout/layout_write_widget_title_dialog_0", com.lorneria.wowkit.R.layout.layout_write_widget_title_dialog);
      // The view_my_widget_ list starts here and runs to the x_panel entries. Every number in it
      // also appears in the view_widget_ list that follows. The empty_ layouts are the only
      // view_widget_ names without a view_my_widget_ counterpart.
      sKeys.put("layout/view_my_widget_calendar_6001_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6001);
      sKeys.put("layout/view_my_widget_calendar_6002_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6002);
      sKeys.put("layout/view_my_widget_calendar_6003_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6003);
      sKeys.put("layout/view_my_widget_calendar_6004_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6004);
      sKeys.put("layout/view_my_widget_calendar_6005_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6005);
      sKeys.put("layout/view_my_widget_calendar_6006_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6006);
      sKeys.put("layout/view_my_widget_calendar_6007_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6007);
      sKeys.put("layout/view_my_widget_calendar_6008_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6008);
      sKeys.put("layout/view_my_widget_calendar_6009_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6009);
      sKeys.put("layout/view_my_widget_calendar_6010_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6010);
      sKeys.put("layout/view_my_widget_calendar_6011_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6011);
      sKeys.put("layout/view_my_widget_calendar_6012_0", com.lorneria.wowkit.R.layout.view_my_widget_calendar_6012);
      sKeys.put("layout/view_my_widget_clock_5001_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5001);
      sKeys.put("layout/view_my_widget_clock_5002_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5002);
      sKeys.put("layout/view_my_widget_clock_5003_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5003);
      sKeys.put("layout/view_my_widget_clock_5004_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5004);
      sKeys.put("layout/view_my_widget_clock_5005_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5005);
      sKeys.put("layout/view_my_widget_clock_5006_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5006);
      sKeys.put("layout/view_my_widget_clock_5007_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5007);
      sKeys.put("layout/view_my_widget_clock_5008_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5008);
      sKeys.put("layout/view_my_widget_clock_5009_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5009);
      sKeys.put("layout/view_my_widget_clock_5010_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5010);
      sKeys.put("layout/view_my_widget_clock_5011_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5011);
      sKeys.put("layout/view_my_widget_clock_5012_0", com.lorneria.wowkit.R.layout.view_my_widget_clock_5012);
      // count_down keeps its own prefix only for 3004 to 3007. Numbers 3001 to 3003 follow as
      // days_love_ names.
      sKeys.put("layout/view_my_widget_count_down_3004_0", com.lorneria.wowkit.R.layout.view_my_widget_count_down_3004);
      sKeys.put("layout/view_my_widget_count_down_3005_0", com.lorneria.wowkit.R.layout.view_my_widget_count_down_3005);
      sKeys.put("layout/view_my_widget_count_down_3006_0", com.lorneria.wowkit.R.layout.view_my_widget_count_down_3006);
      sKeys.put("layout/view_my_widget_count_down_3007_0", com.lorneria.wowkit.R.layout.view_my_widget_count_down_3007);
      // days_love_ covers 3001 to 3003, and the hor_1005 and ver_1006 variants come right after
      // it. Both groups sort together because of the shared days_love_ prefix.
      sKeys.put("layout/view_my_widget_days_love_3001_0", com.lorneria.wowkit.R.layout.view_my_widget_days_love_3001);
      sKeys.put("layout/view_my_widget_days_love_3002_0", com.lorneria.wowkit.R.layout.view_my_widget_days_love_3002);
      sKeys.put("layout/view_my_widget_days_love_3003_0", com.lorneria.wowkit.R.layout.view_my_widget_days_love_3003);
      sKeys.put("layout/view_my_widget_days_love_hor_1005_0", com.lorneria.wowkit.R.layout.view_my_widget_days_love_hor_1005);
      sKeys.put("layout/view_my_widget_days_love_ver_1006_0", com.lorneria.wowkit.R.layout.view_my_widget_days_love_ver_1006);
      // The digital_clock_ hor and ver entries pair with the mini screens 1003 and 1004 above.
      sKeys.put("layout/view_my_widget_digital_clock_hor_1003_0", com.lorneria.wowkit.R.layout.view_my_widget_digital_clock_hor_1003);
      sKeys.put("layout/view_my_widget_digital_clock_ver_1004_0", com.lorneria.wowkit.R.layout.view_my_widget_digital_clock_ver_1004);
      sKeys.put("layout/view_my_widget_friend_9001_0", com.lorneria.wowkit.R.layout.view_my_widget_friend_9001);
      sKeys.put("layout/view_my_widget_friend_9002_0", com.lorneria.wowkit.R.layout.view_my_widget_friend_9002);
      sKeys.put("layout/view_my_widget_friend_9003_0", com.lorneria.wowkit.R.layout.view_my_widget_friend_9003);
      sKeys.put("layout/view_my_widget_friend_9004_0", com.lorneria.wowkit.R.layout.view_my_widget_friend_9004);
      sKeys.put("layout/view_my_widget_friend_9005_0", com.lorneria.wowkit.R.layout.view_my_widget_friend_9005);
      sKeys.put("layout/view_my_widget_friend_9006_0", com.lorneria.wowkit.R.layout.view_my_widget_friend_9006);
      sKeys.put("layout/view_my_widget_friend_9007_0", com.lorneria.wowkit.R.layout.view_my_widget_friend_9007);
      sKeys.put("layout/view_my_widget_music_1201_0", com.lorneria.wowkit.R.layout.view_my_widget_music_1201);
      sKeys.put("layout/view_my_widget_music_1202_0", com.lorneria.wowkit.R.layout.view_my_widget_music_1202);
      sKeys.put("layout/view_my_widget_music_1203_0", com.lorneria.wowkit.R.layout.view_my_widget_music_1203);
      sKeys.put("layout/view_my_widget_music_1204_0", com.lorneria.wowkit.R.layout.view_my_widget_music_1204);
      sKeys.put("layout/view_my_widget_music_1205_0", com.lorneria.wowkit.R.layout.view_my_widget_music_1205);
      sKeys.put("layout/view_my_widget_other_1101_0", com.lorneria.wowkit.R.layout.view_my_widget_other_1101);
      sKeys.put("layout/view_my_widget_other_1102_0", com.lorneria.wowkit.R.layout.view_my_widget_other_1102);
      sKeys.put("layout/view_my_widget_other_1103_0", com.lorneria.wowkit.R.layout.view_my_widget_other_1103);
      sKeys.put("layout/view_my_widget_other_1106_0", com.lorneria.wowkit.R.layout.view_my_widget_other_1106);
      sKeys.put("layout/view_my_widget_other_1107_0", com.lorneria.wowkit.R.layout.view_my_widget_other_1107);
      // The photo_hor_1001 and photo_ver_1002 entries pair with the mini screens 1001 and 1002.
      // They sort before photo_wall_ by string.
      sKeys.put("layout/view_my_widget_photo_hor_1001_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_hor_1001);
      sKeys.put("layout/view_my_widget_photo_ver_1002_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_ver_1002);
      // The photo_wall_ numbers here match the activity_photo_wall_ list, including the missing
      // 8005.
      sKeys.put("layout/view_my_widget_photo_wall_8001_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8001);
      sKeys.put("layout/view_my_widget_photo_wall_8002_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8002);
      sKeys.put("layout/view_my_widget_photo_wall_8003_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8003);
      sKeys.put("layout/view_my_widget_photo_wall_8004_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8004);
      sKeys.put("layout/view_my_widget_photo_wall_8006_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8006);
      sKeys.put("layout/view_my_widget_photo_wall_8007_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8007);
      sKeys.put("layout/view_my_widget_photo_wall_8008_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8008);
      sKeys.put("layout/view_my_widget_photo_wall_8009_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8009);
      sKeys.put("layout/view_my_widget_photo_wall_8010_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8010);
      sKeys.put("layout/view_my_widget_photo_wall_8011_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8011);
      sKeys.put("layout/view_my_widget_photo_wall_8012_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8012);
      sKeys.put("layout/view_my_widget_photo_wall_8013_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8013);
      sKeys.put("layout/view_my_widget_photo_wall_8014_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8014);
      sKeys.put("layout/view_my_widget_photo_wall_8015_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8015);
      sKeys.put("layout/view_my_widget_photo_wall_8016_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8016);
      sKeys.put("layout/view_my_widget_photo_wall_8017_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8017);
      sKeys.put("layout/view_my_widget_photo_wall_8018_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8018);
      sKeys.put("layout/view_my_widget_photo_wall_8019_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8019);
      sKeys.put("layout/view_my_widget_photo_wall_8020_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8020);
      sKeys.put("layout/view_my_widget_photo_wall_8021_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8021);
      sKeys.put("layout/view_my_widget_photo_wall_8022_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8022);
      sKeys.put("layout/view_my_widget_photo_wall_8023_0", com.lorneria.wowkit.R.layout.view_my_widget_photo_wall_8023);
      sKeys.put("layout/view_my_widget_taste_7001_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7001);
      sKeys.put("layout/view_my_widget_taste_7002_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7002);
      sKeys.put("layout/view_my_widget_taste_7003_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7003);
      sKeys.put("layout/view_my_widget_taste_7004_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7004);
      sKeys.put("layout/view_my_widget_taste_7005_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7005);
      sKeys.put("layout/view_my_widget_taste_7006_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7006);
      sKeys.put("layout/view_my_widget_taste_7007_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7007);
      sKeys.put("layout/view_my_widget_taste_7008_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7008);
      sKeys.put("layout/view_my_widget_taste_7009_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7009);
      sKeys.put("layout/view_my_widget_taste_7010_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7010);
      sKeys.put("layout/view_my_widget_taste_7011_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7011);
      sKeys.put("layout/view_my_widget_taste_7012_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7012);
      sKeys.put("layout/view_my_widget_taste_7013_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7013);
      sKeys.put("layout/view_my_widget_taste_7014_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7014);
      sKeys.put("layout/view_my_widget_taste_7015_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7015);
      sKeys.put("layout/view_my_widget_taste_7016_0", com.lorneria.wowkit.R.layout.view_my_widget_taste_7016);
      sKeys.put("layout/view_my_widget_tool_4001_0", com.lorneria.wowkit.R.layout.view_my_widget_tool_4001);
      sKeys.put("layout/view_my_widget_tool_4002_0", com.lorneria.wowkit.R.layout.view_my_widget_tool_4002);
      sKeys.put("layout/view_my_widget_tool_4003_0", com.lorneria.wowkit.R.layout.view_my_widget_tool_4003);
      sKeys.put("layout/view_my_widget_tool_4004_0", com.lorneria.wowkit.R.layout.view_my_widget_tool_4004);
      sKeys.put("layout/view_my_widget_tool_4005_0", com.lorneria.wowkit.R.layout.view_my_widget_tool_4005);
      sKeys.put("layout/view_my_widget_tool_4006_0", com.lorneria.wowkit.R.layout.view_my_widget_tool_4006);
      sKeys.put("layout/view_my_widget_tool_4009_0", com.lorneria.wowkit.R.layout.view_my_widget_tool_4009);
      sKeys.put("layout/view_my_widget_tool_4010_0", com.lorneria.wowkit.R.layout.view_my_widget_tool_4010);
      sKeys.put("layout/view_my_widget_tool_4011_0", com.lorneria.wowkit.R.layout.view_my_widget_tool_4011);
      // The x_panel_ numbers here match the activity_x_panel_ list, including the missing 2017.
      sKeys.put("layout/view_my_widget_x_panel_2001_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2001);
      sKeys.put("layout/view_my_widget_x_panel_2002_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2002);
      sKeys.put("layout/view_my_widget_x_panel_2003_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2003);
      sKeys.put("layout/view_my_widget_x_panel_2004_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2004);
      sKeys.put("layout/view_my_widget_x_panel_2005_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2005);
      sKeys.put("layout/view_my_widget_x_panel_2006_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2006);
      sKeys.put("layout/view_my_widget_x_panel_2007_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2007);
      sKeys.put("layout/view_my_widget_x_panel_2008_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2008);
      sKeys.put("layout/view_my_widget_x_panel_2009_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2009);
      sKeys.put("layout/view_my_widget_x_panel_2010_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2010);
      sKeys.put("layout/view_my_widget_x_panel_2011_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2011);
      sKeys.put("layout/view_my_widget_x_panel_2012_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2012);
      sKeys.put("layout/view_my_widget_x_panel_2013_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2013);
      sKeys.put("layout/view_my_widget_x_panel_2014_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2014);
      sKeys.put("layout/view_my_widget_x_panel_2015_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2015);
      sKeys.put("layout/view_my_widget_x_panel_2016_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2016);
      sKeys.put("layout/view_my_widget_x_panel_2018_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2018);
      sKeys.put("layout/view_my_widget_x_panel_2019_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2019);
      sKeys.put("layout/view_my_widget_x_panel_2020_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2020);
      sKeys.put("layout/view_my_widget_x_panel_2021_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2021);
      sKeys.put("layout/view_my_widget_x_panel_2022_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2022);
      sKeys.put("layout/view_my_widget_x_panel_2023_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2023);
      sKeys.put("layout/view_my_widget_x_panel_2024_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2024);
      sKeys.put("layout/view_my_widget_x_panel_2025_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2025);
      sKeys.put("layout/view_my_widget_x_panel_2026_0", com.lorneria.wowkit.R.layout.view_my_widget_x_panel_2026);
      // The view_widget_ list mirrors view_my_widget_ entry for entry in the same order, apart
      // from the four empty_ layouts. A number added to one list usually has a counterpart to add
      // in the other, but nothing in this map enforces that.
      sKeys.put("layout/view_widget_calendar_6001_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6001);
      sKeys.put("layout/view_widget_calendar_6002_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6002);
      sKeys.put("layout/view_widget_calendar_6003_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6003);
      sKeys.put("layout/view_widget_calendar_6004_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6004);
      sKeys.put("layout/view_widget_calendar_6005_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6005);
      sKeys.put("layout/view_widget_calendar_6006_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6006);
      sKeys.put("layout/view_widget_calendar_6007_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6007);
      sKeys.put("layout/view_widget_calendar_6008_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6008);
      sKeys.put("layout/view_widget_calendar_6009_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6009);
      sKeys.put("layout/view_widget_calendar_6010_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6010);
      sKeys.put("layout/view_widget_calendar_6011_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6011);
      sKeys.put("layout/view_widget_calendar_6012_0", com.lorneria.wowkit.R.layout.view_widget_calendar_6012);
      sKeys.put("layout/view_widget_clock_5001_0", com.lorneria.wowkit.R.layout.view_widget_clock_5001);
      sKeys.put("layout/view_widget_clock_5002_0", com.lorneria.wowkit.R.layout.view_widget_clock_5002);
      sKeys.put("layout/view_widget_clock_5003_0", com.lorneria.wowkit.R.layout.view_widget_clock_5003);
      sKeys.put("layout/view_widget_clock_5004_0", com.lorneria.wowkit.R.layout.view_widget_clock_5004);
      sKeys.put("layout/view_widget_clock_5005_0", com.lorneria.wowkit.R.layout.view_widget_clock_5005);
      sKeys.put("layout/view_widget_clock_5006_0", com.lorneria.wowkit.R.layout.view_widget_clock_5006);
      sKeys.put("layout/view_widget_clock_5007_0", com.lorneria.wowkit.R.layout.view_widget_clock_5007);
      sKeys.put("layout/view_widget_clock_5008_0", com.lorneria.wowkit.R.layout.view_widget_clock_5008);
      sKeys.put("layout/view_widget_clock_5009_0", com.lorneria.wowkit.R.layout.view_widget_clock_5009);
      sKeys.put("layout/view_widget_clock_5010_0", com.lorneria.wowkit.R.layout.view_widget_clock_5010);
      sKeys.put("layout/view_widget_clock_5011_0", com.lorneria.wowkit.R.layout.view_widget_clock_5011);
      sKeys.put("layout/view_widget_clock_5012_0", com.lorneria.wowkit.R.layout.view_widget_clock_5012);
      sKeys.put("layout/view_widget_count_down_3004_0", com.lorneria.wowkit.R.layout.view_widget_count_down_3004);
      sKeys.put("layout/view_widget_count_down_3005_0", com.lorneria.wowkit.R.layout.view_widget_count_down_3005);
      sKeys.put("layout/view_widget_count_down_3006_0", com.lorneria.wowkit.R.layout.view_widget_count_down_3006);
      sKeys.put("layout/view_widget_count_down_3007_0", com.lorneria.wowkit.R.layout.view_widget_count_down_3007);
      sKeys.put("layout/view_widget_days_love_3001_0", com.lorneria.wowkit.R.layout.view_widget_days_love_3001);
      sKeys.put("layout/view_widget_days_love_3002_0", com.lorneria.wowkit.R.layout.view_widget_days_love_3002);
      sKeys.put("layout/view_widget_days_love_3003_0", com.lorneria.wowkit.R.layout.view_widget_days_love_3003);
      sKeys.put("layout/view_widget_days_love_hor_1005_0", com.lorneria.wowkit.R.layout.view_widget_days_love_hor_1005);
      sKeys.put("layout/view_widget_days_love_ver_1006_0", com.lorneria.wowkit.R.layout.view_widget_days_love_ver_1006);
      sKeys.put("layout/view_widget_digital_clock_hor_1003_0", com.lorneria.wowkit.R.layout.view_widget_digital_clock_hor_1003);
      sKeys.put("layout/view_widget_digital_clock_ver_1004_0", com.lorneria.wowkit.R.layout.view_widget_digital_clock_ver_1004);
      // The four empty_ layouts are the only view_widget_ names keyed by size alone (2x2, 4x2, 4x4
      // and mini) rather than by a number. They have no view_my_widget_ partner.
      sKeys.put("layout/view_widget_empty_2x2_0", com.lorneria.wowkit.R.layout.view_widget_empty_2x2);
      sKeys.put("layout/view_widget_empty_4x2_0", com.lorneria.wowkit.R.layout.view_widget_empty_4x2);
      sKeys.put("layout/view_widget_empty_4x4_0", com.lorneria.wowkit.R.layout.view_widget_empty_4x4);
      sKeys.put("layout/view_widget_empty_mini_0", com.lorneria.wowkit.R.layout.view_widget_empty_mini);
      sKeys.put("layout/view_widget_friend_9001_0", com.lorneria.wowkit.R.layout.view_widget_friend_9001);
      sKeys.put("layout/view_widget_friend_9002_0", com.lorneria.wowkit.R.layout.view_widget_friend_9002);
      sKeys.put("layout/view_widget_friend_9003_0", com.lorneria.wowkit.R.layout.view_widget_friend_9003);
      sKeys.put("layout/view_widget_friend_9004_0", com.lorneria.wowkit.R.layout.view_widget_friend_9004);
      sKeys.put("layout/view_widget_friend_9005_0", com.lorneria.wowkit.R.layout.view_widget_friend_9005);
      sKeys.put("layout/view_widget_friend_9006_0", com.lorneria.wowkit.R.layout.view_widget_friend_9006);
      sKeys.put("layout/view_widget_friend_9007_0", com.lorneria.wowkit.R.layout.view_widget_friend_9007);
      sKeys.put("layout/view_widget_music_1201_0", com.lorneria.wowkit.R.layout.view_widget_music_1201);
      sKeys.put("layout/view_widget_music_1202_0", com.lorneria.wowkit.R.layout.view_widget_music_1202);
      sKeys.put("layout/view_widget_music_1203_0", com.lorneria.wowkit.R.layout.view_widget_music_1203);
      sKeys.put("layout/view_widget_music_1204_0", com.lorneria.wowkit.R.layout.view_widget_music_1204);
      sKeys.put("layout/view_widget_music_1205_0", com.lorneria.wowkit.R.layout.view_widget_music_1205);
      sKeys.put("layout/view_widget_other_1101_0", com.lorneria.wowkit.R.layout.view_widget_other_1101);
      sKeys.put("layout/view_widget_other_1102_0", com.lorneria.wowkit.R.layout.view_widget_other_1102);
      sKeys.put("layout/view_widget_other_1103_0", com.lorneria.wowkit.R.layout.view_widget_other_1103);
      sKeys.put("layout/view_widget_other_1106_0", com.lorneria.wowkit.R.layout.view_widget_other_1106);
      sKeys.put("layout/view_widget_other_1107_0", com.lorneria.wowkit.R.layout.view_widget_other_1107);
      sKeys.put("layout/view_widget_photo_hor_1001_0", com.lorneria.wowkit.R.layout.view_widget_photo_hor_1001);
      sKeys.put("layout/view_widget_photo_ver_1002_0", com.lorneria.wowkit.R.layout.view_widget_photo_ver_1002);
      // This is the last group in the table. view_widget_photo_wall_8023 is the final put, which
      // brings the total to 500, well inside the threshold of 768 set by the capacity on the sKeys
      // field.
      sKeys.put("layout/view_widget_photo_wall_8001_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8001);
      sKeys.put("layout/view_widget_photo_wall_8002_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8002);
      sKeys.put("layout/view_widget_photo_wall_8003_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8003);
      sKeys.put("layout/view_widget_photo_wall_8004_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8004);
      sKeys.put("layout/view_widget_photo_wall_8006_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8006);
      sKeys.put("layout/view_widget_photo_wall_8007_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8007);
      sKeys.put("layout/view_widget_photo_wall_8008_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8008);
      sKeys.put("layout/view_widget_photo_wall_8009_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8009);
      sKeys.put("layout/view_widget_photo_wall_8010_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8010);
      sKeys.put("layout/view_widget_photo_wall_8011_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8011);
      sKeys.put("layout/view_widget_photo_wall_8012_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8012);
      sKeys.put("layout/view_widget_photo_wall_8013_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8013);
      sKeys.put("layout/view_widget_photo_wall_8014_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8014);
      sKeys.put("layout/view_widget_photo_wall_8015_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8015);
      sKeys.put("layout/view_widget_photo_wall_8016_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8016);
      sKeys.put("layout/view_widget_photo_wall_8017_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8017);
      sKeys.put("layout/view_widget_photo_wall_8018_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8018);
      sKeys.put("layout/view_widget_photo_wall_8019_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8019);
      sKeys.put("layout/view_widget_photo_wall_8020_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8020);
      sKeys.put("layout/view_widget_photo_wall_8021_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8021);
      sKeys.put("layout/view_widget_photo_wall_8022_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8022);
      sKeys.put("layout/view_widget_photo_wall_8023_0", com.lorneria.wowkit.R.layout.view_widget_photo_wall_8023);
    }
  }
}
