/*
 * Shows a 2x2 battery widget editing screen. The screen is launched through go with a widget info
 * bean and reads that bean back in onCreate. After the content view is set, a posted block fills
 * the inherited style option lists, shows the current battery level, and applies the chosen
 * background, text color and transparency. The bean reaches the base class through the inherited
 * infoBean field, which initStyleView and changeUI both read, so onCreate must assign it before
 * the posted block runs.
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
import com.lorneria.wowkit.databinding.ActivityXPanel2024Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2024Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2024Widget2x2Binding> {
    /**
     * Battery percentage read in initXPanel. It sets both the percent label and the level
     * background image.
     */
    private int battery;
    /**
     * After onCreate reads the intent, this refers to the same object as the inherited infoBean.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    public static void go(Context mContext, XPanelWidgetInfoBean infoBean) {
        // Ignores rapid repeated taps so a double click does not open the screen twice.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(mContext, XPanel2024Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads. If it does not, the bean arrives null and
        // the posted setup returns without drawing anything.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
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
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2024_widget_2x2);
        // Setup is deferred by posting it to the root view. If the intent carried no bean, no
        // option list is built and nothing is styled.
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
        // Each list position stands for one type value, so entry i is marked selected only when
        // bg_color_type equals i. For example, type 3 selects the fourth entry, the black one. A
        // value outside 0 to 9 leaves no entry selected.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.drawable.bg_xpanel_2022_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.drawable.bg_xpanel_2022_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.drawable.bg_xpanel_2022_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.drawable.bg_xpanel_2022_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, R.drawable.bg_xpanel_2022_5, false, true));

        // Text colors follow the same rule: entry i is selected when tv_color_type equals i, for
        // values 0 to 6.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FFE300")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#27DE80")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#6552FE")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void initXPanel() {
        //电池电量
        battery = SystemUtils.getBatteryProperty(XPanel2024Widget2x2Activity.this);
        // A level of 73 becomes "73%", because the doubled percent sign prints a literal percent.
        bindingView.tvWidgetPro.setText(String.format("%s%%", battery));
        bindingView.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2024BgImg(battery));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The custom picture is used only when the type is 1, bg_path is non-empty and the file
        // exists. Otherwise, even type 1 falls through to the color branch together with
        // bg_hex_color.
        if (infoBean.bg_color_type == 1 &&
                !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            BitmapDrawable bd = new BitmapDrawable(getResources(), bitmap);
            bindingView.llWidget.setBackground(bd);
        } else {
            int[] bgColors = XPanelStyleUtils.getXPanel2024WidgetBgColor(
                    infoBean.bg_color_type,
                    infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // The same color is applied to both the title and the percent label.
        int textColor = XPanelStyleUtils.getXPanel2024TvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(textColor);
        bindingView.tvWidgetPro.setTextColor(textColor);

        //透明度
        float alpha = (infoBean.transparent / 100.0f);
        // The transparent value is a percentage. For example, 50 gives 0.5, which times 255 is
        // 127.5 and truncates to 127. This step runs after the background is replaced above, so it
        // acts on the new drawable.
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }
}
