/*
 * Runs the editing screen for a 4x2 clock widget. The static go method puts a ClockWidgetInfoBean
 * into the intent, and onCreate reads it back. A posted task then fills the inherited template,
 * background and text-color option lists and draws the preview. The bean is the same object as the
 * inherited infoBean, so the base class and changeUI read and write one set of fields. changeUI
 * picks the preview background from a user photo, a bundled image or a color gradient, then colors
 * the time, date and weekday text.
 */
package com.lorneria.wowkit.activity.widget.clock;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5005Widget4x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 时钟类型的小组件
 */
public class Clock5005Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityClock5005Widget4x2Binding> {

    /**
     * Same instance as the inherited infoBean, kept with its concrete type so the clock fields can
     * be read directly. It stays null when the intent carries no bean.
     */
    private ClockWidgetInfoBean clockWidgetInfoBean;

    /**
     * Serializes the bean under key_widget_info_bean, the key onCreate reads. When
     * OnClickUtils.isFastClick() is true it returns without launching.
     */
    public static void go(Context context, ClockWidgetInfoBean clockWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5005Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", clockWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = clockWidgetInfoBean;
        }
        setContentView(R.layout.activity_clock_5005_widget_4x2);
        // The setup runs later from the root view's queue, after setContentView. With no bean the
        // task stops, so the lists stay empty and changeUI is never called from here.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * Needs clockWidgetInfoBean to be set. The background is chosen in this order: the photo when
     * bg_color_type is 1 and bg_path names an existing file; otherwise the bundled c5005_c1 image
     * when template_type is 2 and bg_color_type is 0 or 1; otherwise a right-to-left gradient from
     * ClockStyleUtils. Example: with template 2, type 1 and an empty bg_path, the photo is skipped
     * and the bundled image is used. Template 0 in the same state reaches the gradient with type
     * 1.
     */
    @Override
    protected void changeUI() {
        super.changeUI();
        Bitmap bitmap;
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path)
                && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (clockWidgetInfoBean.template_type == 2 && clockWidgetInfoBean.bg_color_type < 2) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c5005_c1);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColors = ClockStyleUtils.getWidget5005BgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type,
                    clockWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors, GradientDrawable.Orientation.RIGHT_LEFT));
        }

        int textColor = ClockStyleUtils.getWidget5005TvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type,
                clockWidgetInfoBean.tv_hex_color);
        bindingView.tcWidgetTime.setTextColor(textColor);
        bindingView.tcWidgetYmd.setTextColor(textColor);
        bindingView.tcWidgetWeek.setTextColor(textColor);
    }

    /**
     * Each entry is marked selected when the bean's type equals its position, so list order must
     * match the stored type numbers. A background type outside 0–9, or a text type outside 0–6,
     * selects nothing. The second argument is a mipmap id for some entries and a parsed color for
     * others.
     */
    private void initStyleView() {
        templates.add(new WidgetStyleBean(clockWidgetInfoBean.template_type == 0, R.mipmap.c5005_a));
        templates.add(new WidgetStyleBean(clockWidgetInfoBean.template_type == 1, R.mipmap.c5005_b));
        templates.add(new WidgetStyleBean(clockWidgetInfoBean.template_type == 2, R.mipmap.c5005_c));

        //背景
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 5, Color.parseColor("#A2E2B9")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 6, Color.parseColor("#E8D59E")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 7, Color.parseColor("#FFC8C8")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 8, Color.parseColor("#BBC5F1")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 9, Color.parseColor("#DBDCE6")));

        //字体颜色
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 3, Color.parseColor("#0A6535")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 4, Color.parseColor("#BE7D0C")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 5, Color.parseColor("#FF4E00")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 6, Color.parseColor("#357AE9")));

        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }

    /**
     * Empty: this widget needs no setup beyond changeUI.
     */
    private void initView() {

    }

    /**
     * Empty: this widget adds no row ahead of the template, background and text-color rows.
     */
    private void addStyleOtherView() {

    }
}
