/*
 * Shows a 2x2 battery widget preview in the 2020 style, with a template, background, transparency
 * and text color for the user to pick. go sends the settings bean through the intent. onCreate
 * stores it in infoBean and posts a setup task that fills the inherited templates, backgrounds and
 * tvColors lists, reads the battery and calls changeUI. changeUI rebuilds the background, text
 * color and circular battery ring from infoBean and the stored battery, and applies the
 * transparency last. It depends on initXPanel having set battery first.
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
import com.lorneria.wowkit.databinding.ActivityXPanel2020Widget2x2Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 *
 * ClassName: XPanel2020Widget2x2Activity
 * Description: XPanel自定义小组件
 *
 */

public class XPanel2020Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2020Widget2x2Binding> {

    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    /**
     * Battery level stored by initXPanel so that changeUI can draw the progress ring from it; it
     * stays 0 until initXPanel runs.
     */
    private int battery;

    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // When isFastClick reports a rapid repeat tap, nothing is launched.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2020Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", xPanelWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // infoBean drives all the styling below. If the extra is missing it stays null, and
            // the posted setup returns without building anything.
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2020_widget_2x2);

        // Runs after onCreate completes, in the order style lists, battery, then changeUI, which
        // needs the battery value.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initXPanel();
            changeUI();
        });
    }

    private void initStyleView() {
        // In every list here an entry is selected when its position equals the saved type, so the
        // add order fixes what each stored number means; for example, bg_color_type 5 selects the
        // sixth background.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2020_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2020_b));

        // Background positions 0 and 1 carry no color value. Position 1 is the one changeUI treats
        // as a user-chosen image file.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#34C759")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF375F")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#097AFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#FECB00")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#14162B")));

        // The first text color entry is a mipmap resource id, not a color int; these presets are a
        // separate list from the backgrounds.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FFE300")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#27DE80")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#6552FE")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));

        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void initXPanel() {
        battery = SystemUtils.getBatteryProperty(this);
        // Shows the localized battery label followed by the level, so a level of 57 reads as the
        // label, a space, and "57%".
        bindingView.tvWidgetPro.setText(String.format("%s %s%%", getString(R.string.battery), battery));
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2020BgImg(battery));
    }

    @Override
    protected void changeUI() {
        super.changeUI();

        // 设置背景
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The colors depend on the template as well as the chosen preset and hex, and come
            // back as an array that WidgetUtils turns into one drawable.
            int[] colors = XPanelStyleUtils.getXPanel2020WidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            Drawable drawable = WidgetUtils.getDrawableByColor(colors);
            bindingView.llWidget.setBackground(drawable);
        }

        // 设置字体颜色
        int tvColor = XPanelStyleUtils.getXPanel2020TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetPro.setTextColor(tvColor);

        int normalColor, changeColor;
        // Both templates share the same track color; only the progress color changes with the
        // template.
        if (infoBean.template_type == 0) {
            normalColor = Color.parseColor("#268A8EB3");
            changeColor = Color.parseColor("#75D629");
        } else {
            normalColor = Color.parseColor("#268A8EB3");
            changeColor = Color.parseColor("#FFC300");
        }
        int width = 8;
        int radius = 100;
        // ProgressDrawable draws the ring from the stored battery level, and the result is
        // converted to a bitmap for the image view.
        Drawable drawable = new ProgressDrawable(this, normalColor, changeColor, width, radius, battery);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(drawable);
        bindingView.circleProgress.setImageBitmap(bitmap);

        // transparent is treated as a percentage: 40 gives 0.4 and an alpha of 102, 100 gives 255
        // (fully opaque), and 0 hides the background.
        float alpha = (float) infoBean.transparent / 100;
        int bgAlpha = (int) (alpha * 255);
        // This has to follow the setBackground calls above, because it changes whichever drawable
        // is the background at this moment.
        bindingView.llWidget.getBackground().setAlpha(bgAlpha);
    }
}
