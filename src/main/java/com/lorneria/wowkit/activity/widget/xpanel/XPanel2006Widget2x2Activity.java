/*
 * Activity that previews a 2x2 widget showing how much of the current year and month has passed,
 * as two percentage rings with emoji images, and offers its style options. go passes an
 * XPanelWidgetInfoBean in the intent, and onCreate copies it into the inherited infoBean. A task
 * posted to the root view then fills the template and background option lists, computes yearPro
 * and monthPro, and calls changeUI. changeUI paints the background, text colors, rings and
 * transparency from infoBean.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2006Widget2x2Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2006Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2006Widget2x2Binding> {

    /**
     * Puts the bean under key_widget_info_bean, the key onCreate reads back. Returns without
     * starting anything when OnClickUtils.isFastClick reports a repeated tap.
     */
    public static void go(Context context, XPanelWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2006Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    /**
     * Year percentage; it stays 0 until initXPanel sets it, and changeUI draws the first ring from
     * it.
     */
    private int yearPro;

    private int monthPro;


    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2006_widget_2x2);

        // Posted so it runs after onCreate finishes, and it returns when no bean arrived. changeUI
        // must come after initXPanel because it reads yearPro and monthPro.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initXPanel();
            changeUI();
        });
    }

    private void initStyleView() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2006_a));

        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2006_b));

        // Entries are added in bg_color_type order 0 to 9, so each entry is selected when its
        // position equals the stored type. The second argument is 0, a drawable resource or a
        // color int, depending on the entry.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#3B5B42")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#0F6859")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#1F557B")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#361F7B")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#5E1C24")));

        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
    }


    private void initXPanel() {
        // Year and month progress as a percentage of days passed
        int yearLastDay = TimeUtils.getCurrentYearLastDay();
        int todayDay = TimeUtils.getTodayYearDay();
        // Integer division truncates: day 100 of a year whose last day is 365 gives 10000 / 365 =
        // 27, and that value also picks the emoji.
        yearPro = todayDay * 100 / yearLastDay;
        bindingView.tvWidgetYearPro.setText(String.format("%s%%", yearPro));
        bindingView.imgWidgetYear.setBackgroundResource(XPanelStyleUtils.getEmojiImg(yearPro));

        int monthLastDay = TimeUtils.getCurrentMonthLastDay();
        int todayDay1 = TimeUtils.getTodayMonthDay();
        // The month uses the same formula: day 15 of 31 gives 1500 / 31 = 48.
        monthPro = todayDay1 * 100 / monthLastDay;
        bindingView.tvWidgetMonthPro.setText(String.format("%s%%", monthPro));
        bindingView.imgWidgetMonth.setBackgroundResource(XPanelStyleUtils.getEmojiImg(monthPro));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // A picture is used only for type 1 with a non-empty path to an existing file. Type 1
        // without the file falls back to the color from XPanelStyleUtils.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] ints = XPanelStyleUtils.getXPanel2006WidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(ints));
        }

        // Template 1 gets black text, and any other value gets white.
        if (infoBean.template_type == 1) {
            bindingView.tvWidgetYear.setTextColor(Color.BLACK);
            bindingView.tvWidgetYearPro.setTextColor(Color.BLACK);
            bindingView.tvWidgetMonth.setTextColor(Color.BLACK);
            bindingView.tvWidgetMonthPro.setTextColor(Color.BLACK);
        } else {
            bindingView.tvWidgetYear.setTextColor(Color.WHITE);
            bindingView.tvWidgetYearPro.setTextColor(Color.WHITE);
            bindingView.tvWidgetMonth.setTextColor(Color.WHITE);
            bindingView.tvWidgetMonthPro.setTextColor(Color.WHITE);
        }

        // Only the two labels are dimmed; the percentage texts stay opaque.
        bindingView.tvWidgetYear.setAlpha(0.5f);
        bindingView.tvWidgetMonth.setAlpha(0.5f);

        int bgColor1, bgColor2;
        // Template 0 has its own ring colors, and every other value takes the second pair.
        if (infoBean.template_type == 0) {
            bgColor1 = Color.parseColor("#26ffffff");
            bgColor2 = Color.parseColor("#3199FD");
        } else {
            bgColor1 = Color.parseColor("#26909090");
            bgColor2 = Color.parseColor("#FE6C38");
        }
        Bitmap circleBitmap = BitmapUtils.drawableToBitmap(new ProgressDrawable(this, bgColor1, bgColor2, 8, 100, yearPro));
        bindingView.circleProgress.setImageBitmap(circleBitmap);

        int bgColor3, bgColor4;
        if (infoBean.template_type == 0) {
            bgColor3 = Color.parseColor("#26ffffff");
            bgColor4 = Color.parseColor("#FFD900");

        } else {
            bgColor3 = Color.parseColor("#26909090");
            bgColor4 = Color.parseColor("#15CF72");
        }

        Bitmap circleBitmap1 = BitmapUtils.drawableToBitmap(new ProgressDrawable(this, bgColor3, bgColor4, 8, 100, monthPro));
        bindingView.circleProgress1.setImageBitmap(circleBitmap1);

        // transparent is treated as a percentage of the 0 to 255 drawable alpha and truncated: 40
        // gives 0.4 * 255 = 102. It is set after the background is replaced, so it acts on the new
        // drawable, while child views keep their own alpha.
        float alpha = (float) infoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

}
