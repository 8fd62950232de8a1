/*
 * Fills the views of one widget style's view holder with live device and calendar readings, using
 * one static method per style number. Each method reads its values at call time: battery level
 * from SystemUtils, external storage sizes from SDCardUtils, music volume, screen brightness, or
 * day counts from TimeUtils. It turns each reading into a whole-number percentage or gigabyte
 * count and writes it into text views, ProgressBars or image views looked up by resource id. Ring
 * gauges are built as ProgressDrawable instances and flattened to bitmaps with BitmapUtils before
 * being set. No state is kept between calls, so a view shows only the values read at its last
 * bind, and the holder must come from a layout that has the ids the chosen method uses.
 */
package com.lorneria.wowkit.adapter.binddata;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.widget.ProgressBar;

import com.blankj.utilcode.util.BrightnessUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.VolumeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.penfeizhou.animation.apng.APNGDrawable;
import com.github.penfeizhou.animation.loader.AssetStreamLoader;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 * Has only static methods and no fields, so nothing in it needs an instance.
 */
public class XpanelBind {

    /**
     * Shows battery as labelled text and a bar, free and total storage in GiB, and a ring for the
     * free share of storage.
     */
    public static void bindXPanel2001View(BaseViewHolder helper, Context context) {
        int progress = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_battery_pro,String.format("%s %s%%", context.getString(R.string.lock_battery), progress));
        ProgressBar progressBar = helper.getView(R.id.pro_battery);
        progressBar.setProgress(progress);
        long totalSize = SDCardUtils.getExternalTotalSize();
        long availableSize = SDCardUtils.getExternalAvailableSize();
        // Dividing by 1024 three times in integer math truncates toward zero, so 63.9 GiB free
        // reads as "63G". Both figures are binary gigabytes even though the label says G.
        String pro = String.format("%sG/%sG",availableSize/1024L/1024L/1024L,totalSize/1024L/1024L/1024L);
        helper.setText(R.id.tv_widget_memory,pro);
        // The multiply by 100 is done in long before dividing, so large byte counts cannot
        // overflow; the int cast only narrows the 0–100 result. For example, 32 GiB free of 128
        // GiB gives 25. A total size of 0 (no storage) gives 0.
        ProgressDrawable bgProgressDrawable = new ProgressDrawable(context, Color.parseColor("#26909090"), Color.parseColor("#2FD058"), 8, 100, totalSize > 0 ? (int) (availableSize * 100 / totalSize) : 0);
        // The drawable is rasterised once here. The ImageView keeps that fixed bitmap until the
        // next bind draws a new one.
        helper.setImageBitmap(R.id.circle_progress, BitmapUtils.drawableToBitmap(bgProgressDrawable));
    }

    /**
     * Reads the same battery and storage values as 2001, plus the phone account and device names.
     * Free storage is shown as GiB alone, without the total.
     */
    public static void bindXPanel2002View(BaseViewHolder helper,Context context) {
        helper.setText(R.id.tv_widget_phone_name,SystemUtils.getPhoneAccountName(context));
        helper.setText(R.id.tv_widget_phone_type,SystemUtils.getPhoneName(context));

        int pro = SystemUtils.getBatteryProperty(context);
        String proStr = String.format("%s%%",pro);
        helper.setText(R.id.tv_widget_battery,proStr);
        ProgressBar progressBar = helper.getView(R.id.pro_battery);
        progressBar.setProgress(pro);

        long totalSize = SDCardUtils.getExternalTotalSize();
        long availableSize = SDCardUtils.getExternalAvailableSize();
        String storageStr = String.format("%sG",availableSize/1024L/1024L/1024L);
        helper.setText(R.id.tv_widget_storage_free,storageStr);

        // The ring shows the free share, not the used share: 96 GiB free of 128 GiB gives 75.
        ProgressDrawable bgProgressDrawable = new ProgressDrawable(context, Color.parseColor("#33000000"), Color.parseColor("#04D083"), 10, 100, totalSize > 0 ? (int) (availableSize * 100 / totalSize) : 0);
        helper.setImageBitmap(R.id.circle_progress, BitmapUtils.drawableToBitmap(bgProgressDrawable));
    }

    /**
     * Extends the 2002 layout with music-stream volume and screen brightness percentages.
     */
    public static void bindXPanel2003View(BaseViewHolder helper,Context context) {
        helper.setText(R.id.tv_widget_phone_name,SystemUtils.getPhoneAccountName(context));
        helper.setText(R.id.tv_widget_phone_type,SystemUtils.getPhoneName(context));

        int pro = SystemUtils.getBatteryProperty(context);
        String proStr = String.format("%s%%",pro);
        helper.setText(R.id.tv_widget_battery,proStr);
        ProgressBar progressBar = helper.getView(R.id.pro_battery);
        progressBar.setProgress(pro);

        long totalSize = SDCardUtils.getExternalTotalSize();
        long availableSize = SDCardUtils.getExternalAvailableSize();
        String storageStr = String.format("%sG",availableSize/1024L/1024L/1024L);
        helper.setText(R.id.tv_widget_storage_free,storageStr);

        ProgressDrawable bgProgressDrawable = new ProgressDrawable(context, Color.parseColor("#33000000"), Color.parseColor("#04D083"), 10, 100, totalSize > 0 ? (int) (availableSize * 100 / totalSize) : 0);
        helper.setImageBitmap(R.id.circle_progress, BitmapUtils.drawableToBitmap(bgProgressDrawable));

        // Integer percent of the music stream's maximum: volume 7 of a maximum of 15 gives 700 /
        // 15 = 46.
        helper.setText(R.id.tv_widget_sound_pro,String.format("%s%%",VolumeUtils.getVolume(AudioManager.STREAM_MUSIC) * 100 / VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC)));
        int level = BrightnessUtils.getBrightness();
        // Treats the brightness setting as a 0–255 scale, so 128 shows as 50% and 255 as 100%.
        helper.setText(R.id.tv_widget_light,String.format("%s%%",level * 100 / 255));
    }

    /**
     * Shows two rings: battery level in the first, free-storage percent in the second. The storage
     * percent is also printed as text.
     */
    public static void bindXPanel2004View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_battery, String.format("%s%%", pro));

        long totalSize = SDCardUtils.getExternalTotalSize();
        long availableSize = SDCardUtils.getExternalAvailableSize();

        // Computed once and reused by both the text and the second ring, so the two always agree.
        int proMemory = totalSize > 0 ? (int) (availableSize * 100 / totalSize) : 0;
        helper.setText(R.id.tv_widget_memory, String.format("%s%%", proMemory));
        ProgressDrawable bgProgressDrawable = new ProgressDrawable(context, Color.parseColor("#26ffffff"), Color.parseColor("#3199FD"), 8, 100, pro);
        helper.setImageBitmap(R.id.circle_progress, BitmapUtils.drawableToBitmap(bgProgressDrawable));

        ProgressDrawable bgProgressDrawable1 = new ProgressDrawable(context, Color.parseColor("#26ffffff"), Color.parseColor("#FFD900"), 8, 100, proMemory);
        helper.setImageBitmap(R.id.circle_progress1, BitmapUtils.drawableToBitmap(bgProgressDrawable1));
    }

    /**
     * Minimal battery layout with percent text and one bar.
     */
    public static void bindXPanel2005View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_battery_pro,String.format("%s%%", pro));
        ProgressBar progressBar = helper.getView(R.id.pro_battery);
        progressBar.setProgress(pro);
    }

    /**
     * Shows progress through the current year and month, each as text, an emoji image that
     * XPanelStyleUtils picks for that percent, and a ring.
     */
    public static void bindXPanel2006View(BaseViewHolder helper, Context context) {
        int allYearNum = TimeUtils.getCurrentYearLastDay();
        int todayNum = TimeUtils.getTodayYearDay();
        // getCurrentYearLastDay serves as the year's length and getTodayYearDay as the day count
        // so far. Day 73 of 365 gives 7300 / 365 = 20.
        int yearPro = todayNum * 100 / allYearNum;
        helper.setText(R.id.tv_widget_year_pro,String.format("%s%%", yearPro));
        helper.setBackgroundResource(R.id.img_widget_year, XPanelStyleUtils.getEmojiImg(yearPro));
        int monthDayNum = TimeUtils.getCurrentMonthLastDay();
        int todayMonthDay = TimeUtils.getTodayMonthDay();
        // Day 15 of a 30-day month gives 1500 / 30 = 50.
        int monthPro = todayMonthDay * 100 / monthDayNum;
        helper.setText(R.id.tv_widget_month_pro,String.format("%s%%", monthPro));
        helper.setBackgroundResource(R.id.img_widget_month, XPanelStyleUtils.getEmojiImg(monthPro));

        ProgressDrawable bgProgressDrawable1 = new ProgressDrawable(context, Color.parseColor("#26ffffff"), Color.parseColor("#3199FD"), 8, 100, yearPro);
        helper.setImageBitmap(R.id.circle_progress, BitmapUtils.drawableToBitmap(bgProgressDrawable1));

        ProgressDrawable bgProgressDrawable2 = new ProgressDrawable(context, Color.parseColor("#26ffffff"), Color.parseColor("#FFD900"), 8, 100, monthPro);
        helper.setImageBitmap(R.id.circle_progress1, BitmapUtils.drawableToBitmap(bgProgressDrawable2));
    }

    /**
     * Three differently styled bars all receive the same level, and visibility then picks which
     * one appears.
     */
    public static void bindXPanel2007View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_pro,String.format("%s%%", pro));
        ProgressBar progressBar1 = helper.getView(R.id.pro_battery1);
        progressBar1.setProgress(pro);
        ProgressBar progressBar2 = helper.getView(R.id.pro_battery2);
        progressBar2.setProgress(pro);
        ProgressBar progressBar3 = helper.getView(R.id.pro_battery3);
        progressBar3.setProgress(pro);

        // Only one bar is shown, chosen by the battery level
        if (pro <= 10) {
            // A level of 0–10 reveals only the third bar.
            helper.setVisible(R.id.pro_battery1, false);
            helper.setVisible(R.id.pro_battery2, false);
            helper.setVisible(R.id.pro_battery3, true);
        } else if (pro <= 30) {
            // A level of 11–30 reveals only the second bar; for example, 25 lands here.
            helper.setVisible(R.id.pro_battery1, false);
            helper.setVisible(R.id.pro_battery2, true);
            helper.setVisible(R.id.pro_battery3, false);
        } else {
            // Above 30 only the first bar is visible, so 31 already switches styles.
            helper.setVisible(R.id.pro_battery1, true);
            helper.setVisible(R.id.pro_battery2, false);
            helper.setVisible(R.id.pro_battery3, false);
        }
    }

    /**
     * Shows a battery ring plus percent text.
     */
    public static void bindXPanel2008View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_battery_pro,String.format("%s%%", pro));

        ProgressDrawable bgProgressDrawable = new ProgressDrawable(context, Color.parseColor("#26ffffff"), Color.parseColor("#3877FE"), 8, 100, pro);
        helper.setImageBitmap(R.id.circle_progress, BitmapUtils.drawableToBitmap(bgProgressDrawable));
    }

    /**
     * Shows year, month and day progress as labelled text and as three rings of different sizes.
     */
    public static void bindXPanel2009View(BaseViewHolder helper, Context context) {
        int allYearNum = TimeUtils.getCurrentYearLastDay();
        int todayNum = TimeUtils.getTodayYearDay();
        int yearPro = todayNum * 100 / allYearNum;
        int monthDayNum = TimeUtils.getCurrentMonthLastDay();
        int todayMonthDay = TimeUtils.getTodayMonthDay();
        // Unlike 2006, one is added to the month day before scaling: day 14 of 30 gives 15 × 100 /
        // 30 = 50.
        int monthPro = (todayMonthDay + 1) * 100 / monthDayNum;
        helper.setText(R.id.tv_widget_year,String.format("%s%s%%", context.getString(R.string.remain_year_an), yearPro));
        helper.setText(R.id.tv_widget_month,String.format("%s%s%%", context.getString(R.string.remain_month_an), monthPro));

        int today = TimeUtils.getCurrentDayLastSecond();
        // The value from getCurrentDayLastSecond is scaled against the 86,400 seconds in a day, so
        // 43,200 gives 50.
        int hourPro = today * 100 / (24 * 60 * 60);
        helper.setText(R.id.tv_widget_hour,String.format("%s%s%%", context.getString(R.string.remain_today_an), hourPro));

        // This constructor takes an extra size, a dp value converted to pixels. The three rings
        // differ only in that size (60, 45 and 30 dp), their colour and their value.
        ProgressDrawable bgProgressDrawable1 = new ProgressDrawable(context, Color.parseColor("#26ffffff"), Color.parseColor("#FE4138"), 5, DensityUtil.dip2px(context, 60), 100, yearPro);
        helper.setImageBitmap(R.id.circle_progress1, BitmapUtils.drawableToBitmap(bgProgressDrawable1));

        ProgressDrawable bgProgressDrawable2 = new ProgressDrawable(context, Color.parseColor("#26ffffff"), Color.parseColor("#FCC137"), 5, DensityUtil.dip2px(context, 45), 100, monthPro);
        helper.setImageBitmap(R.id.circle_progress2, BitmapUtils.drawableToBitmap(bgProgressDrawable2));

        ProgressDrawable bgProgressDrawable3 = new ProgressDrawable(context, Color.parseColor("#26ffffff"), Color.parseColor("#3877FE"), 5, DensityUtil.dip2px(context, 30), 100, hourPro);
        helper.setImageBitmap(R.id.circle_progress3, BitmapUtils.drawableToBitmap(bgProgressDrawable3));
    }

    /**
     * Shows battery text plus a background image that XPanelStyleUtils selects from the level.
     */
    public static void bindXPanel2010View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_pro,String.format("%s%%", pro));
        helper.setImageResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2010BgImg(pro));
        // The title's alpha is set again on every bind, so it stays at half opacity whatever the
        // layout declares.
        helper.getView(R.id.tv_widget_title).setAlpha(0.5f);
    }

    /**
     * Follows the 2010 pattern with the 2011 image selector and no alpha change.
     */
    public static void bindXPanel2011View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_pro,String.format("%s%%", pro));
        helper.setImageResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2011BgImg(pro));
    }

    /**
     * Follows the 2010 pattern with the 2012 image selector.
     */
    public static void bindXPanel2012View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_pro,String.format("%s%%", pro));
        helper.setImageResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2012BgImg(pro));
    }

    /**
     * Shows battery percent and a bar, plus free storage in whole GiB. No total is read, so no
     * storage percent is shown.
     */
    public static void bindXPanel2013View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_battery_pro,String.format("%s%%", pro));

        ProgressBar progressBar = helper.getView(R.id.pro_battery);
        progressBar.setProgress(pro);
        long availableSize = SDCardUtils.getExternalAvailableSize();
        // Truncating integer division: 68,719,476,736 bytes gives 64, and anything under 1 GiB
        // gives 0.
        long proMemory = availableSize / 1024L / 1024L / 1024L;
        helper.setText(R.id.tv_widget_memory, String.format("%sG", proMemory));
    }

    /**
     * Reuses the 2010 image selector for the level and writes a fixed emoji, given as a UTF-16
     * surrogate pair, into its own text view.
     */
    public static void bindXPanel2014View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_battery_pro,String.format("%s%%", pro));
        helper.setImageResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2010BgImg(pro));
        helper.setText(R.id.tv_widget_emoji,"\ud83d\udc81");
    }

    /**
     * Computes the same year, month and day percentages as 2009, shown as bare numbers and
     * ProgressBars instead of labelled rings.
     */
    public static void bindXPanel2015View(BaseViewHolder helper, Context context) {
        int allYearNum = TimeUtils.getCurrentYearLastDay();
        int todayNum = TimeUtils.getTodayYearDay();
        int yearPro = todayNum * 100 / allYearNum;
        int monthDayNum = TimeUtils.getCurrentMonthLastDay();
        int todayMonthDay = TimeUtils.getTodayMonthDay();
        // Uses the same month formula as 2009, including the added day, so the two styles show the
        // same month value.
        int monthPro = (todayMonthDay + 1) * 100 / monthDayNum;
        helper.setText(R.id.tv_widget_pro_year,String.format("%s%%", yearPro));
        helper.setText(R.id.tv_widget_pro_month,String.format("%s%%", monthPro));

        int today = TimeUtils.getCurrentDayLastSecond();
        int hourPro = today * 100 / (24 * 60 * 60);
        helper.setText(R.id.tv_widget_pro_today,String.format("%s%%", hourPro));

        ProgressBar proBar1 = helper.getView(R.id.pro_year);
        proBar1.setProgress(yearPro);

        ProgressBar proBar2 = helper.getView(R.id.pro_month);
        proBar2.setProgress(monthPro);

        ProgressBar proBar3 = helper.getView(R.id.pro_today);
        proBar3.setProgress(hourPro);
    }

    /**
     * Shows two labelled bars: battery, and the free share of external storage. The storage share
     * is 0 when the total reads 0.
     */
    public static void bindXPanel2016View(BaseViewHolder helper,Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_battery_pro,String.format("%s %s%%", context.getString(R.string.battery), pro));
        ProgressBar progressBar = helper.getView(R.id.pro_battery);
        progressBar.setProgress(pro);
        long totalSize = SDCardUtils.getExternalTotalSize();
        long availableSize = SDCardUtils.getExternalAvailableSize();
        int proMemory = totalSize > 0 ? (int) (availableSize * 100 / totalSize) : 0;
        helper.setText(R.id.tv_widget_storage_pro,String.format("%s %s%%", context.getString(R.string.lock_storage), proMemory));
        ProgressBar progressBar1 = helper.getView(R.id.pro_storage);
        progressBar1.setProgress(proMemory);
    }

    /**
     * Shows battery text and an image chosen by getPro2018BgImg from the level, with the second
     * argument passed as 0.
     */
    public static void bindXPanel2018View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_pro,String.format("%s%%", pro));
        helper.setImageResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2018BgImg(pro, 0));
    }

    /**
     * Shows battery text and an image from the 2019 selector.
     */
    public static void bindXPanel2019View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_pro,String.format("%s%%", pro));
        helper.setImageResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2019BgImg(pro));
    }

    /**
     * Shows a battery ring in the same colours as 2021, plus a level-selected image and labelled
     * text.
     */
    public static void bindXPanel2020View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_pro,String.format("%s %s%%", context.getString(R.string.battery), pro));
        helper.setImageResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2020BgImg(pro));

        ProgressDrawable bgProgressDrawable1 = new ProgressDrawable(context, Color.parseColor("#268A8EB3"), Color.parseColor("#75D629"), 8, 100, pro);
        helper.setImageBitmap(R.id.circle_progress, BitmapUtils.drawableToBitmap(bgProgressDrawable1));
    }

    /**
     * Same as 2020 except the image comes from the 2021 selector.
     */
    public static void bindXPanel2021View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_pro,String.format("%s %s%%", context.getString(R.string.battery), pro));
        helper.setImageResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2021BgImg(pro));
        ProgressDrawable bgProgressDrawable1 = new ProgressDrawable(context, Color.parseColor("#268A8EB3"), Color.parseColor("#75D629"), 8, 100, pro);
        helper.setImageBitmap(R.id.circle_progress, BitmapUtils.drawableToBitmap(bgProgressDrawable1));
    }

    /**
     * Plays an animated PNG read from the app's assets by file name. A new loader and drawable are
     * created on every bind, so the animation restarts from a fresh drawable each time.
     */
    public static void bindXPanel2022View(BaseViewHolder helper, Context context) {
        AssetStreamLoader loader = new AssetStreamLoader(context, "p2022_apng.png");
        helper.setImageDrawable(R.id.anim,new APNGDrawable(loader));
    }

    /**
     * Same as 2022 with a different asset file.
     */
    public static void bindXPanel2023View(BaseViewHolder helper, Context context) {
        AssetStreamLoader loader = new AssetStreamLoader(context, "p2023_apng.png");
        helper.setImageDrawable(R.id.anim,new APNGDrawable(loader));
    }

    /**
     * Same as 2022 with a different asset file.
     */
    public static void bindXPanel2024View(BaseViewHolder helper, Context context) {
        AssetStreamLoader loader = new AssetStreamLoader(context, "p2024_apng.png");
        helper.setImageDrawable(R.id.anim,new APNGDrawable(loader));
    }

    /**
     * Same as 2022 with a different asset file.
     */
    public static void bindXPanel2025View(BaseViewHolder helper, Context context) {
        AssetStreamLoader loader = new AssetStreamLoader(context, "p2025_apng.png");
        helper.setImageDrawable(R.id.anim,new APNGDrawable(loader));
    }

    /**
     * Shows labelled battery text, an image chosen by getPro2026ProImg from the level, and free
     * storage in whole GiB with a "GB" suffix.
     */
    public static void bindXPanel2026View(BaseViewHolder helper, Context context) {
        int pro = SystemUtils.getBatteryProperty(context);
        helper.setText(R.id.tv_widget_battery,String.format("%s %s%%", context.getString(R.string.lock_battery), pro));
        helper.setImageResource(R.id.img_battery, XPanelStyleUtils.getPro2026ProImg(pro));
        long availableSize = SDCardUtils.getExternalAvailableSize();
        // Truncates like 2013, so 31.9 GiB free reads as "31GB".
        long value = availableSize / 1024L / 1024L / 1024L;
        helper.setText(R.id.tv_widget_memory, String.format("%sGB", value));
    }

}
