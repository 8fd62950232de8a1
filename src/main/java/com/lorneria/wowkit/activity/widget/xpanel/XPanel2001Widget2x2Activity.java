/*
 * Previews and configures a 2x2 status-panel widget showing the date, battery level, external
 * storage and Wi-Fi and mobile data state. The static launcher passes the widget's settings bean
 * as a serialized extra. onCreate stores that bean in the inherited infoBean and posts a block
 * that builds the style choices, reads the device values and then paints the preview. changeUI
 * applies template, background, text color and transparency, and it draws the storage ring from
 * memoryPro, so initXPanel must run before it.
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
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2001Widget2x2Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2001Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2001Widget2x2Binding> {

    /**
     * Repeated fast taps are dropped by OnClickUtils.isFastClick, so a second quick call opens
     * nothing; the extra key must match the one onCreate reads back.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2001Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * The same object as the inherited infoBean, kept here with its concrete type.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;
    /**
     * Available share of external storage as a whole percent, set by initXPanel and drawn as the
     * ring in changeUI; it stays 0 when the total size is 0.
     */
    private int memoryPro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            // getSerializableExtra returns null when the extra is missing, which is why the posted
            // block checks infoBean before any setup.
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2001_widget_2x2);
        // Setup is deferred to a later main-thread pass after the layout is set; with a null bean
        // the block returns and the preview stays unconfigured.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();

            // Must come before changeUI, which reads memoryPro for the storage ring.
            initXPanel();

            changeUI();
        });
    }


    /**
     * Each entry is marked selected when its list position equals the saved type code, so position
     * is the code: bg_color_type 3 selects black, the fourth entry. Inserting an entry shifts
     * every later code. The first two background entries carry 0 because their color is not a
     * fixed value here.
     */
    private void initStyleView() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2001_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2001_b));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));//auto
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));//Wallpaper Color
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));//design_color
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));//black
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#DBD4FF")));//purple1
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFFCCE")));//yellow1
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#CFFFE7")));//Green 1
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#46545A")));//Blue2
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#766AA8")));//Purple2
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#56754F")));//Green 2

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));//design_color
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));//black
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));//white
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#00FFE5")));//Cyan
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));//yellow
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFA905")));//orange
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));//pink

        addStyleTemplatesView();

        addStyleBgView();

        addStyleTransparentView();

        addStyleTvColorView();


    }


    private void initXPanel() {
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        // The doubled percent sign prints a literal percent, so a level of 76 reads as the battery
        // label followed by "76%".
        bindingView.tvWidgetBatteryPro.setText(String.format("%s %s%%", getString(R.string.lock_battery), batteryProperty));
        // Both bars get the level; changeUI shows only the one that fits the template.
        bindingView.proBattery.setProgress(batteryProperty);
        bindingView.proBattery1.setProgress(batteryProperty);

        long externalTotalSize = SDCardUtils.getExternalTotalSize();
        long externalAvailableSize = SDCardUtils.getExternalAvailableSize();
        // Integer division by 1024 three times gives whole gibibytes, rounded down, so 50 GiB free
        // of 128 GiB shows "50G/128G". The percent multiplies before dividing to keep precision:
        // 50*100/128 truncates to 39.
        bindingView.tvWidgetMemory.setText(String.format("%sG/%sG", externalAvailableSize / 1024 / 1024 / 1024, externalTotalSize / 1024 / 1024 / 1024));
        // storage may be unavailable, in which case the total size is 0
        memoryPro = externalTotalSize > 0 ? (int) (externalAvailableSize * 100 / externalTotalSize) : 0;

        // Only a background for now; changeUI later sets a tinted image for the current state over
        // it.
        bindingView.imgWidgetWifi.setBackgroundResource(NetworkUtils.getWifiEnabled()? R.mipmap.p2001_2 : R.mipmap.p2001_3);
        bindingView.imgWidgetCellular.setBackgroundResource(NetworkUtils.isMobileData() ? R.mipmap.p2001_4 : R.mipmap.p2001_5);
    }
    @Override
    protected void changeUI() {
        super.changeUI();

        // bg_color_type
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap image = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), image));
        } else {
            // The colors come from the template, the background type and the custom hex value, and
            // the resulting array becomes the panel's drawable.
            int[] colors = XPanelStyleUtils.getSmallWidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // tv_color_type
        int tvColor = XPanelStyleUtils.getSmallTvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        // One resolved color goes to all seven text views, so they always match.
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        bindingView.tvWidgetBatteryPro.setTextColor(tvColor);
        bindingView.tvWidgetMemory.setTextColor(tvColor);
        bindingView.tvWidgetWifi.setTextColor(tvColor);
        bindingView.tvWidgetCellular.setTextColor(tvColor);

        // Template 1 tints the Wi-Fi and cellular icons blue, while its memory icon is white; any
        // other template uses black for all three.
        int normalColor = infoBean.template_type == 1 ? Color.parseColor("#3199FD") : Color.BLACK;
        ChangeColorDrawable drawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2001_1), infoBean.template_type == 1 ? Color.WHITE : Color.BLACK));
        // Wi-Fi and mobile data state are queried again here, so the icons follow the state at
        // repaint time rather than the state initXPanel saw.
        ChangeColorDrawable drawable0 = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), NetworkUtils.getWifiEnabled() ? R.mipmap.p2001_2 : R.mipmap.p2001_3), normalColor));
        ChangeColorDrawable drawable1 = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), NetworkUtils.isMobileData() ? R.mipmap.p2001_4 : R.mipmap.p2001_5), normalColor));
        bindingView.imgWidgetMemory.setImageDrawable(drawable);
        bindingView.imgWidgetWifi.setImageDrawable(drawable0);
        bindingView.imgWidgetCellular.setImageDrawable(drawable1);

        // Template 0 shows proBattery; any other value shows proBattery1.
        if (infoBean.template_type == 0) {
            bindingView.proBattery.setVisibility(View.VISIBLE);
            bindingView.proBattery1.setVisibility(View.GONE);
        } else {
            bindingView.proBattery.setVisibility(View.GONE);
            bindingView.proBattery1.setVisibility(View.VISIBLE);
        }

        // Template 1 gets the dark panel backgrounds; every other value gets the light set.
        if (infoBean.template_type == 1) {
            bindingView.llData.setBackgroundResource(R.drawable.bg_x_panel_content_black);
            bindingView.llMemory.setBackgroundResource(R.drawable.bg_x_panel_content_black);
            bindingView.llWifi.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
            bindingView.llCellular.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
            bindingView.llBattery.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
        } else {
            bindingView.llData.setBackgroundResource(R.drawable.bg_x_panel_content);
            bindingView.llMemory.setBackgroundResource(R.drawable.bg_x_panel_content);
            bindingView.llWifi.setBackgroundResource(R.drawable.bg_x_panel_content_8);
            bindingView.llCellular.setBackgroundResource(R.drawable.bg_x_panel_content_8);
            bindingView.llBattery.setBackgroundResource(R.drawable.bg_x_panel_content_8);
        }

        int color_bg = infoBean.template_type == 0 ? Color.parseColor("#26909090") : Color.parseColor("#26ffffff");
        int color_progress = infoBean.template_type == 0 ? Color.parseColor("#2FD058") : Color.parseColor("#3199FD");
        // The ring uses 100 as its scale and memoryPro as its value, so 39 fills that share. It is
        // turned into a bitmap because the view takes an image.
        ProgressDrawable progressDrawable = new ProgressDrawable(this, color_bg, color_progress, 8, 100, memoryPro);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawable);
        bindingView.circleProgress.setImageBitmap(bitmap);


        // transparent
        float progress = infoBean.transparent / 100f;
        // transparent runs from 0 to 100 and maps onto alpha from 0 to 255, so 40 gives 0.4*255 =
        // 102 and 100 is fully opaque. It must come after the background is set above, because it
        // changes whichever drawable is current.
        bindingView.llWidget.getBackground().setAlpha((int) (progress * 255));
    }
}
