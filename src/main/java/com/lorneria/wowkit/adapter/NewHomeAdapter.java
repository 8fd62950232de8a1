/*
 * Builds the home-screen widget list for a RecyclerView, where each Widget row is drawn from a
 * layout chosen by its widget_id. Some rows also get extra binding or an ad. The constructor walks
 * the initial data once and registers a layout for each widget_id it finds. It uses a fixed table
 * of known ids and falls back to an empty placeholder sized from Widget.size. When a row is bound,
 * convert sets its title, then dispatches on the item type to a static binder in XpanelBind,
 * ToolBind, CalendarBind, TasteBind or PhotoBind, or to loadAd for id 999. The ids registered in
 * the constructor and the ids matched in convert must agree, since layouts are keyed by widget_id
 * and binders by getItemType().
 */
package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.adapter.binddata.CalendarBind;
import com.lorneria.wowkit.adapter.binddata.PhotoBind;
import com.lorneria.wowkit.adapter.binddata.TasteBind;
import com.lorneria.wowkit.adapter.binddata.ToolBind;
import com.lorneria.wowkit.adapter.binddata.XpanelBind;
import com.lorneria.wowkit.bean.Widget;
import com.qr.adlib.base.QxADListener;

import java.util.List;

/**
 * Multi-type adapter keyed by Widget.widget_id. A layout is registered only for ids present in the
 * list given to the constructor, so this class registers no layout for an id first seen in data
 * added later.
 */
public class NewHomeAdapter extends BaseMultiItemQuickAdapter<Widget, BaseViewHolder> {

