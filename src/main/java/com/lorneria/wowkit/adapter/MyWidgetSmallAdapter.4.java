package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2008Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2013Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2014Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 * Each bindXPanelNNNN method fills one small preview layout from an XPanelWidgetInfoBean. Every
 * method follows the same pattern: it picks an image or color background, sets the live values and
 * text colors, and applies the transparency last.
 */
public class MyWidgetSmallAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetSmallBinding> {

    /**
     * This supplies resources, strings and the battery reading to every bind method, so it must be
     * set before any of them runs.
     */
    private Activity activity;


    private void bindXPanel2008View(ViewMyWidgetXPanel2008Binding binding, XPanelWidgetInfoBean value) {
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        // The percent sign is escaped, so a reading of 85 is shown as "85%".
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", batteryProperty));
        // The background image is used only when bg_color_type is 1, the path is non-empty and the
        // file exists. In every other case, including type 1 with a missing file, the color
        // background from XPanelStyleUtils is used instead.
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2008WidgetBgColor(value.template_type, value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }
        int tvColor = XPanelStyleUtils.getXPanel2008TvColor(value.template_type, value.tv_color_type, value.tv_hex_color);
        binding.tvWidgetBattery.setTextColor(tvColor);
        binding.tvWidgetBatteryPro.setTextColor(tvColor);
        int size = 0;
        if (value.template_type == 3) {
            // Despite its name, this holds a color. Template 3 tints the battery icon black and
            // every other template tints it white.
            size = Color.BLACK;
        } else {
            size = Color.WHITE;
        }
        // The icon is decoded fresh from resources on every bind and then recolored with the tint
        // above.
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2008_black);
        bitmap = BitmapUtils.changeBitmapColor(bitmap,size);
        ChangeColorDrawable bitmapDrawable = new ChangeColorDrawable(activity.getResources(), bitmap);
        binding.imgWidgetBattery.setImageDrawable(bitmapDrawable);

        int proBgMediumColor;
        int proBgDarkColor;
        switch (value.template_type) {
            // The default label falls through into case 0, so any template_type other than 1–3
            // gets the template 0 colors. This also means both color locals are always assigned.
            default:
            case 0:
                proBgMediumColor = Color.parseColor("#26ffffff");
                proBgDarkColor = Color.parseColor("#3877FE");
                break;
            case 1:
                proBgMediumColor = Color.parseColor("#26ffffff");
                proBgDarkColor = Color.parseColor("#FCC137");
                break;
            case 2:
                proBgMediumColor = Color.parseColor("#26909090");
                proBgDarkColor = Color.parseColor("#FFFFFF");
                break;
            case 3:
                proBgMediumColor = Color.parseColor("#26909090");
                proBgDarkColor = Color.parseColor("#27DE80");
                break;
        }

