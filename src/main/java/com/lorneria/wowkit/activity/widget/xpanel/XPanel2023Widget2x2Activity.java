/*
 * Edit screen for a 2x2 panel widget that shows a title and the battery percentage over an image
 * chosen by battery level. It uses the 2023 style helpers but reuses the 2022 drawables for
 * backgrounds 5 to 9. The static go method passes the settings bean as a serialized extra.
 * onCreate stores it in the inherited infoBean, then a runnable posted to the root view builds the
 * option lists, reads the battery and renders through changeUI, which repaints the colours and
 * opacity from infoBean alone.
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
import com.lorneria.wowkit.databinding.ActivityXPanel2023Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2023Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2023Widget2x2Binding> {

    /**
     * Holds the same object as infoBean, since both are assigned in one chained statement in
     * onCreate.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;
    /**
     * Set in initXPanel and used there only, for the percentage text and the image choice.
     */
    private int battery;

    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // A tap that falls inside the fast-click window is dropped, so a quick double tap opens
        // only one editor.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2023Widget2x2Activity.class);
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
        setContentView(R.layout.activity_x_panel_2023_widget_2x2);
        // Posting to the root view defers setup until after onCreate returns, so the bound views
        // exist when they are styled; a null bean stops here.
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
        // compares the stored type with that index. For example, bg_color_type 4 marks the white
        // entry, and an out-of-range value selects none.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        // Entries 5 to 9 hold drawable resource ids instead of parsed colours and are passed with
        // two extra flags.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.drawable.bg_xpanel_2022_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.drawable.bg_xpanel_2022_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.drawable.bg_xpanel_2022_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.drawable.bg_xpanel_2022_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, R.drawable.bg_xpanel_2022_5, false, true));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FFE300")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#27DE80")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#6552FE")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));

        // No template list is built for this screen, so only background, opacity and text-colour
        // options are added.
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }


    private void initXPanel() {
        battery = SystemUtils.getBatteryProperty(this);
        // Only the number and a percent sign are shown; for example, 37 gives "37%".
        bindingView.tvWidgetPro.setText(String.format("%s%%", battery));
        bindingView.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2023BgImg(battery));
    }


    @Override
    protected void changeUI() {
        super.changeUI();
        // A custom picture is used only when type 1 is chosen and its file exists. Otherwise,
        // including type 1 with a missing file, the 2023 colour helper builds the background from
        // the type and hex value.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bgBitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bgBitmap));
        } else {
            int[] bgColors = XPanelStyleUtils.getXPanel2023WidgetBgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // The title and the percentage share one colour.
        int tvColor = XPanelStyleUtils.getXPanel2023TvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);
        bindingView.tvWidgetPro.setTextColor(tvColor);
        // transparent is treated as a percentage and scaled to 0–255; for example, 30 gives 0.3 ×
        // 255 = 76.5, which is truncated to 76. The alpha applies to the background just set, so
        // this step must come after it.
        float alpha = (float) infoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }

}
