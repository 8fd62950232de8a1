package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2007Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 * Grid adapter for the small "my widget" previews; each bind method below fills one X-panel
 * preview layout from its XPanelWidgetInfoBean.
 */
public class MyWidgetSmallAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetSmallBinding> {

    /**
     * Every bind method reads resources and the battery level through this, so it must be set
     * before any of them runs.
     */
    private Activity activity;

    /**
     * Fills the 2001 preview: battery, storage, Wi-Fi and cellular state, then background, colors
     * and transparency. The transparency step must stay last because it changes whichever
     * background was set earlier.
     */
    private void bindXPanelView(ViewMyWidgetXPanel2001Binding binding, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        {
            // One battery reading feeds the label and both bars, so they always agree. Only one
            // bar is shown, chosen by template below.
            int pro = SystemUtils.getBatteryProperty(activity);
            // "%%" prints a literal percent sign after the number.
            binding.tvWidgetBatteryPro.setText(String.format("%s %s%%", activity.getString(R.string.lock_battery), pro));
            binding.proBattery.setProgress(pro);
            binding.proBattery1.setProgress(pro);

            long size = SDCardUtils.getExternalTotalSize();
            long availableSize = SDCardUtils.getExternalAvailableSize();
            // Integer division by 1024 three times gives whole binary gigabytes, rounded down, so
            // 1.9 GiB free shows as "1G".
            String s1 = availableSize / 1024 / 1024 / 1024 + "G";
            String s2 = size / 1024 / 1024 / 1024 + "G";
            binding.tvWidgetMemory.setText(String.format("%s/%s", s1, s2));

            // Multiplying by 100 before dividing keeps the integer division from giving 0. For
            // example, 32 GiB free of 128 GiB gives 25. The ring shows the free share, not the
            // used share.
            int pro1 = (int) (100 * availableSize / size);
            int color1, color2;
            // Template 0 draws a gray track with a green arc; every other template draws a
            // translucent white track with a blue arc.
            if (xPanelWidgetInfoBean.template_type == 0) {
                color1 = Color.parseColor("#26909090");
                color2 = Color.parseColor("#2FD058");
            } else {
                color1 = Color.parseColor("#26ffffff");
                color2 = Color.parseColor("#3199FD");
            }
            ProgressDrawable progressDrawable = new ProgressDrawable(activity, color1, color2, 8, 100, pro1);
            Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable);
            binding.circleProgress.setImageBitmap(b1);
        }
        //背景
        {
            // A picture background is used only when the type is 1 and the file still exists.
            // Otherwise, even for type 1, the template color background is used.
            if (xPanelWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelWidgetInfoBean.bg_path) && FileUtils.isFileExists(xPanelWidgetInfoBean.bg_path)) {
                //说明本身是图片
                Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.bg_path);
                BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), b1);
                binding.llWidget.setBackground(drawable);
            } else {
                // Only this method uses getSmallWidgetBgColor; the other bind methods call their
                // own style helpers.
                int[] colors = XPanelStyleUtils.getSmallWidgetBgColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.bg_color_type, xPanelWidgetInfoBean.bg_hex_color);
                Drawable bg = WidgetUtils.getDrawableByColor(colors);
                binding.llWidget.setBackground(bg);
            }
        }
        {
            //textColor
            int color = XPanelStyleUtils.getSmallTvColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.tv_color_type, xPanelWidgetInfoBean.tv_hex_color);
            binding.tvWidgetMonth.setTextColor(color);
            binding.tvWidgetDay.setTextColor(color);
            binding.tvWidgetWeek.setTextColor(color);
            binding.tvWidgetBatteryPro.setTextColor(color);
            binding.tvWidgetMemory.setTextColor(color);
            binding.tvWidgetWifi.setTextColor(color);
            binding.tvWidgetCellular.setTextColor(color);
            // color is reused from here on for the icon tint, after the user text color has
            // already been applied to the labels.
            int color1 = Color.BLACK;
            // Template 1 tints the storage icon white and the network icons blue; every other
            // template tints all three black.
            if (xPanelWidgetInfoBean.template_type == 1) {
                color = Color.WHITE;
                color1 = Color.parseColor("#3199FD");
            } else {
                color = Color.BLACK;
                color1 = Color.BLACK;
            }
            Bitmap b1 = BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2001_1), color);
            ChangeColorDrawable drawable1 = new ChangeColorDrawable(activity.getResources(), b1);

            // The icon reflects the Wi-Fi state at bind time; the preview does not update on its
            // own if the state changes later.
            Bitmap b2 = BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), NetworkUtils.getWifiEnabled() ? R.mipmap.p2001_2 : R.mipmap.p2001_3), color1);
            ChangeColorDrawable drawable2 = new ChangeColorDrawable(activity.getResources(), b2);

            Bitmap b3 = BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), NetworkUtils.isMobileData() ? R.mipmap.p2001_4 : R.mipmap.p2001_5), color1);
            ChangeColorDrawable drawable3 = new ChangeColorDrawable(activity.getResources(), b3);

            binding.imgWidgetMemory.setImageDrawable(drawable1);
            binding.imgWidgetWifi.setImageDrawable(drawable2);
            binding.imgWidgetCellular.setImageDrawable(drawable3);
        }
        {
            // Both bars already hold the same progress, so switching templates only changes which
            // bar is visible.
            if (xPanelWidgetInfoBean.template_type == 0) {
                binding.proBattery.setVisibility(View.VISIBLE);
                binding.proBattery1.setVisibility(View.GONE);
            } else {
                binding.proBattery.setVisibility(View.GONE);
                binding.proBattery1.setVisibility(View.VISIBLE);
            }
            // Template 1 uses the black content backgrounds; any other value falls back to the
            // light ones.
            if (xPanelWidgetInfoBean.template_type == 1) {
                binding.llData.setBackgroundResource(R.drawable.bg_x_panel_content_black);
                binding.llMemory.setBackgroundResource(R.drawable.bg_x_panel_content_black);
                binding.llWifi.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
                binding.llCellular.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
                binding.llBattery.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
            } else {
                binding.llData.setBackgroundResource(R.drawable.bg_x_panel_content);
                binding.llMemory.setBackgroundResource(R.drawable.bg_x_panel_content);
                binding.llWifi.setBackgroundResource(R.drawable.bg_x_panel_content_8);
                binding.llCellular.setBackgroundResource(R.drawable.bg_x_panel_content_8);
                binding.llBattery.setBackgroundResource(R.drawable.bg_x_panel_content_8);
            }
        }
        //透明度
        float alreadyPro = xPanelWidgetInfoBean.transparent / 100f;
        Drawable drawable = binding.llWidget.getBackground();
        // transparent runs 0–100 and maps to alpha 0–255. For example, 50 becomes 127, because the
        // cast drops the .5.
        int alpha = (int) (255 * alreadyPro);
        // This must follow the background block, since it changes the drawable that block just
        // set.
        drawable.setAlpha(alpha);
    }


    /**
     * Fills the 2004 preview: two rings, one for battery and one for free storage, with text and
     * icons tinted per template.
     */
    private void bindXPanel2004View(ViewMyWidgetXPanel2004Binding binding, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        int pro = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBattery.setText(String.format("%s%%", pro));
        long size = SDCardUtils.getExternalTotalSize();
        long availableSize = SDCardUtils.getExternalAvailableSize();
        // The label shows the free percentage. For example, 64 GiB free of 256 GiB shows "25%".
        int pro1 = (int) (100 * availableSize / size);
        binding.tvWidgetMemory.setText(String.format("%s%%", pro1));

        //背景
        {
            if (xPanelWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelWidgetInfoBean.bg_path) && FileUtils.isFileExists(xPanelWidgetInfoBean.bg_path)) {
                //说明本身是图片
                Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.bg_path);
                Drawable drawable = new BitmapDrawable(activity.getResources(), b1);
                binding.llWidget.setBackground(drawable);
            } else {
                int[] colors = XPanelStyleUtils.getSmallWidgetBgColor1(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.bg_color_type, xPanelWidgetInfoBean.bg_hex_color);
                Drawable bg = WidgetUtils.getDrawableByColor(colors);
                binding.llWidget.setBackground(bg);
            }
        }
        {
            //textColor
            int color = XPanelStyleUtils.getSmall1TvColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.tv_color_type, xPanelWidgetInfoBean.tv_hex_color);
            binding.tvWidgetBattery.setTextColor(color);
            binding.tvWidgetBatteryHint.setTextColor(color);
            // The hint labels keep the text color but at half opacity.
            binding.tvWidgetBatteryHint.setAlpha(0.5f);
            binding.tvWidgetMemory.setTextColor(color);
            binding.tvWidgetMemoryHint.setTextColor(color);
            binding.tvWidgetMemoryHint.setAlpha(0.5f);
            int color2 = Color.WHITE;
            // Here template 1 gives black icons, the reverse of the 2005 icon rule.
            if (xPanelWidgetInfoBean.template_type == 1) {
                color2 = Color.BLACK;
            } else {
                color2 = Color.WHITE;
            }
            ChangeColorDrawable drawable1 = new ChangeColorDrawable(activity.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2004_1), color2));

            ChangeColorDrawable drawable2 = new ChangeColorDrawable(activity.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2004_2), color2));

            binding.imgWidgetBattery.setImageDrawable(drawable1);
            binding.imgWidgetMemory.setImageDrawable(drawable2);
        }
        {
            int color1, color2;
            // Unlike 2001, template 0 here gets the translucent white track.
            if (xPanelWidgetInfoBean.template_type == 0) {
                color1 = Color.parseColor("#26ffffff");
                color2 = Color.parseColor("#3877FE");
            } else {
                color1 = Color.parseColor("#26909090");
                color2 = Color.parseColor("#04D083");
            }
            // The first ring tracks battery (pro); the second one below tracks free storage
            // (pro1).
            ProgressDrawable progressDrawable = new ProgressDrawable(activity, color1, color2, 8, 100, pro);
            Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable);
            binding.circleProgress.setImageBitmap(b1);
        }
        {
            int color1, color2;
            if (xPanelWidgetInfoBean.template_type == 0) {
                color1 = Color.parseColor("#26ffffff");
                color2 = Color.parseColor("#FCC137");
            } else {
                color1 = Color.parseColor("#26909090");
                color2 = Color.parseColor("#3877FE");
            }
            ProgressDrawable progressDrawable = new ProgressDrawable(activity, color1, color2, 8, 100, pro1);
            Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable);
            binding.circleProgress1.setImageBitmap(b1);
        }
        //透明度
        float alreadyPro = xPanelWidgetInfoBean.transparent / 100f;
        Drawable drawable = binding.llWidget.getBackground();
        int alpha = (int) (255 * alreadyPro);
        drawable.setAlpha(alpha);
    }


    /**
     * Fills the 2005 preview: battery, date and time colors, and an optional user photo.
     */
    private void bindXPanel2005View(ViewMyWidgetXPanel2005Binding binding, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        int pro = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", pro));
        binding.proBattery.setProgress(pro);

        //背景
        {
            if (xPanelWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelWidgetInfoBean.bg_path) && FileUtils.isFileExists(xPanelWidgetInfoBean.bg_path)) {
                //说明本身是图片
                Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.bg_path);
                Drawable drawable = new BitmapDrawable(activity.getResources(), b1);
                binding.llWidget.setBackground(drawable);
            } else {
                int[] colors = XPanelStyleUtils.getXPanel2005WidgetBgColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.bg_color_type, xPanelWidgetInfoBean.bg_hex_color);
                Drawable bg = WidgetUtils.getDrawableByColor(colors);
                binding.llWidget.setBackground(bg);
            }
        }
        {
            //textColor
            int color = XPanelStyleUtils.getXPanel2005TvColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.tv_color_type, xPanelWidgetInfoBean.tv_hex_color);
            binding.tvWidgetMonth.setTextColor(color);
            binding.tvWidgetDay.setTextColor(color);
            binding.tvWidgetTime.setTextColor(color);
            binding.tvWidgetBatteryPro.setTextColor(color);
            int color2 = Color.WHITE;
            // Here template 0 tints the battery icon black and every other template tints it
            // white.
            if (xPanelWidgetInfoBean.template_type == 0) {
                color2 = Color.BLACK;
            } else {
                color2 = Color.WHITE;
            }
            ChangeColorDrawable drawable1 = new ChangeColorDrawable(activity.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2005_2), color2));

            binding.imgWidgetBattery.setImageDrawable(drawable1);
        }

        // The photo is shown only if the path is set and the file exists. Otherwise the default
        // placeholder layout is shown in its place.
        if (!TextUtils.isEmpty(xPanelWidgetInfoBean.path1) && FileUtils.isFileExists(xPanelWidgetInfoBean.path1)) {
            Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.path1);
            binding.imgWidgetPhoto.setImageBitmap(b1);
            binding.llWidgetPhoto1Default.setVisibility(View.GONE);
            binding.imgWidgetPhoto.setVisibility(View.VISIBLE);
        } else {
            binding.imgWidgetPhoto.setImageResource(R.mipmap.p2005_1);
            binding.llWidgetPhoto1Default.setVisibility(View.VISIBLE);
            binding.imgWidgetPhoto.setVisibility(View.GONE);
        }
        // Template 2 has its own time and date backgrounds, template 1 uses black ones, and any
        // other value uses the light ones.
        if (xPanelWidgetInfoBean.template_type == 2) {
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2005_time_temp2);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_2005_date_temp2);
            binding.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
        } else if (xPanelWidgetInfoBean.template_type == 1) {
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
            binding.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
        } else {
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_12);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_12);
            binding.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_12);
        }
        //透明度
        float alreadyPro = xPanelWidgetInfoBean.transparent / 100f;
        Drawable drawable = binding.llWidget.getBackground();
        int alpha = (int) (255 * alreadyPro);
        drawable.setAlpha(alpha);
    }

    /**
     * Fills the 2006 preview with how far through the current year and month today is.
     */
    private void bindXPanel2006View(ViewMyWidgetXPanel2006Binding binding, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        //本年度和本月的进度
        int day = TimeUtils.getCurrentYearLastDay();
        int day1 = TimeUtils.getTodayYearDay();
        // Multiplying before dividing keeps the whole percentage. For example, day 73 of a 365-day
        // year gives 20, and the last day gives 100.
        int pro = day1 * 100 / day;
        binding.tvWidgetYearPro.setText(String.format("%s%%", pro));
        // The image resource is chosen from the same percentage shown in the label.
        binding.imgWidgetYear.setBackgroundResource(XPanelStyleUtils.getEmojiImg(pro));
        day = TimeUtils.getCurrentMonthLastDay();
        day1 = TimeUtils.getTodayMonthDay();
        // For example, day 15 of a 30-day month gives 50.
        int pro1 = day1 * 100 / day;
        binding.tvWidgetMonthPro.setText(String.format("%s%%", pro1));
        binding.imgWidgetMonth.setBackgroundResource(XPanelStyleUtils.getEmojiImg(pro1));


        //背景
        {
            if (xPanelWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelWidgetInfoBean.bg_path) && FileUtils.isFileExists(xPanelWidgetInfoBean.bg_path)) {
                //说明本身是图片
                Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.bg_path);
                Drawable drawable = new BitmapDrawable(activity.getResources(), b1);
                binding.llWidget.setBackground(drawable);
            } else {
                int[] colors = XPanelStyleUtils.getXPanel2006WidgetBgColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.bg_color_type, xPanelWidgetInfoBean.bg_hex_color);
                Drawable bg = WidgetUtils.getDrawableByColor(colors);
                binding.llWidget.setBackground(bg);
            }
        }
        {
            int color2 = Color.WHITE;
            // Labels are black for template 1 and white otherwise. The user text color fields are
            // not read here.
            if (xPanelWidgetInfoBean.template_type == 1) {
                color2 = Color.BLACK;
                binding.tvWidgetYear.setTextColor(color2);
                binding.tvWidgetYearPro.setTextColor(color2);
                binding.tvWidgetMonth.setTextColor(color2);
                binding.tvWidgetMonthPro.setTextColor(color2);
            } else {
                binding.tvWidgetYear.setTextColor(color2);
                binding.tvWidgetYearPro.setTextColor(color2);
                binding.tvWidgetMonth.setTextColor(color2);
                binding.tvWidgetMonthPro.setTextColor(color2);
            }
            // Only the caption labels are dimmed; the percentage labels stay fully opaque.
            binding.tvWidgetYear.setAlpha(0.5f);
            binding.tvWidgetMonth.setAlpha(0.5f);
        }

        {
            int color1, color2;
            // The year ring uses pro and the month ring uses pro1. Template 0 gets the translucent
            // white track, and the other templates get the gray one.
            if (xPanelWidgetInfoBean.template_type == 0) {
                color1 = Color.parseColor("#26ffffff");
                color2 = Color.parseColor("#3199FD");
            } else {
                color1 = Color.parseColor("#26909090");
                color2 = Color.parseColor("#FE6C38");
            }
            ProgressDrawable progressDrawable = new ProgressDrawable(activity, color1, color2, 8, 100, pro);
            Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable);
            binding.circleProgress.setImageBitmap(b1);
        }
        {
            int color1, color2;
            if (xPanelWidgetInfoBean.template_type == 0) {
                color1 = Color.parseColor("#26ffffff");
                color2 = Color.parseColor("#FFD900");
            } else {
                color1 = Color.parseColor("#26909090");
                color2 = Color.parseColor("#15CF72");
            }
            ProgressDrawable progressDrawable = new ProgressDrawable(activity, color1, color2, 8, 100, pro1);
            Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable);
            binding.circleProgress1.setImageBitmap(b1);
        }
        //透明度
        float alreadyPro = xPanelWidgetInfoBean.transparent / 100f;
        Drawable drawable = binding.llWidget.getBackground();
        int alpha = (int) (255 * alreadyPro);
        drawable.setAlpha(alpha);
    }


    /**
     * Fills the 2007 preview: a battery gauge whose bar changes with the charge level.
     */
    private void bindXPanel2007View(ViewMyWidgetXPanel2007Binding binding, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        //电池
        int pro = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetPro.setText(String.format("%s%%", pro));
        // All three bars receive the same progress, so only their visibility needs to change as
        // the level moves.
        binding.proBattery1.setProgress(pro);
        binding.proBattery2.setProgress(pro);
        binding.proBattery3.setProgress(pro);
        // Exactly one bar is visible: up to 10% shows bar 3, 11–30% shows bar 2, and above 30%
        // shows bar 1.
        if (pro <= 10) {
            binding.proBattery1.setVisibility(View.GONE);
            binding.proBattery2.setVisibility(View.GONE);
            binding.proBattery3.setVisibility(View.VISIBLE);
        } else if (pro <= 30) {
            binding.proBattery1.setVisibility(View.GONE);
            binding.proBattery2.setVisibility(View.VISIBLE);
            binding.proBattery3.setVisibility(View.GONE);
        } else {
            binding.proBattery1.setVisibility(View.VISIBLE);
            binding.proBattery2.setVisibility(View.GONE);
            binding.proBattery3.setVisibility(View.GONE);
        }
        //背景
        {
            if (xPanelWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelWidgetInfoBean.bg_path) && FileUtils.isFileExists(xPanelWidgetInfoBean.bg_path)) {
                //说明本身是图片
                Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.bg_path);
                Drawable drawable = new BitmapDrawable(activity.getResources(), b1);
                binding.llWidget.setBackground(drawable);
            } else {
                int[] colors = XPanelStyleUtils.getXPanel2007WidgetBgColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.bg_color_type, xPanelWidgetInfoBean.bg_hex_color);
                Drawable bg = WidgetUtils.getDrawableByColor(colors);
                binding.llWidget.setBackground(bg);
            }
        }
        {
            //textColor
            int color = XPanelStyleUtils.getXPanel2007TvColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.tv_color_type, xPanelWidgetInfoBean.tv_hex_color);
            binding.tvWidgetPro.setTextColor(color);
            // Template 1 uses the b battery frame and any other value uses the a frame. The frame
            // is set as the background, not the image.
            if (xPanelWidgetInfoBean.template_type == 1) {
                binding.imgWidgetBattery.setBackgroundResource(R.mipmap.p2007_b_1);
            } else {
                binding.imgWidgetBattery.setBackgroundResource(R.mipmap.p2007_a_1);
            }
        }
        //透明度
        float alreadyPro = xPanelWidgetInfoBean.transparent / 100f;
        Drawable drawable = binding.llWidget.getBackground();
        int alpha = (int) (255 * alreadyPro);
        drawable.setAlpha(alpha);
    }
}
