/*
 * Edit screen for a 2x2 panel widget that shows the battery level as a circular progress ring, a
 * percentage label and a tinted battery icon. The static go method passes the widget's settings
 * bean as a serialized extra. onCreate stores it in the inherited infoBean, then a runnable posted
 * to the root view builds the style option lists, reads the battery level and renders. changeUI
 * repaints the background, text colour, ring, icon and opacity from infoBean and the stored
 * battery value, so it has to run after initXPanel. When no bean arrives, nothing beyond the
 * layout is set up.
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
import com.lorneria.wowkit.databinding.ActivityXPanel2021Widget2x2Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2021Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2021Widget2x2Binding> {

    /**
     * Holds the same object as infoBean, since both are assigned in one chained statement in
     * onCreate.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;
    /**
     * Battery percentage read in initXPanel and drawn into the progress ring by changeUI; it stays
     * 0 until initXPanel runs.
     */
    private int battery;

    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // A tap that falls inside the fast-click window is dropped, so a quick double tap opens
        // only one editor.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2021Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read back in onCreate; with any other key the screen gets
        // null and renders nothing.
        bundle.putSerializable("key_widget_info_bean", xPanelWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) {
            infoBean = xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_x_panel_2021_widget_2x2);
        // Posting to the root view defers setup until after onCreate returns, so the bound views
        // exist when they are styled.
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
        // Each entry's position equals the type value it stands for, because its selected flag
        // compares the stored type with that index. For example, bg_color_type 3 marks the fourth
        // background (black) as selected, and an out-of-range value selects no entry.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2020_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2020_b));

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
        // The text is the localized label followed by the number and a literal percent sign, so a
        // level of 80 ends in "80%".
        bindingView.tvWidgetPro.setText(String.format("%s %s%%", getString(R.string.battery), battery));
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2021BgImg(battery));
    }


    @Override
    protected void changeUI() {
        super.changeUI();
        // A custom picture is used only when type 1 is chosen and its path names an existing file.
        // Any other case, including type 1 with a missing file, falls through to the colour
        // helper, which works from the template, type and hex value.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bgBitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bgBitmap));
        } else {
            int[] bgColors = XPanelStyleUtils.getXPanel2020WidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // The same colour later tints the battery icon, so the icon and the label always match.
        int tvColor = XPanelStyleUtils.getXPanel2020TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetPro.setTextColor(tvColor);
        int proColor;
        int progressColor;
        // Template 0 gets a green arc and every other template a yellow one; the track colour is
        // the same in both branches.
        if (infoBean.template_type == 0) {
            proColor = Color.parseColor("#268A8EB3");
            progressColor = Color.parseColor("#75D629");
        } else {
            proColor = Color.parseColor("#268A8EB3");
            progressColor = Color.parseColor("#FFC300");
        }
        // The ring is drawn with the current battery value and converted to a bitmap before it is
        // set. If battery has not been read yet, the ring shows 0.
        Bitmap circleProgress = BitmapUtils.drawableToBitmap(new ProgressDrawable(this, proColor, progressColor, 8, 100, battery));
        bindingView.circleProgress.setImageBitmap(circleProgress);
        // The icon bitmap is decoded and recoloured with tvColor each time changeUI runs.
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2021_icon_b), tvColor));
        bindingView.imgWidgetBattery.setImageDrawable(changeColorDrawable);
        // transparent is treated as a percentage and scaled to 0–255; for example, 50 gives 0.5 ×
        // 255 = 127.5, which is truncated to 127. The alpha applies to whichever background was
        // just set, so this step must follow the background step.
        float alpha = (float) infoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }

}
