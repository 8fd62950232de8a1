/*
 * Shows an editing screen for a 2x2 panel widget with three progress rings and labels. Their
 * percentages come from TimeUtils values for the year, the month and the day. onCreate takes the
 * settings bean from the intent into the inherited infoBean. A task posted to the root view then
 * fills the option lists, computes the three percentages into fields, and calls changeUI. changeUI
 * reads those fields, so initXPanel has to run before it. changeUI also picks the background, ring
 * and label colours from infoBean and applies the background alpha last.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2009Widget2x2Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2009Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2009Widget2x2Binding> {
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    public static void go(Context context, XPanelWidgetInfoBean widgetInfoBean) {
        // When OnClickUtils.isFastClick() returns true the call does nothing and no activity is
        // started.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2009Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // The key must match the one onCreate reads with getSerializableExtra.
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * These are whole-number percentages written by initXPanel and read by changeUI. Until
     * initXPanel runs they are 0, and that is what the rings would be given.
     */
    private int yearPro;
    private int monthPro;
    private int hourPro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            // An absent extra leaves infoBean null, and the posted task then returns without any
            // setup.
            infoBean = xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_x_panel_2009_widget_2x2);

        // The order matters: initXPanel fills yearPro, monthPro and hourPro before changeUI passes
        // them to the ring drawables.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initXPanel();
            changeUI();
        });
    }

    private void initStyleView(){
        // There are only two templates here. As in every list, an entry is selected when its
        // position equals the stored type, and a value out of range selects none.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0,  R.mipmap.p2009_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1,  R.mipmap.p2009_b));


        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0,  0));
        // Position 1 is the custom image choice used by changeUI when bg_path names an existing
        // file, so it holds 0 instead of a colour.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1,  0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2,  R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3,  Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4,  Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5,  Color.parseColor("#3B5B42")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6,  Color.parseColor("#0F6859")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7,  Color.parseColor("#1F557B")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8,  Color.parseColor("#361F7B")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9,  Color.parseColor("#5E1C24")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0,  R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1,  Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2,  Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3,  Color.parseColor("#988910")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4,  Color.parseColor("#03BC5D")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5,  Color.parseColor("#6552FE")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6,  Color.parseColor("#FF0099")));
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();

    }

    private void initXPanel(){
        int toYearDay = TimeUtils.getCurrentYearLastDay();
        // Integer percent with the remainder dropped: a year day of 73 with a last day of 365
        // gives 7300 / 365 = 20.
        yearPro = (TimeUtils.getTodayYearDay() * 100) / toYearDay ;
        int toMonthDay = TimeUtils.getCurrentMonthLastDay();
        // 1 is added to the day value before scaling: 14 in a month with last day 30 gives 15 *
        // 100 / 30 = 50.
        monthPro = ((TimeUtils.getTodayMonthDay() + 1) * 100) / toMonthDay;

        // Each label joins a string-resource prefix, the number and a literal percent sign.
        bindingView.tvWidgetYear.setText(String.format("%s%s%%", getString(R.string.remain_year_an),yearPro));
        bindingView.tvWidgetMonth.setText(String.format("%s%s%%", getString(R.string.remain_month_an),monthPro));

        // The same integer scaling is applied over the 86400 seconds of a day: 43200 gives 4320000
        // / 86400 = 50.
        int todaySecond = TimeUtils.getCurrentDayLastSecond();
        // 86400 seconds in a day
        hourPro = (todaySecond * 100) / 86400;
        bindingView.tvWidgetHour.setText(String.format("%s%s%%", getString(R.string.remain_today_an),hourPro));

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The image background is used only when type 1, a non-empty path and an existing file all
        // hold. Otherwise XPanelStyleUtils supplies the colours, including for type 1 with a
        // missing file.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(),bitmap));
        }else {
            int[] colors = XPanelStyleUtils.getXPanel2009WidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int bgColor1 = Color.parseColor("#26ffffff");
        int progressColor1 = Color.parseColor("#FE4138");
        int bgColor2 = Color.parseColor("#26ffffff");
        int progressColor2 = Color.parseColor("#FCC137");
        int bgColor3 = Color.parseColor("#26ffffff");
        int progressColor3 = Color.parseColor("#3877FE");
        // Template 0 keeps the starting ring colours. Every other template value, not only 1,
        // takes the second set.
        if(infoBean.template_type == 0){
            bgColor1 = Color.parseColor("#26ffffff");
            progressColor1 = Color.parseColor("#FE4138");
            bgColor2 = Color.parseColor("#26ffffff");
            progressColor2 = Color.parseColor("#FCC137");
            bgColor3 = Color.parseColor("#26ffffff");
            progressColor3 = Color.parseColor("#3877FE");
        }else {
            bgColor1 = Color.parseColor("#26909090");
            progressColor1 = Color.parseColor("#FE6C38");

            bgColor2 = Color.parseColor("#26909090");
            progressColor2 = Color.parseColor("#15CF72");
            bgColor3 = Color.parseColor("#26909090");
            progressColor3 = Color.parseColor("#38A0FE");
        }
        // The three rings differ in colours, in a 60, 45 or 30 dp value converted to pixels, and
        // in the percentage passed. Each ring is rendered to its own Bitmap.
        Drawable cache1 = new ProgressDrawable(this, bgColor1, progressColor1, 5, DensityUtil.dip2px(this,60), 100, yearPro);
        Drawable cache2 = new ProgressDrawable(this, bgColor2, progressColor2, 5, DensityUtil.dip2px(this,45), 100, monthPro);
        Drawable cache3 = new ProgressDrawable(this, bgColor3, progressColor3, 5, DensityUtil.dip2px(this,30), 100, hourPro);
        Bitmap bitmap1 = BitmapUtils.drawableToBitmap(cache1);
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(cache2);
        Bitmap bitmap3 = BitmapUtils.drawableToBitmap(cache3);
        bindingView.circleProgress1.setImageBitmap(bitmap1);
        bindingView.circleProgress2.setImageBitmap(bitmap2);
        bindingView.circleProgress3.setImageBitmap(bitmap3);

        //文字颜色
        if(infoBean.tv_color_type != -1){
            // Any tv_color_type other than -1 gives all three labels one colour, built by
            // XPanelStyleUtils from that type and the custom hex.
            int xPanelTvColor = XPanelStyleUtils.getXPanel2010TvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
            bindingView.tvWidgetYear.setTextColor(xPanelTvColor);
            bindingView.tvWidgetMonth.setTextColor(xPanelTvColor);
            bindingView.tvWidgetHour.setTextColor(xPanelTvColor);
        }else {
            // With tv_color_type -1, each label takes the progress colour of its own ring for the
            // current template.
            if(infoBean.template_type == 0){
                bindingView.tvWidgetYear.setTextColor(Color.parseColor("#FE4138"));
                bindingView.tvWidgetMonth.setTextColor(Color.parseColor("#FCC137"));
                bindingView.tvWidgetHour.setTextColor(Color.parseColor("#3877FE"));
            }else {
                bindingView.tvWidgetYear.setTextColor(Color.parseColor("#FE6C38"));
                bindingView.tvWidgetMonth.setTextColor(Color.parseColor("#15CF72"));
                bindingView.tvWidgetHour.setTextColor(Color.parseColor("#38A0FE"));
            }
        }

        // 透明度
        float transparentF = infoBean.transparent / 100f;
        // Percentage 0-100 is scaled to alpha 0-255 with truncation: 30 gives 76.5, stored as 76.
        float alpha = 255 * transparentF;//乘以基数值
        int tran = (int) alpha;
        // This is applied last so that it acts on the background drawable installed at the top of
        // this method.
        bindingView.llWidget.getBackground().setAlpha(tran);

    }
}
