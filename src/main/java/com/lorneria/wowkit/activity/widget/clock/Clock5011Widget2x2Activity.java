/*
 * Runs the editing screen for a 2x2 clock widget that has no template choice. It offers background
 * color or image, transparency and text color. go passes the settings bean through the intent, and
 * onCreate stores it in the inherited infoBean and a typed field that share one reference. After
 * the root view is posted it builds the option lists and renders. changeUI first replaces the
 * background and then applies the transparency to the drawable now in place.
 */
package com.lorneria.wowkit.activity.widget.clock;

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
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5011Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 5011时钟
 */
public class Clock5011Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityClock5011Widget2x2Binding> {

    private ClockWidgetInfoBean clockWidgetInfoBean;

    /**
     * A repeated fast tap returns before any intent is built. The bundle key must match the one
     * onCreate reads.
     */
    public static void go(Context context, ClockWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick())
            return;
        Intent mIntent = new Intent(context, Clock5011Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        mIntent.putExtras(bundle);
        context.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            infoBean = clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_clock_5011_widget_2x2);
        // Waits for layout. Without a bean, no options are built and no preview is drawn.
        bindingView.getRoot().post(() -> {
            if (infoBean == null)
                return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        //背景、字体色与透明度选项
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        // Each entry is selected when its index equals bg_color_type. Index 1 is the type changeUI
        // loads from an image file.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#E5DBEC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#E0EECB")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#EBC0C0")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#C9D0F2")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#D3E3EF")));

        // Matched by index against tv_color_type. Entry 0 uses the design_color image instead of a
        // parsed color.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#7C658D")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#91A572")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#424E8D")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#47657B")));

        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void initView() {

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The image branch needs type 1, a non-empty path and an existing file. Otherwise the
        // color branch runs.
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path) && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            Bitmap mBitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), mBitmap));
        } else {
            // Unlike the 4x2 clock, the background color depends only on type and custom hex
            // color, not on a template.
            int[] bgColor = ClockStyleUtils.getWidget5011BgColor(clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        //字体色
        int tvColor = ClockStyleUtils.getWidget5011TvColor(clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        // Both clock text views share the one computed color.
        bindingView.tcWeek.setTextColor(tvColor);
        bindingView.tcTime.setTextColor(tvColor);

        //透明度
        float v = clockWidgetInfoBean.transparent / 100.0F;
        // transparent is read as a percentage. 50 gives 0.5 and then 127, because 127.5 is
        // truncated, while 100 gives 255 (opaque) and 0 gives fully transparent. This must follow
        // the setBackground calls above, because the alpha goes on whichever drawable is current.
        bindingView.llWidget.getBackground().setAlpha((int) (v * 255.0F));

    }

    private void addStyleOtherView() {

    }
}
