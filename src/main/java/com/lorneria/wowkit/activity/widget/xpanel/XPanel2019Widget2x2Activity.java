/*
 * Shows a 2x2 battery widget preview in the 2019 style, where the only option offered is the text
 * color. go carries the settings bean in the intent, and onCreate copies it into the inherited
 * infoBean. A task posted to the root view then builds the color choices, shows the battery level
 * and applies the color. The battery level is kept only in a local variable, because changeUI here
 * touches nothing but the text color.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2019Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 *
 * ClassName: XPanel2019Widget2x2Activity
 * Description: XPanel自定义小组件
 *
 */

public class XPanel2019Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2019Widget2x2Binding> {

    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // When isFastClick reports a rapid repeat tap, no activity is started.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2019Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // The key must match the one read back in onCreate; the bean is passed as a Serializable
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
            // Style setup and changeUI read infoBean. Without the extra it stays null, and the
            // posted task below returns early.
            infoBean = xPanelWidgetInfoBean;
        }

        setContentView(R.layout.activity_x_panel_2019_widget_2x2);

        // Posted so setup runs after onCreate finishes, in the order color list, battery text,
        // then color.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initXPanel();
            changeUI();
        });
    }

    private void initStyleView() {
        // Position in this list is the stored tv_color_type: an entry is selected when its index
        // equals the saved value, so reordering these adds changes what saved numbers mean. The
        // first entry holds a mipmap resource id, not a color int.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#9E6645")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#6C3C3C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#4F9BDC")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF5F3A")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 7, Color.parseColor("#7D30AC")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 8, Color.parseColor("#E52124")));

        addStyleTvColorView();
    }

    private void initXPanel() {
        int battery = SystemUtils.getBatteryProperty(this);
        // A level of 57 becomes "57%"; %% writes a literal percent sign.
        bindingView.tvWidgetPro.setText(String.format("%s%%", battery));
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2019BgImg(battery));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Both the preset index and the saved hex string are passed, and XPanelStyleUtils decides
        // which of them yields the color.
        int tvColor = XPanelStyleUtils.getXPanel2019TvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetPro.setTextColor(tvColor);
    }
}
