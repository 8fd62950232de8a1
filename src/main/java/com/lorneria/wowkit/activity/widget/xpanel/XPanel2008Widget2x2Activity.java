/*
 * Shows an editing screen for a 2x2 battery panel widget. onCreate takes the settings bean from
 * the intent into the inherited infoBean. A task posted to the root view then fills the template,
 * background and text-colour option lists, writes the battery percentage and calls changeUI.
 * changeUI rebuilds the preview from infoBean on each call: background image or colours, text and
 * icon colours, a battery ring drawn to a bitmap, and the background alpha last.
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
import com.lorneria.wowkit.databinding.ActivityXPanel2008Widget2x2Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2008Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2008Widget2x2Binding> {
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    public static void go(Context context, XPanelWidgetInfoBean widgetInfoBean) {
        // When OnClickUtils.isFastClick() returns true the call does nothing and no activity is
        // started.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2008Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // The key must match the one onCreate reads back with getSerializableExtra.
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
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
            // If the extra is absent, infoBean is null and the posted task below skips all setup.
            infoBean = xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_x_panel_2008_widget_2x2);

        // Setup runs in a posted task, after onCreate returns and the content view is set.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initXPanel();
            changeUI();
        });
    }

    private void initStyleView(){
        // Each list gets one entry per choice, and an entry is selected when its position equals
        // the stored type, so list order must stay aligned with those numbers. A stored value
        // outside the range leaves nothing selected.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0,  R.mipmap.p2008_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1,  R.mipmap.p2008_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2,  R.mipmap.p2008_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3,  R.mipmap.p2008_d));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0,  0));
        // Position 1 is the custom image choice that changeUI draws from bg_path, so its entry
        // holds 0 rather than a colour.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1,  0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2,  R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3,  Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4,  Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5,  Color.parseColor("#34C759")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6,  Color.parseColor("#FF375F")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7,  Color.parseColor("#097AFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8,  Color.parseColor("#FECB00")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9,  Color.parseColor("#14162B")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0,  R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1,  Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2,  Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3,  Color.parseColor("#FFE300")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4,  Color.parseColor("#27DE80")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5,  Color.parseColor("#6552FE")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6,  Color.parseColor("#FF0099")));
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();

    }

    private void initXPanel(){
        int batteryPro = SystemUtils.getBatteryProperty(this);
        // %% is a literal percent sign, so a battery value of 57 shows as "57%".
        bindingView.tvWidgetBatteryPro.setText(String.format("%s%%", batteryPro));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The image file is used only when all three checks pass. Type 1 with an empty path or a
        // missing file falls through to the colour branch.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(),bitmap));
        }else {
            int[] colors = XPanelStyleUtils.getXPanel2008WidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        //文字颜色
        int xPanelTvColor = XPanelStyleUtils.getXPanel2008TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        // One colour, derived from the template, text colour type and custom hex, is shared by the
        // label and the percentage text.
        bindingView.tvWidgetBattery.setTextColor(xPanelTvColor);
        bindingView.tvWidgetBatteryPro.setTextColor(xPanelTvColor);

        // Recolours the bundled battery icon: template 3 gets black, every other template white.
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2008_black), infoBean.template_type == 3 ? Color.BLACK : Color.WHITE));
        bindingView.imgWidgetBattery.setImageDrawable(changeColorDrawable);

        int bgColor =  Color.parseColor("#26ffffff");
        int progressColor =  Color.parseColor("#3877FE");
        // The starting values equal case 0, so a template number with no case keeps those ring
        // colours.
        switch (infoBean.template_type) {
            case 0:
                bgColor =  Color.parseColor("#26ffffff");
                progressColor =  Color.parseColor("#3877FE");
                break;
            case 1:
                bgColor =  Color.parseColor("#26ffffff");
                progressColor =  Color.parseColor("#FCC137");
                break;
            case 2:
                bgColor =  Color.parseColor("#26909090");
                progressColor =  Color.parseColor("#FFFFFF");
                break;
            case 3:
                bgColor =  Color.parseColor("#26909090");
                progressColor =  Color.parseColor("#27DE80");
                break;
        }
        // The battery level is read again here instead of reusing the value from initXPanel. The
        // ring drawable is then rendered into a Bitmap for the image view.
        Drawable cacheBattery = new ProgressDrawable(this, bgColor, progressColor, 8, 100, SystemUtils.getBatteryProperty(this));
        Bitmap bitmapBattery = BitmapUtils.drawableToBitmap(cacheBattery);
        bindingView.circleProgress.setImageBitmap(bitmapBattery);

        //透明度
        float transparentF = infoBean.transparent / 100f;
        // transparent is scaled from 0-100 to 0-255, and the cast truncates: 50 gives 127.5, then
        // 127.
        float alpha = 255 * transparentF;//乘以基数值
        int tran = (int) alpha;
        // This must follow the setBackground calls above, because an alpha set earlier would stay
        // on the replaced drawable.
        bindingView.llWidget.getBackground().setAlpha(tran);

    }
}
