/*
 * Runs the editor screen for a 2x2 widget preview that shows battery charge and free external
 * storage, each as a percentage and as a ring image. onCreate reads the widget bean from the
 * intent extra "key_widget_info_bean" and stores it in the inherited infoBean. It then posts a
 * task to the root view that fills the style option lists, samples battery and storage into the
 * battery and memoryPro fields, and paints the preview in changeUI. changeUI reads those two
 * fields, so initXPanel must run before it, and any later call to changeUI reuses the same
 * samples.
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
import com.blankj.utilcode.util.SDCardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2004Widget2x2Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 * 2x2小组件 小尺寸
 */
public class XPanel2004Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2004Widget2x2Binding> {

    /**
     * Battery level as a percentage, set only in initXPanel and drawn as the first ring in
     * changeUI.
     */
    private int battery;
    /**
     * Free external storage as a whole percentage, set only in initXPanel and drawn as the second
     * ring.
     */
    private int memoryPro;
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    /**
     * The fast-click guard drops repeated taps, so only one editor opens. The bean travels as a
     * Serializable extra under the same key that onCreate reads back.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2004Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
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

        // If the extra is missing, infoBean stays null and the posted task returns early, leaving
        // the preview unpainted.
        if (getIntent() != null) {
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2004_widget_2x2);
        // Posting defers setup to a later pass of the main thread's message queue, after
        // setContentView above has run.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initXPanel();
            changeUI();
        });

    }

    /**
     * The position in each list is the stored index, and only the entry whose position equals the
     * saved index is marked as selected. For example, bg_color_type 3 selects the black entry.
     */
    private void initStyleView() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2004_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2004_b));

        // Background entries 0 and 1 carry no colour. Index 1 is the one changeUI treats as an
        // image background read from bg_path.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#3877FE")));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFB934")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#15AFA0")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#766AA8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#085754")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FFEC44")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#12C897")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#7E2AEC")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));

        // The pickers are added only after all three lists are filled, in the order template,
        // background, transparency, text colour.
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }


    private void initXPanel() {
        // The "%s%%" format appends a literal percent sign, so 76 becomes "76%".
        battery = SystemUtils.getBatteryProperty(XPanel2004Widget2x2Activity.this);
        bindingView.tvWidgetBattery.setText(String.format("%s%%", battery));
        long externalTotalSize = SDCardUtils.getExternalTotalSize();
        long externalAvailableSize = SDCardUtils.getExternalAvailableSize();
        // Multiplying before dividing keeps the integer result from flooring to 0. For example, 32
        // GB free of 128 GB gives 3200 / 128 = 25. A total size of 0 (no storage) gives 0.
        memoryPro = externalTotalSize > 0 ? (int) (externalAvailableSize * 100 / externalTotalSize) : 0;
        bindingView.tvWidgetMemory.setText(String.format("%s%%", memoryPro));
    }


    /**
     * The background is an image only when bg_color_type is 1, bg_path is non-empty and the file
     * exists. Otherwise the colours come from XPanelStyleUtils, so a type of 1 whose file was
     * deleted falls back to the colour branch.
     */
    @Override
    protected void changeUI() {
        super.changeUI();
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] c = XPanelStyleUtils.getSmallWidgetBgColor1(
                    infoBean.template_type,
                    infoBean.bg_color_type,
                    infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(c));
        }

        // One colour serves both the values and their labels. The labels are dimmed to half alpha
        // so the numbers stand out.
        int tvColor = XPanelStyleUtils.getSmall1TvColor(
                infoBean.template_type,
                infoBean.tv_color_type,
                infoBean.tv_hex_color);

        bindingView.tvWidgetBattery.setTextColor(tvColor);
        bindingView.tvWidgetBatteryHint.setTextColor(tvColor);
        bindingView.tvWidgetBatteryHint.setAlpha(0.5f);

        bindingView.tvWidgetMemory.setTextColor(tvColor);
        bindingView.tvWidgetMemoryHint.setTextColor(tvColor);
        bindingView.tvWidgetMemoryHint.setAlpha(0.5f);

        // Both icons are decoded from resources again on every call, then recoloured.
        Bitmap t1 = BitmapFactory.decodeResource(getResources(), R.mipmap.p2004_1);
        Bitmap t2 = BitmapFactory.decodeResource(getResources(), R.mipmap.p2004_2);

        // icons are white, black on template 1
        int iconColor = 0XFFFFFFFF;
        if (infoBean.template_type == 1) {
            iconColor = 0xFF000000;
        }
        t1 = BitmapUtils.changeBitmapColor(t1, iconColor);
        t2 = BitmapUtils.changeBitmapColor(t2, iconColor);
        ChangeColorDrawable d1 = new ChangeColorDrawable(getResources(), t1);
        ChangeColorDrawable d2 = new ChangeColorDrawable(getResources(), t2);
        bindingView.imgWidgetBattery.setImageDrawable(d1);
        bindingView.imgWidgetMemory.setImageDrawable(d2);

        // On both templates the ring track uses the 0x26 alpha prefix (38 of 255, about 15%
        // opacity). Template 0 fills the battery ring blue and template 1 fills it green.
        int cpc1;
        int cpc2;
        if (infoBean.template_type == 0) {
            cpc1 = Color.parseColor("#26ffffff");
            cpc2 = Color.parseColor("#3877FE");
        } else {
            cpc1 = Color.parseColor("#26909090");
            cpc2 = Color.parseColor("#04D083");
        }

        // The ring is rendered into a bitmap and set as a plain image, so it must be rebuilt
        // whenever battery or the template changes.
        ProgressDrawable progressDrawable = new ProgressDrawable(this, cpc1, cpc2, 8, 100, battery);
        Bitmap b = BitmapUtils.drawableToBitmap(progressDrawable);
        bindingView.circleProgress.setImageBitmap(b);
        int ccc1;
        int ccc2;
        // The storage ring fills amber on template 0 and blue on any other template.
        if (infoBean.template_type == 0) {
            ccc1 = Color.parseColor("#26ffffff");
            ccc2 = Color.parseColor("#FCC137");
        } else {
            ccc1 = Color.parseColor("#26909090");
            ccc2 = Color.parseColor("#3877FE");
        }

        ProgressDrawable progressDrawable1 = new ProgressDrawable(this, ccc1, ccc2, 8, 100, memoryPro);
        Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable1);
        bindingView.circleProgress1.setImageBitmap(b1);

        // transparent runs from 0 to 100 and maps onto 0 to 255 alpha. For example, 60 gives 0.6,
        // then 153. A fresh background drawable is set earlier in every call, so the alpha never
        // compounds across redraws.
        float alpha = infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255f * alpha));
    }
}
