/*
 * Activity that previews a 2x2 battery widget and offers its template, background, transparency
 * and text color options. go passes an XPanelWidgetInfoBean in the intent, and onCreate copies it
 * into the inherited infoBean. A task posted to the root view fills the option lists and reads the
 * battery level once in initXPanel. It then calls changeUI, which paints the background, text
 * color, battery image and transparency.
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
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2007Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2007Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2007Widget2x2Binding> {

    /**
     * Puts the bean under key_widget_info_bean, the key onCreate reads. A repeated tap flagged by
     * OnClickUtils.isFastClick starts nothing.
     */
    public static void go(Context context, XPanelWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2007Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Bean from the intent; the class itself reads the inherited infoBean it is copied into.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;


    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2007_widget_2x2);
        // Deferred until after onCreate returns. It does nothing when no bean arrived, which
        // leaves the option lists empty.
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
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2007_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2007_b));

        // Background entries follow bg_color_type order 0 to 9, so the entry at the stored type is
        // marked selected. The second argument is 0, a drawable resource or a color int, depending
        // on the entry.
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

        // Text color entries follow tv_color_type order 0 to 6 in the same way, and entry 0 holds
        // a drawable resource rather than a color.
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
        // The level is shown as percentage text and on all three bars, so only their visibility
        // changes with the level.
        int property = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetPro.setText(String.format("%s%%", property));

        bindingView.proBattery1.setProgress(property);
        bindingView.proBattery2.setProgress(property);
        bindingView.proBattery3.setProgress(property);
        // Only the progress bar matching the battery level range is shown
        if (property <= 10) {
            bindingView.proBattery1.setVisibility(View.GONE);
            bindingView.proBattery2.setVisibility(View.GONE);
            bindingView.proBattery3.setVisibility(View.VISIBLE);
        } else if (property <= 30) {
            bindingView.proBattery1.setVisibility(View.GONE);
            bindingView.proBattery2.setVisibility(View.VISIBLE);
            bindingView.proBattery3.setVisibility(View.GONE);
        } else {
            bindingView.proBattery1.setVisibility(View.VISIBLE);
            bindingView.proBattery2.setVisibility(View.GONE);
            bindingView.proBattery3.setVisibility(View.GONE);
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();

        // A picture is used only for type 1 with a non-empty path to an existing file. Otherwise
        // the color comes from XPanelStyleUtils for the template, type and hex value.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] ints = XPanelStyleUtils.getXPanel2007WidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(ints));
        }

        // Only the percentage text is recolored from tv_color_type; the template chooses the
        // battery image below.
        int color = XPanelStyleUtils.getXPanel2007TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetPro.setTextColor(color);

        // Template 1 uses p2007_b_1, and any other value falls back to p2007_a_1.
        if (infoBean.template_type == 1) {
            bindingView.imgWidgetBattery.setBackgroundResource(R.mipmap.p2007_b_1);
        } else {
            bindingView.imgWidgetBattery.setBackgroundResource(R.mipmap.p2007_a_1);
        }


        // transparent is scaled as a percentage to the 0 to 255 drawable alpha and truncated: 75
        // gives 0.75 * 255 = 191. Only the background drawable fades, not the text or the bars.
        float alpha = (float) infoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));

    }


}
