/*
 * Shows a 2x2 battery widget preview in the 2018 style and lets the user pick a template and a
 * text color for it. go packs the widget's settings bean into the launching intent. onCreate reads
 * it back into its own field and the inherited infoBean, then defers setup to a posted task. That
 * task fills the inherited style lists, reads the battery level and calls changeUI, which recolors
 * the text and battery icon from infoBean. changeUI reads the battery field, so initXPanel has to
 * run before it.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2018Widget2x2Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 *
 * ClassName: XPanel2018Widget2x2Activity
 * Description: XPanel自定义小组件
 *
 */

public class XPanel2018Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2018Widget2x2Binding> {

    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    /**
     * Battery level, read once in initXPanel and reused by changeUI to pick the level image; it
     * stays 0 until initXPanel runs.
     */
    private int battery;

    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // When isFastClick reports a rapid repeat tap, nothing is started.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2018Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // The key must match the one read back in onCreate; the bean travels as a Serializable
        // extra.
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
            // infoBean is what the inherited style code and changeUI read. If the extra is absent
            // it stays null, and the posted setup below returns without doing anything.
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2018_widget_2x2);

        // Setup runs as a task posted to the root view, after onCreate has returned and the layout
        // is set, in the fixed order styles, battery, then colors.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initXPanel();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each entry is marked selected when its position equals the saved type, so the order of
        // these adds defines what each stored number means; for example, tv_color_type 3 selects
        // the fourth text color entry.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2018_a1));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2018_b1));

        // The first text color entry carries a mipmap resource id rather than a color int, unlike
        // the fixed colors after it.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#9E6645")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#6C3C3C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#4F9BDC")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF5F3A")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 7, Color.parseColor("#7D30AC")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 8, Color.parseColor("#E52124")));

        addStyleTemplatesView();
        addStyleTvColorView();
    }

    private void initXPanel() {
        battery = SystemUtils.getBatteryProperty(this);
        // A level of 57 is shown as "57%"; the %% emits the literal percent sign.
        bindingView.tvWidgetPro.setText(String.format("%s%%", battery));
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2018BgImg(battery, infoBean.template_type));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        int tvColor = XPanelStyleUtils.getXPanel2018TvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetPro.setTextColor(tvColor);
        // The battery icon is decoded from resources and tinted with the text color on every call,
        // so the icon and the text share one color.
        Bitmap proBitmap = BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2018_battery), tvColor);
        ChangeColorDrawable proDrawable = new ChangeColorDrawable(getResources(), proBitmap);
        bindingView.imgWidget.setImageDrawable(proDrawable);
        // Repeats the level image choice from initXPanel with the current template_type and the
        // stored battery, so a changed template is shown without reading the battery again.
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2018BgImg(battery, infoBean.template_type));
    }
}
