/*
 * Gathers the keys, layout size codes, style codes and broadcast action strings the widget code
 * shares. KEY_WIDGET_WID is the intent extra SmallWidget.onCreate reads the design wid from, and
 * WIDGET_LAYOUT_MODEL_SMALL is the size code SmallWidget passes when wiring its default click.
 */
package com.lorneria.wowkit.widget;

public class WidgetConstants {

    public static final int WIDGET_BG_RADIUS = 20;


    public static final String KEY_WIDGET_WID = "key_widget_wid";

    public static final String KEY_WIDGET_INFO_BEAN = "key_widget_info_bean";
    public static final String KEY_WIDGET_JUMP_INDEX = "key_widget_jump_index";
    public static final String KEY_WIDGET_JUMP_IS_HOR = "key_widget_jump_is_hor";
    public static final String KEY_WIDGET_IS_JUMP_DESKTOP = "key_widget_is_jump_desktop";

    /**
     * The two %s keys are format patterns: String.format(SP_KEY_WIDGET_INFO, 42) gives
     * widget_info_42, so each argument gets its own key.
     */
    public static final String SP_KEY_WIDGET_LIST = "widget_list_%s";
    public static final String SP_KEY_WIDGET_INFO = "widget_info_%s";
    public static final String SP_KEY_WIDGET_ID_LIST = "sp_key_widget_id_list";
    public static final String SP_KEY_MUSIC_WIDGET_ID_LIST = "sp_key_music_widget_id_list";
    /**
     * Size codes run 0 to 3 in the order mini, small, medium, large, matching the integer order.
     */
    public static final int WIDGET_LAYOUT_MODEL_MINI = 0;                       //0： 迷你组件
    public static final int WIDGET_LAYOUT_MODEL_SMALL = 1;                      //1： 小组件
    public static final int WIDGET_LAYOUT_MODEL_MEDIUM = 2;                     //2: 中组件
    public static final int WIDGET_LAYOUT_MODEL_LARGE = 3;                      //3: 大组件

    /**
     * Action strings here all start with the app's package name, the usual way to keep broadcast
     * actions distinct from other apps' actions.
     */
    public static final String ACTION_APP_WIDGET_ADD_SUCCESS = "com.lorneria.wowkit.ACTION_APP_WIDGET_ADD_SUCCESS";

    /**
     * Background style codes take 0, 1 and 2; the adapter constants below reuse 0 to 2 for a
     * different meaning, so the two sets must not be mixed.
     */
    public static final int STYLE_WIDGET_BG_CLEAR = 0;          //样式：0，壁纸透明
    public static final int STYLE_WIDGET_BG_PHOTOS = 1;         //样式：1，使用壁纸图片包裹
    public static final int STYLE_WIDGET_BG_COLOR_HEX = 2;      //样式：2，使用十六进制颜色背景

    /**
     * -1 lies outside both 0-based code ranges, so it can mark no selection without clashing.
     */
    public static final int STYLE_NO_SELECT = -1;               //不选中
    public static final int ADAPTER_STYLE_TEMPLATES = 0;        //模板样式
    public static final int ADAPTER_STYLE_BACKGROUND = 1;       //背景样式
    public static final int ADAPTER_STYLE_TV_COLOR = 2;         //文字颜色样式


    public static final String ACTION_WIDGET_TOOL_4001_CLICK = "com.lorneria.wowkit.ACTION_WIDGET_TOOL_4001_CLICK";//4001点击事件
    public static final String ACTION_WIDGET_TOOL_4011_CLICK = "com.lorneria.wowkit.ACTION_WIDGET_TOOL_4011_CLICK";//4011点击事件
    public static final String ACTION_WIDGET_TOOL_MUSIC_PLAY_CLICK = "com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_PLAY_CLICK";//Music点击事件
    public static final String ACTION_WIDGET_TOOL_MUSIC_LEFT_CLICK = "com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_LEFT_CLICK";//Music点击事件
    public static final String ACTION_WIDGET_TOOL_MUSIC_RIGHT_CLICK = "com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_RIGHT_CLICK";//Music点击事件
    public static final String ACTION_WIDGET_TOOL_TASK_LIST_CLICK = "com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK";//任务列表点击事件
    public static final String ACTION_WIDGET_OTHER_1102_ON_OFF_CLICK = "com.lorneria.wowkit.ACTION_WIDGET_OTHER_1102_ON_OFF_CLICK";//1102开关点击事件
    public static final String ACTION_WIDGET_OTHER_1103_CLICK = "com.lorneria.wowkit.ACTION_WIDGET_OTHER_1103_CLICK";//1103点击事件
    public static final String ACTION_WIDGET_TASTE_ON_OFF_CLICK = "com.lorneria.wowkit.ACTION_WIDGET_TASTE_ON_OFF_CLICK";//口味小组件开关点击事件
}
