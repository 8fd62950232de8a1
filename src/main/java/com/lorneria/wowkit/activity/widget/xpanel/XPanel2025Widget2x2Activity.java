/*
 * Shows the 2x2 battery widget editing screen for the 2025 style, using the detail layout. go
 * passes the widget info bean through the intent, and onCreate stores it in the inherited infoBean
 * field. A block posted to the root view then builds the background and text color option lists,
 * draws the battery level as text, background and progress images, and applies the saved colors
 * and transparency. Both initStyleView and changeUI read infoBean, so the posted block stops early
 * when no bean was passed.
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
import com.lorneria.wowkit.databinding.ActivityXPanel2025WidgetDetailBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2025Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2025WidgetDetailBinding> {
    /**
     * Level returned by SystemUtils in initXPanel. Three views are chosen from it.
     */
    private int battery;
    /**
     * Holds the same reference that onCreate copies into the inherited infoBean.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    public static void go(Context mContext, XPanelWidgetInfoBean infoBean) {
        // Rapid repeated taps return here without starting another instance.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(mContext, XPanel2025Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // onCreate looks up this exact key. If the key differs, the bean is null and the screen
        // stays unstyled.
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
        setContentView(R.layout.activity_x_panel_2025_widget_detail);
        // Runs after setContentView so the bound views exist. The style lists are built before
        // changeUI reads the bean.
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
        // A list position equals the type value it represents, so at most one of the ten entries
        // is marked selected. For example, bg_color_type 0 marks only the first entry.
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

        // Text color entries use positions 0 to 6 in the same way, keyed by tv_color_type.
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
        battery = SystemUtils.getBatteryProperty(XPanel2025Widget2x2Activity.this);
        // For example, 40 is shown as "40%".
        bindingView.tvWidgetPro.setText(String.format("%s%%", battery));
        bindingView.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2025BgImg(battery));
        // Unlike the 2024 screen, this one also sets a separate progress image from the same
        // level.
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2025ProImg(battery));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The user image requires all three checks: type 1, a non-empty path and an existing file.
        // If any check fails, type 1 falls back to the color lookup.
        if (infoBean.bg_color_type == 1 &&
                !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            BitmapDrawable bd = new BitmapDrawable(getResources(), bitmap);
            bindingView.llWidget.setBackground(bd);
        } else {
            int[] bgColors = XPanelStyleUtils.getXPanel2025WidgetBgColor(
                    infoBean.bg_color_type,
                    infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        //电量 颜色
        int textColor = XPanelStyleUtils.getXPanel2025TvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        // Only the percent label is recolored here, and no title is set.
        bindingView.tvWidgetPro.setTextColor(textColor);

        //透明度
        float alpha = (infoBean.transparent / 100.0f);
        // A transparent value of 100 gives full alpha 255, and 0 makes the background invisible.
        // The alpha is applied to whichever drawable was just set above.
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

}