        ProgressDrawable drawable = new ProgressDrawable(activity, proBgMediumColor, proBgDarkColor,
                8, 100, batteryProperty);
        // The progress ring is drawn into a bitmap once per bind, so the image shows the battery
        // level as read at that moment.
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(drawable);
        binding.circleProgress.setImageBitmap(bitmap2);

        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        // The transparent value is a 0–100 percentage scaled to a 0–255 alpha and cut toward zero,
        // so 50 gives 127 and 100 gives 255. This must run after the background is set, because it
        // changes whichever drawable is current, whether that is the decoded image or the color
        // drawable.
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }


    private void bindXPanel2009View(ViewMyWidgetXPanel2009Binding binding, XPanelWidgetInfoBean value) {
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2009WidgetBgColor(value.template_type, value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }
        int currentYearLastDay = TimeUtils.getCurrentYearLastDay();
        int todayYearDay = TimeUtils.getTodayYearDay();
        // Multiplying before dividing keeps integer precision, and the result is truncated. For
        // example, day 100 of a 365-day year gives 10000 / 365 = 27.
        int progress = (int) (todayYearDay * 100 / currentYearLastDay);
        int currentMonthLastDay = TimeUtils.getCurrentMonthLastDay();
        int todayMonthDay = TimeUtils.getTodayMonthDay();
        // One is added to the day of the month before scaling. For example, a value of 14 in a
        // 31-day month gives 15 * 100 / 31 = 48.
        int proMonth = (int) ((todayMonthDay + 1) * 100 / currentMonthLastDay);
        binding.tvWidgetYear.setText(String.format("%s%s%%", activity.getString(R.string.remain_year_an), progress));
        binding.tvWidgetMonth.setText(String.format("%s%s%%", activity.getString(R.string.remain_month_an), proMonth));
        int currentDayLastSecond = TimeUtils.getCurrentDayLastSecond();
        // 86400 is the number of seconds in a day, so 43200 seconds gives 50 and 3600 gives 4.
        int proDay = currentDayLastSecond * 100 / 86400;
        binding.tvWidgetHour.setText(String.format("%s%s%%", activity.getString(R.string.remain_today_an), proDay));
        int proYearBgColor, proYearColor;
        if (value.template_type == 0) {
            proYearBgColor = Color.parseColor("#26ffffff");
            proYearColor = Color.parseColor("#FE4138");
        } else {
            proYearBgColor = Color.parseColor("#26909090");
            proYearColor = Color.parseColor("#FE6C38");
        }

        int proMonthBgColor, proMonthColor;
        if (value.template_type == 0) {
            proMonthBgColor = Color.parseColor("#26ffffff");
            proMonthColor = Color.parseColor("#FCC137");
        } else {
            proMonthBgColor = Color.parseColor("#26909090");
            proMonthColor = Color.parseColor("#15CF72");
        }

        int proDayBgColor, proDayColor;
        if (value.template_type == 0) {
            proDayBgColor = Color.parseColor("#26ffffff");
            proDayColor = Color.parseColor("#3877FE");
        } else {
            proDayBgColor = Color.parseColor("#26909090");
            proDayColor = Color.parseColor("#38A0FE");
        }

        // The three rings get sizes of 35, 25 and 15 dp, converted to pixels, so each one is drawn
        // smaller than the one before it.
        ProgressDrawable drawable = new ProgressDrawable(activity, proYearBgColor, proYearColor,
                3, DensityUtil.dip2px(activity, 35), 100, progress);
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(drawable);
        binding.circleProgress1.setImageBitmap(bitmap2);
        ProgressDrawable drawable2 = new ProgressDrawable(activity, proMonthBgColor, proMonthColor,
                3, DensityUtil.dip2px(activity, 25), 100, proMonth);
        Bitmap bitmap3 = BitmapUtils.drawableToBitmap(drawable2);
        binding.circleProgress2.setImageBitmap(bitmap3);
        ProgressDrawable drawable3 = new ProgressDrawable(activity, proDayBgColor, proDayColor,
                3, DensityUtil.dip2px(activity, 15), 100, proDay);
        Bitmap bitmap4 = BitmapUtils.drawableToBitmap(drawable3);
        binding.circleProgress3.setImageBitmap(bitmap4);
        // A tv_color_type of -1 selects per-template text colors. Each of these matches the ring
        // color for the same row above, so every label shares its ring's color. Any other value
        // applies one color to all three labels.
        if (value.tv_color_type != -1) {
            int tvColor = XPanelStyleUtils.getXPanel2010TvColor(value.tv_color_type, value.tv_hex_color);
            binding.tvWidgetYear.setTextColor(tvColor);
            binding.tvWidgetMonth.setTextColor(tvColor);
            binding.tvWidgetHour.setTextColor(tvColor);
        } else {
            if (value.template_type ==0) {
                binding.tvWidgetYear.setTextColor(Color.parseColor("#FE4138"));
                binding.tvWidgetMonth.setTextColor(Color.parseColor("#FCC137"));
                binding.tvWidgetHour.setTextColor(Color.parseColor("#3877FE"));
            } else {
                binding.tvWidgetYear.setTextColor(Color.parseColor("#FE6C38"));
                binding.tvWidgetMonth.setTextColor(Color.parseColor("#15CF72"));
                binding.tvWidgetHour.setTextColor(Color.parseColor("#38A0FE"));
            }
        }
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }


    private void bindXPanel2010View(ViewMyWidgetXPanel2010Binding binding, XPanelWidgetInfoBean value) {
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2010WidgetBgColor(value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetPro.setText(String.format("%s%%", batteryProperty));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2010BgImg(batteryProperty));
        int tvColor = XPanelStyleUtils.getXPanel2010TvColor(value.tv_color_type, value.tv_hex_color);
        binding.tvWidgetPro.setTextColor(tvColor);
        binding.tvWidgetTitle.setTextColor(tvColor);
        // This sets the alpha of the title view itself, so it is independent of the background
        // alpha applied below.
        binding.tvWidgetTitle.setAlpha(0.3f);
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }



    private void bindXPanel2011View(ViewMyWidgetXPanel2011Binding binding, XPanelWidgetInfoBean value) {
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2011WidgetBgColor(value.template_type, value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetPro.setText(String.format("%s%%", batteryProperty));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2011BgImg(batteryProperty));
        int tvColor = XPanelStyleUtils.getXPanel2011TvColor(value.template_type, value.tv_color_type, value.tv_hex_color);
        binding.tvWidgetPro.setTextColor(tvColor);
        binding.tvWidgetTitle.setTextColor(tvColor);
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }

    private void bindXPanel2012View(ViewMyWidgetXPanel2012Binding binding, XPanelWidgetInfoBean value) {
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetPro.setText(String.format("%s%%", batteryProperty));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2012BgImg(batteryProperty));
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2012WidgetBgColor(value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }


    private void bindXPanel2013View(ViewMyWidgetXPanel2013Binding binding, XPanelWidgetInfoBean value) {
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", batteryProperty));
        // Both progress bars always receive the same value. The template check below decides which
        // of the two is visible.
        binding.proBattery.setProgress(batteryProperty);
        binding.proBattery2.setProgress(batteryProperty);

        long externalAvailableSize = SDCardUtils.getExternalAvailableSize();
        // Available bytes are divided down to gigabytes with integer division, so the fraction is
        // dropped. For example, 5.9 GiB is shown as "5G".
        binding.tvWidgetMemory.setText(String.format("%sG", (externalAvailableSize / 1024 / 1024 / 1024)));
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2013WidgetBgColor(value.template_type, value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }

        int tvColor = XPanelStyleUtils.getXPanel2013TvColor(value.template_type, value.tv_color_type, value.tv_hex_color);
        binding.tvWidgetTime.setTextColor(tvColor);
        binding.tvWidgetMemory.setTextColor(tvColor);
        binding.tvWidgetBatteryPro.setTextColor(tvColor);
        // The user photo is shown only when path1 is non-empty and the file exists. Otherwise the
        // bundled placeholder is used.
        if (!TextUtils.isEmpty(value.path1) && FileUtils.isFileExists(value.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.path1);
            binding.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            binding.imgWidgetPhoto.setImageResource(R.mipmap.p2013_a1);
        }
        // Only templates 0–2 set the sub-panel backgrounds. Any other value leaves those views
        // with whatever background they already have.
        switch (value.template_type) {
            case 0:
                binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_my_1);
                binding.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_my_2);
                binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_my_3);
                break;
            case 1:
                binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_my_default);
                binding.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_my_default);
                binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_my_default);
                break;
            case 2:
                binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_my_black);
                binding.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_my_black);
                binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_my_black);
                break;
            default:
                break;
        }
        // Template 2 swaps in its own battery icon and shows the second progress bar. Every other
        // template shows the first progress bar instead.
        if (value.template_type == 2) {
            binding.imgWidgetBattery.setImageResource(R.mipmap.p2013_c4);
            binding.proBattery.setVisibility(View.GONE);
            binding.proBattery2.setVisibility(View.VISIBLE);
        } else {
            binding.imgWidgetBattery.setImageResource(R.mipmap.p2013_4);
            binding.proBattery.setVisibility(View.VISIBLE);
            binding.proBattery2.setVisibility(View.GONE);
        }
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }

    private void bindXPanel2014View(ViewMyWidgetXPanel2014Binding binding, XPanelWidgetInfoBean value) {
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", batteryProperty));
        // The battery image here is picked with the 2010 percentage-to-image mapping.
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2010BgImg(batteryProperty));

        binding.tvWidgetEmoji.setText(value.emoji);
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2014WidgetBgColor(value.template_type, value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }

        int tvColor = XPanelStyleUtils.getXPanel2014TvColor(value.template_type, value.tv_color_type, value.tv_hex_color);
        binding.tvWidgetMonth.setTextColor(tvColor);
        binding.tvWidgetDay.setTextColor(tvColor);
        binding.tvWidgetWeek.setTextColor(tvColor);
        binding.tvWidgetBatteryPro.setTextColor(tvColor);
        if (!TextUtils.isEmpty(value.path1) && FileUtils.isFileExists(value.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.path1);
            binding.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            // When no photo file is available, the 2013 placeholder image is shown.
            binding.imgWidgetPhoto.setImageResource(R.mipmap.p2013_a1);
        }

        // Only templates 0 and 1 set the panel backgrounds, and template 1 reuses the 2013 black
        // drawable. Any other value leaves the existing backgrounds in place.
        switch (value.template_type) {
            case 0:
                binding.llWidgetData.setBackgroundResource(R.drawable.bg_x_panel_2014_my_1);
                binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2014_my_2);
                break;
            case 1:
                binding.llWidgetData.setBackgroundResource(R.drawable.bg_x_panel_2013_my_black);
                binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_my_black);
                break;
            default:
                break;
        }
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }

}