    /**
     * Kept only for the ad loader, which takes an Activity. The per-type binders receive the
     * adapter's getContext() instead.
     */
    private Activity activity;
    /**
     * The list must be non-null, since it is both handed to the library and iterated here. Each
     * widget makes one addItemType call, so a list holding several rows with the same known id
     * registers that id once per row with the same layout.
     */
    public NewHomeAdapter(Activity activity, List<Widget> data) {
        // The same list becomes the adapter's backing data. The registration loop below reads it
        // only at construction, so widgets appended to it later get no new layout from this
        // constructor.
        super(data);
        this.activity = activity;
        for (Widget widget : data) {
            // Each known id maps to exactly one layout whose resource name ends in that same
            // number, except 999, which uses the ad layout. Numbers missing from the table, such
            // as 1104, 2017, 4007 or 8005, fall to the default branch.
            switch (widget.widget_id) {
                // Id 999 gets the ad layout. convert skips the title for it and calls loadAd, so
                // this layout must hold the fl_ad_container and img views that loadAd looks up.
                case 999:
                    addItemType(widget.widget_id, R.layout.item_widget_ad);
                    break;
                case 1001:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_hor_1001);
                    break;
                case 1002:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_ver_1002);
                    break;
                case 1003:
                    addItemType(widget.widget_id, R.layout.view_widget_digital_clock_hor_1003);
                    break;
                case 1004:
                    addItemType(widget.widget_id, R.layout.view_widget_digital_clock_ver_1004);
                    break;
                case 1005:
                    addItemType(widget.widget_id, R.layout.view_widget_days_love_hor_1005);
                    break;
                case 1006:
                    addItemType(widget.widget_id, R.layout.view_widget_days_love_ver_1006);
                    break;
                case 1101:
                    addItemType(widget.widget_id, R.layout.view_widget_other_1101);
                    break;
                case 1102:
                    addItemType(widget.widget_id, R.layout.view_widget_other_1102);
                    break;
                case 1103:
                    addItemType(widget.widget_id, R.layout.view_widget_other_1103);
                    break;
                case 1106:
                    addItemType(widget.widget_id, R.layout.view_widget_other_1106);
                    break;
                case 1107:
                    addItemType(widget.widget_id, R.layout.view_widget_other_1107);
                    break;
                case 1201:
                    addItemType(widget.widget_id, R.layout.view_widget_music_1201);
                    break;
                case 1202:
                    addItemType(widget.widget_id, R.layout.view_widget_music_1202);
                    break;
                case 1203:
                    addItemType(widget.widget_id, R.layout.view_widget_music_1203);
                    break;
                case 1204:
                    addItemType(widget.widget_id, R.layout.view_widget_music_1204);
                    break;
                case 1205:
                    addItemType(widget.widget_id, R.layout.view_widget_music_1205);
                    break;
                case 2001:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2001);
                    break;
                case 2002:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2002);
                    break;
                case 2003:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2003);
                    break;
                case 2004:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2004);
                    break;
                case 2005:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2005);
                    break;
                case 2006:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2006);
                    break;
                case 2007:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2007);
                    break;
                case 2008:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2008);
                    break;
                case 2009:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2009);
                    break;
                case 2010:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2010);
                    break;
                case 2011:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2011);
                    break;
                case 2012:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2012);
                    break;
                case 2013:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2013);
                    break;
                case 2014:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2014);
                    break;
                case 2015:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2015);
                    break;
                case 2016:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2016);
                    break;
                case 2018:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2018);
                    break;
                case 2019:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2019);
                    break;
                case 2020:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2020);
                    break;
                case 2021:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2021);
                    break;
                case 2022:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2022);
                    break;
                case 2023:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2023);
                    break;
                case 2024:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2024);
                    break;
                case 2025:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2025);
                    break;
                case 2026:
                    addItemType(widget.widget_id, R.layout.view_widget_x_panel_2026);
                    break;
                // The 3001 to 3007 layouts have no binder in convert, so rows with these ids show
                // the static layout with only the title filled in.
                case 3001:
                    addItemType(widget.widget_id, R.layout.view_widget_days_love_3001);
                    break;
                case 3002:
                    addItemType(widget.widget_id, R.layout.view_widget_days_love_3002);
                    break;
                case 3003:
                    addItemType(widget.widget_id, R.layout.view_widget_days_love_3003);
                    break;
                case 3004:
                    addItemType(widget.widget_id, R.layout.view_widget_count_down_3004);
                    break;
                case 3005:
                    addItemType(widget.widget_id, R.layout.view_widget_count_down_3005);
                    break;
                case 3006:
                    addItemType(widget.widget_id, R.layout.view_widget_count_down_3006);
                    break;
                case 3007:
                    addItemType(widget.widget_id, R.layout.view_widget_count_down_3007);
                    break;
                case 4001:
                    addItemType(widget.widget_id, R.layout.view_widget_tools_4001);
                    break;
                case 4002:
                    addItemType(widget.widget_id, R.layout.view_widget_tools_4002);
                    break;
                case 4003:
                    addItemType(widget.widget_id, R.layout.view_widget_tools_4003);
                    break;
                case 4004:
                    addItemType(widget.widget_id, R.layout.view_widget_tools_4004);
                    break;
                case 4005:
                    addItemType(widget.widget_id, R.layout.view_widget_tools_4005);
                    break;
                case 4006:
                    addItemType(widget.widget_id, R.layout.view_widget_tools_4006);
                    break;
                case 4009:
                    addItemType(widget.widget_id, R.layout.view_widget_tools_4009);
                    break;
                case 4010:
                    addItemType(widget.widget_id, R.layout.view_widget_tools_4010);
                    break;
                case 4011:
                    addItemType(widget.widget_id, R.layout.view_widget_tools_4011);
                    break;
                // Of the calendar ids 6001 to 6012, only 6008 gets extra binding in convert; the
                // others are drawn as registered here with just the title.
                case 6001:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6001);
                    break;
                case 6002:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6002);
                    break;
                case 6003:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6003);
                    break;
                case 6004:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6004);
                    break;
                case 6005:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6005);
                    break;
                case 6006:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6006);
                    break;
                case 6007:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6007);
                    break;
                case 6008:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6008);
                    break;
                case 6009:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6009);
                    break;
                case 6010:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6010);
                    break;
                case 6011:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6011);
                    break;
                case 6012:
                    addItemType(widget.widget_id, R.layout.view_widget_calendar_6012);
                    break;
                case 8001:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8001);
                    break;
                case 8002:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8002);
                    break;
                case 8003:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8003);
                    break;
                case 8004:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8004);
                    break;
                case 8006:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8006);
                    break;
                case 8007:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8007);
                    break;
                case 8008:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8008);
                    break;
                case 8009:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8009);
                    break;
                case 8010:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8010);
                    break;
                case 8011:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8011);
                    break;
                case 8012:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8012);
                    break;
                case 8013:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8013);
                    break;
                case 8014:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8014);
                    break;
                case 8015:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8015);
                    break;
                case 8016:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8016);
                    break;
                case 8017:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8017);
                    break;
                case 8018:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8018);
                    break;
                case 8019:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8019);
                    break;
                case 8020:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8020);
                    break;
                case 8021:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8021);
                    break;
                case 8022:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8022);
                    break;
                case 8023:
                    addItemType(widget.widget_id, R.layout.view_widget_photo_wall_8023);
                    break;
                case 7001:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7001);
                    break;
                case 7002:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7002);
                    break;
                case 7003:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7003);
                    break;
                case 7004:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7004);
                    break;
                case 7005:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7005);
                    break;
                case 7006:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7006);
                    break;
                case 7007:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7007);
                    break;
                case 7008:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7008);
                    break;
                case 7009:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7009);
                    break;
                case 7010:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7010);
                    break;
                case 7011:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7011);
                    break;
                case 7012:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7012);
                    break;
                case 7013:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7013);
                    break;
                case 7014:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7014);
                    break;
                case 7015:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7015);
                    break;
                case 7016:
                    addItemType(widget.widget_id, R.layout.view_widget_taste_7016);
                    break;
                // The 9001 to 9007 and 5001 to 5012 layouts below are registered here but matched
                // by no case in convert, so their content comes entirely from the layout plus the
                // title.
                case 9001:
                    addItemType(widget.widget_id, R.layout.view_widget_friend_9001);
                    break;
                case 9002:
                    addItemType(widget.widget_id, R.layout.view_widget_friend_9002);
                    break;
                case 9003:
                    addItemType(widget.widget_id, R.layout.view_widget_friend_9003);
                    break;
                case 9004:
                    addItemType(widget.widget_id, R.layout.view_widget_friend_9004);
                    break;
                case 9005:
                    addItemType(widget.widget_id, R.layout.view_widget_friend_9005);
                    break;
                case 9006:
                    addItemType(widget.widget_id, R.layout.view_widget_friend_9006);
                    break;
                case 9007:
                    addItemType(widget.widget_id, R.layout.view_widget_friend_9007);
                    break;
                case 5001:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5001);
                    break;
                case 5002:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5002);
                    break;
                case 5003:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5003);
                    break;
                case 5004:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5004);
                    break;
                case 5005:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5005);
                    break;
                case 5006:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5006);
                    break;
                case 5007:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5007);
                    break;
                case 5008:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5008);
                    break;
                case 5009:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5009);
                    break;
                case 5010:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5010);
                    break;
                case 5011:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5011);
                    break;
                case 5012:
                    addItemType(widget.widget_id, R.layout.view_widget_clock_5012);
                    break;
                // Any id not listed above, for example 1104, is still given a placeholder layout
                // so that the row has a registered layout to inflate. The placeholder is picked
                // from Widget.size rather than from the id.
                default:
                    // Unknown widgets fall back to an empty layout matching their size
                    if (widget.size == 2) {
                        // Worked example: a widget with id 1104 and size 2 registers the 4x2 empty
                        // layout. The same id with size 1 would get 2x2, and with size 3 it would
                        // get 4x4.
                        addItemType(widget.widget_id, R.layout.view_widget_empty_4x2);
                    } else if (widget.size == 1) {
                        addItemType(widget.widget_id, R.layout.view_widget_empty_2x2);
                    } else if (widget.size == 3) {
                        addItemType(widget.widget_id, R.layout.view_widget_empty_4x4);
                    } else {
                        // Any size other than 1, 2 or 3, including 0 or a negative value, ends
                        // here with the mini layout. The layout is keyed by widget_id alone, so
                        // rows that share an unknown id cannot each keep a placeholder of their
                        // own size.
                        addItemType(widget.widget_id, R.layout.view_widget_empty_mini);
                    }
            }
        }
    }

    /**
     * Runs for each row the list shows, including holders reused after scrolling. Each step must
     * therefore set the row's views itself rather than rely on what an earlier item left in them.
     */
    @Override
    protected void convert(BaseViewHolder helper, Widget item) {
        // Ad rows skip the title. Every other registered layout, the empty fallbacks included,
        // must contain a tv_title view, because it is set before any type-specific binding. This
        // check reads widget_id while the switch below reads getItemType(), and the two must name
        // the same number for a row to be treated consistently.
        if (item.widget_id != 999) {
            helper.setText(R.id.tv_title, item.title);
        }

        // Only some types get extra binding: 2001 to 2026 except 2017, 4001, 6008, 7001 to 7016,
        // and 8018 to 8023. Every other registered id, such as 1001, 3004, 5001 or 9001, shows its
        // layout with only the title set above.
        switch (item.getItemType()) {
            case 999:
                // The ad row's content is not filled here directly. loadAd resets its two views
                // and starts a request whose callback finishes the swap.
                loadAd(helper);
                break;
            case 2001:
                // Each binder is a static method that receives the row's holder and the adapter's
                // context and fills the views of one layout. A binder must stay paired with the id
                // whose layout holds the views it looks up, or it will target views that are
                // absent.
                XpanelBind.bindXPanel2001View(helper,getContext());
                break;
            case 2002:
                XpanelBind.bindXPanel2002View(helper,getContext());
                break;
            case 2003:
                XpanelBind.bindXPanel2003View(helper,getContext());
                break;
            case 2004:
                XpanelBind.bindXPanel2004View(helper,getContext());
                break;
            case 2005:
                XpanelBind.bindXPanel2005View(helper,getContext());
                break;
            case 2006:
                XpanelBind.bindXPanel2006View(helper,getContext());
                break;
            case 2007:
                XpanelBind.bindXPanel2007View(helper,getContext());
                break;
            case 2008:
                XpanelBind.bindXPanel2008View(helper,getContext());
                break;
            case 2009:
                XpanelBind.bindXPanel2009View(helper,getContext());
                break;
            case 2010:
                XpanelBind.bindXPanel2010View(helper,getContext());
                break;
            case 2011:
                XpanelBind.bindXPanel2011View(helper,getContext());
                break;
            case 2012:
                XpanelBind.bindXPanel2012View(helper,getContext());
                break;
            case 2013:
                XpanelBind.bindXPanel2013View(helper,getContext());
                break;
            case 2014:
                XpanelBind.bindXPanel2014View(helper,getContext());
                break;
            case 2015:
                XpanelBind.bindXPanel2015View(helper,getContext());
                break;
            case 2016:
                XpanelBind.bindXPanel2016View(helper,getContext());
                break;
            case 2018:
                XpanelBind.bindXPanel2018View(helper,getContext());
                break;
            case 2019:
                XpanelBind.bindXPanel2019View(helper,getContext());
                break;
            case 2020:
                XpanelBind.bindXPanel2020View(helper,getContext());
                break;
            case 2021:
                XpanelBind.bindXPanel2021View(helper,getContext());
                break;
            case 2022:
                XpanelBind.bindXPanel2022View(helper,getContext());
                break;
            case 2023:
                XpanelBind.bindXPanel2023View(helper,getContext());
                break;
            case 2024:
                XpanelBind.bindXPanel2024View(helper,getContext());
                break;
            case 2025:
                XpanelBind.bindXPanel2025View(helper,getContext());
                break;
            case 2026:
                XpanelBind.bindXPanel2026View(helper,getContext());
                break;
            // 4001 is the only tools id with a binder. 4002 to 4011 use the layouts registered in
            // the constructor with just the title.
            case 4001:
                ToolBind.bindTool4001View(helper,getContext());
                break;
            // 6008 is the single calendar id bound here. The other calendar ids are left as plain
            // layouts.
            case 6008:
                CalendarBind.bindCalendar6008View(helper,getContext());
                break;
            // 7001 to 7016 each have their own binder, with no gaps, matching the run of taste ids
            // registered in the constructor.
            case 7001:
                TasteBind.bindTaste7001View(helper,getContext());
                break;
            case 7002:
                TasteBind.bindTaste7002View(helper,getContext());
                break;
            case 7003:
                TasteBind.bindTaste7003View(helper,getContext());
                break;
            case 7004:
                TasteBind.bindTaste7004View(helper,getContext());
                break;
            case 7005:
                TasteBind.bindTaste7005View(helper,getContext());
                break;
            case 7006:
                TasteBind.bindTaste7006View(helper,getContext());
                break;
            case 7007:
                TasteBind.bindTaste7007View(helper,getContext());
                break;
            case 7008:
                TasteBind.bindTaste7008View(helper,getContext());
                break;
            case 7009:
                TasteBind.bindTaste7009View(helper,getContext());
                break;
            case 7010:
                TasteBind.bindTaste7010View(helper,getContext());
                break;
            case 7011:
                TasteBind.bindTaste7011View(helper,getContext());
                break;
            case 7012:
                TasteBind.bindTaste7012View(helper,getContext());
                break;
            case 7013:
                TasteBind.bindTaste7013View(helper, getContext());
                break;
            case 7014:
                TasteBind.bindTaste7014View(helper,getContext());
                break;
            case 7015:
                TasteBind.bindTaste7015View(helper,getContext());
                break;
            case 7016:
                TasteBind.bindTaste7016View(helper,getContext());
                break;
            // Photo binding starts at 8018. The photo wall ids 8001 to 8017 and the 1001 and 1002
            // photo layouts are drawn without a binder.
            case 8018:
                PhotoBind.bindPhoto8018View(helper,getContext());
                break;
            case 8019:
                PhotoBind.bindPhoto8019View(helper,getContext());
                break;
            case 8020:
                PhotoBind.bindPhoto8020View(helper,getContext());
                break;
            case 8021:
                PhotoBind.bindPhoto8021View(helper,getContext());
                break;
            case 8022:
                PhotoBind.bindPhoto8022View(helper,getContext());
                break;
            case 8023:
                PhotoBind.bindPhoto8023View(helper,getContext());
                break;
            // Ids with no case here, including every id that fell to the empty placeholder
            // layouts, need nothing beyond the title set above.
            default:
                break;
        }
    }

    /**
     * Resets the ad row so the placeholder image shows, then requests a native ad into
     * fl_ad_container. The views switch back only when the listener reports that the ad was shown.
     */
    private void loadAd(BaseViewHolder helper) {
        // Both views come from the ad layout registered for 999, and loadAd is reached only for
        // that type, so these lookups run only against that layout.
        FrameLayout adViewHolder = helper.getView(R.id.fl_ad_container);
        ImageView imageView = helper.getView(R.id.img);
        // The reset runs on every bind because the holder may have shown an ad for an earlier
        // position. Without it, a reused row would keep the old container visible while the new
        // request is pending.
        adViewHolder.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
        // A new request is made each time this row is bound, for example when it scrolls back into
        // view. The container is wrapped in AdHoldView so the loader has a place to put the ad,
        // and the number and the placement string are passed through to AdLoadUtil unchanged.
        AdLoadUtil.loadNativeCustom(activity, new AdLoadUtil.AdHoldView(adViewHolder), 4, "widget_list_nsert", new QxADListener() {

            // onShowed is the only callback overridden. If the ad is never shown, the image stays
            // visible and the container stays gone.
            @Override
            public void onShowed() {
                // The interface's default onShowed runs first. The visibility swap happens
                // afterwards, on the views captured when this row was bound.
                QxADListener.super.onShowed();
                imageView.setVisibility(View.GONE);
                adViewHolder.setVisibility(View.VISIBLE);
            }

        });
    }
}
