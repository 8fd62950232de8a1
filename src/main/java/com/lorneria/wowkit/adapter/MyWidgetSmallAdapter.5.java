package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLove3001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2018Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2019Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2020Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2021Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2022Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2023Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2024Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2025Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2026Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

// Binds the widget views for the XPanel and days-love layouts, filling each view from its bean.
public class MyWidgetSmallAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetSmallBinding> {

    /**
     * Supplies resources, strings and battery readings to every bind method, so it must be
     * non-null before any of them runs.
     */
    private Activity activity;

    /**
     * Tints the battery icon with the same color as the percentage text and picks the level image
     * from both the charge and the template type.
     */
    private void bindXPanel2018View(ViewMyWidgetXPanel2018Binding view, XPanelWidgetInfoBean bean) {
        int color = XPanelStyleUtils.getXPanel2018TvColor(bean.tv_color_type, bean.tv_hex_color);
        //文字
        view.tvWidgetPro.setTextColor(color);
        //改变图片颜色   R.mipmap.p2018_battery
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(activity.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2018_battery), color));
        view.imgWidget.setImageDrawable(changeColorDrawable);
        int pro = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", pro));
        //电池图片
        int bgResourceId = XPanelStyleUtils.getPro2018BgImg(pro, bean.template_type);
        view.imgWidgetPro.setImageResource(bgResourceId);

    }

    /**
     * Like 2018, but only the text is colored and the level image depends on the charge alone.
     */
    private void bindXPanel2019View(ViewMyWidgetXPanel2019Binding view, XPanelWidgetInfoBean bean) {

        int color = XPanelStyleUtils.getXPanel2019TvColor(bean.tv_color_type, bean.tv_hex_color);
        //文字
        view.tvWidgetPro.setTextColor(color);
        int pro = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", pro));
        //电池图片
        int bgResourceId = XPanelStyleUtils.getPro2019BgImg(pro);
        view.imgWidgetPro.setImageResource(bgResourceId);

    }

    /**
     * Shows a labelled charge, a background (custom image or template color), a ring progress
     * image and the transparency setting.
     */
    private void bindXPanel2020View(ViewMyWidgetXPanel2020Binding view, XPanelWidgetInfoBean bean) {
        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s %s%%", activity.getString(R.string.battery), progress));
        //电池
        int bgResourceId = XPanelStyleUtils.getPro2020BgImg(progress);
        view.imgWidgetPro.setImageResource(bgResourceId);

        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2020WidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2020TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetPro.setTextColor(tvColor);

        //进度条底色
        int progressType1Color = bean.template_type == 0 ? Color.parseColor("#268A8EB3") : Color.parseColor("#268A8EB3");
        //进度条颜色  0 是 75D629 1 是 FFC300
        int progressType2Color = bean.template_type == 0 ? Color.parseColor("#75D629") : Color.parseColor("#FFC300");
        // 100 is the full scale, so the battery percentage maps straight onto the ring.
        int progressRate = 100;
        ProgressDrawable progressDrawabIe = new ProgressDrawable(activity, progressType1Color, progressType2Color, 8, progressRate, progress);
        // The ring is rasterized into a bitmap for the image view, so it reflects the charge at
        // bind time only.
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawabIe);
        view.circleProgress.setImageBitmap(bitmap);

        //透明度
        float alpha = bean.transparent / 100.0f;
        // Alpha maps the 0–100 transparent setting onto the 0–255 drawable range, truncating: 60
        // gives 153, 33 gives 84. This has to run after the background is set, because it changes
        // whichever drawable is current at that moment. Values outside 0–100 leave the 0–255
        // range.
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));

    }

    /**
     * Reuses the 2020 background and text-color helpers and adds a battery icon tinted to the text
     * color.
     */
    private void bindXPanel2021View(ViewMyWidgetXPanel2021Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s %s%%", activity.getString(R.string.battery), progress));
        //电池
        view.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2021BgImg(progress));

        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2020WidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2020TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetPro.setTextColor(tvColor);


        //进度条底色
        int progressType1Color = bean.template_type == 0 ? Color.parseColor("#268A8EB3") : Color.parseColor("#268A8EB3");
        //进度条颜色  0 是 75D629 1 是 FFC300
        int progressType2Color = bean.template_type == 0 ? Color.parseColor("#75D629") : Color.parseColor("#FFC300");

        int progressRate = 100;
        ProgressDrawable progressDrawabIe = new ProgressDrawable(activity, progressType1Color, progressType2Color, 8, progressRate, progress);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawabIe);
        view.circleProgress.setImageBitmap(bitmap);

        //电池
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(activity.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2021_icon_b), tvColor));
        view.imgWidgetBattery.setImageDrawable(changeColorDrawable);

        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));

    }

    /**
     * Sets the charge, a level image, a background (custom image or color) and one text color
     * shared by title and percentage.
     */
    private void bindXPanel2022View(ViewMyWidgetXPanel2022Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", progress));
        //电池
        view.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2022BgImg(progress));
        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2022WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2022TvColor(bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetTitle.setTextColor(tvColor);
        view.tvWidgetPro.setTextColor(tvColor);

        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));
    }

    /**
     * Same steps as 2022 with the 2023 style helpers.
     */
    private void bindXPanel2023View(ViewMyWidgetXPanel2023Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", progress));
        //电池
        view.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2023BgImg(progress));
        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2023WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2023TvColor(bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetTitle.setTextColor(tvColor);
        view.tvWidgetPro.setTextColor(tvColor);

        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));
    }

    /**
     * Same steps as 2022 with the 2024 style helpers.
     */
    private void bindXPanel2024View(ViewMyWidgetXPanel2024Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", progress));
        //电池
        view.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2024BgImg(progress));
        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2024WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2024TvColor(bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetTitle.setTextColor(tvColor);
        view.tvWidgetPro.setTextColor(tvColor);

        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));
    }

    /**
     * Sets both a background image and a separate battery image from the charge. Only the
     * percentage text takes the text color.
     */
    private void bindXPanel2025View(ViewMyWidgetXPanel2025Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", progress));
        //背景
        view.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2025BgImg(progress));
        //电池
        view.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2025ProImg(progress));
        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2025WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2025TvColor(bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetPro.setTextColor(tvColor);
        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));
    }

    /**
     * Shows charge and free external storage, then applies one of three fixed color themes chosen
     * by template type.
     */
    private void bindXPanel2026View(ViewMyWidgetXPanel2026Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetBattery.setText(String.format("%s %s%%", activity.getString(R.string.lock_battery), progress));
        //电池
        view.imgBattery.setImageResource(XPanelStyleUtils.getPro2026ProImg(progress));

        //可用空间，单位是byte

        long used = SDCardUtils.getExternalAvailableSize();
        // Integer division by 1024 three times gives whole GiB rounded down: 5,500,000,000 bytes
        // shows as 5GB, and anything under 1 GiB shows as 0GB.
        Long totalGb = used / 1024 / 1024 / 1024;
        view.tvWidgetMemory.setText(String.format("%sGB", totalGb));

        //背景颜色
        switch (bean.template_type) {
            case 0:
                view.llWidget.setBackgroundResource(R.mipmap.pw2026_a1);
                view.tvWidgetWeekHint.setTextColor(Color.parseColor("#FFFFFF"));
                view.tvWidgetWeek.setTextColor(Color.parseColor("#FFFFFF"));
                view.tvTimeHint1.setTextColor(Color.parseColor("#F8B33D"));
                view.tvTimeHint2.setTextColor(Color.parseColor("#F8B33D"));
                view.tvWidgetTime.setTextColor(Color.parseColor("#F8B33D"));
                view.tvDateHint1.setTextColor(Color.parseColor("#5789FF"));
                view.tvDateHint2.setTextColor(Color.parseColor("#5789FF"));
                view.tvWidgetDate.setTextColor(Color.parseColor("#5789FF"));
                view.tvMemoryHint1.setTextColor(Color.parseColor("#FF5C54"));
                view.tvMemoryHint2.setTextColor(Color.parseColor("#FF5C54"));
                view.tvWidgetMemory.setTextColor(Color.parseColor("#FF5C54"));
                view.tvBatteryHint1.setTextColor(Color.parseColor("#37BB63"));
                view.tvBatteryHint2.setTextColor(Color.parseColor("#37BB63"));
                view.tvWidgetBattery.setTextColor(Color.parseColor("#37BB63"));
                break;
            case 1:
                view.llWidget.setBackgroundResource(R.mipmap.pw2026_c1);
                view.tvWidgetWeekHint.setTextColor(Color.parseColor("#058205"));
                view.tvWidgetWeek.setTextColor(Color.parseColor("#058205"));
                view.tvTimeHint1.setTextColor(Color.parseColor("#28DB06"));
                view.tvTimeHint2.setTextColor(Color.parseColor("#28DB06"));
                view.tvWidgetTime.setTextColor(Color.parseColor("#28DB06"));
                view.tvDateHint1.setTextColor(Color.parseColor("#058205"));
                view.tvDateHint2.setTextColor(Color.parseColor("#058205"));
                view.tvWidgetDate.setTextColor(Color.parseColor("#058205"));
                view.tvMemoryHint1.setTextColor(Color.parseColor("#28DB06"));
                view.tvMemoryHint2.setTextColor(Color.parseColor("#28DB06"));
                view.tvWidgetMemory.setTextColor(Color.parseColor("#28DB06"));
                view.tvBatteryHint1.setTextColor(Color.parseColor("#058205"));
                view.tvBatteryHint2.setTextColor(Color.parseColor("#058205"));
                view.tvWidgetBattery.setTextColor(Color.parseColor("#058205"));
                break;
            case 2:
                view.llWidget.setBackgroundResource(R.mipmap.pw2026_b1);
                view.tvWidgetWeekHint.setTextColor(Color.parseColor("#E601AB"));
                view.tvWidgetWeek.setTextColor(Color.parseColor("#E601AB"));
                view.tvTimeHint1.setTextColor(Color.parseColor("#5621E6"));
                view.tvTimeHint2.setTextColor(Color.parseColor("#5621E6"));
                view.tvWidgetTime.setTextColor(Color.parseColor("#5621E6"));
                view.tvDateHint1.setTextColor(Color.parseColor("#8DC736"));
                view.tvDateHint2.setTextColor(Color.parseColor("#8DC736"));
                view.tvWidgetDate.setTextColor(Color.parseColor("#8DC736"));
                view.tvMemoryHint1.setTextColor(Color.parseColor("#00C3F4"));
                view.tvMemoryHint2.setTextColor(Color.parseColor("#00C3F4"));
                view.tvWidgetMemory.setTextColor(Color.parseColor("#00C3F4"));
                view.tvBatteryHint1.setTextColor(Color.parseColor("#F1D802"));
                view.tvBatteryHint2.setTextColor(Color.parseColor("#F1D802"));
                view.tvWidgetBattery.setTextColor(Color.parseColor("#F1D802"));
                break;
        }

    }

    /**
     * Shows the title, the day count from the stored time and both avatars, then the background,
     * text colors and transparency.
     */
    private void bindDaysLoveView(ViewMyWidgetDaysLove3001Binding view, DaysLoveWidgetInfoBean bean) {
        view.tvWidgetTitle.setText(bean.title);
        // The day count is wrapped in format so a numeric result becomes text instead of being
        // taken as a resource id.
        view.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(bean.time)));
        // The avatar paths go through data-binding variables and are not set on views directly.
        view.setPath1(bean.avatar_man_path);
        view.setPath2(bean.avatar_woman_path);
        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3001_1);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = DaysLoveStyleUtils.getWidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = DaysLoveStyleUtils.getWidgetTvColor(bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetTitle.setTextColor(tvColor);
        view.tvWidgetDays.setTextColor(tvColor);
        view.tvWidgetDays1.setTextColor(tvColor);
        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));
    }

}
