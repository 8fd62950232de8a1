/*
 * Edits a 2x1 digital clock widget on top of BaseWidget2x1Activity. The DigitalClockWidgetInfoBean
 * from the intent becomes the base class's infoBean. Once the root view runs its posted task, the
 * template, background and text-colour option lists are filled with the current choice marked, and
 * changeUI paints the preview. changeUI picks an image or computed colours for the background,
 * computes text colours, and applies the bean's transparency last.
 */
package com.lorneria.wowkit.activity.widget.mini;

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
import com.lorneria.wowkit.base.widget.BaseWidget2x1Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.DigitalClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityMini1003Widget2x1Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.DigitalClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Mini1003Widget2x1Activity extends BaseWidget2x1Activity<NoViewModel, ActivityMini1003Widget2x1Binding> {
    /**
     * Puts the bean under key_widget_info_bean for onCreate to read. A fast repeat tap returns
     * without starting the screen.
     */
    public static void go(Context context, DigitalClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Mini1003Widget2x1Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Holds the same object as infoBean, typed as the clock bean. It is assigned alongside
     * infoBean in onCreate.
     */
    private DigitalClockWidgetInfoBean digitalClockWidgetInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            // One chained assignment sets both fields to the same bean, or both to null when the
            // extra is absent.
            infoBean = digitalClockWidgetInfoBean = (DigitalClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_mini_1003_widget_2x1);
        // The posted task runs only after the root view is attached, once onCreate has returned. A
        // null bean skips option building and the first preview paint.
        bindingView.getRoot().post(() -> {
            if (infoBean == null)
                return;
            initStyleView();
            changeUI();
        });
    }

    /**
     * Each option's flag is true only when its index equals the bean's matching type. For example,
     * a bg_color_type of 4 marks the fifth background entry. The lists are filled before the four
     * base-class builders are called.
     */
    private void initStyleView() {
        //模板样式
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.drawable.bg_templates1));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.drawable.bg_templates2));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.drawable.bg_templates3));

        //背景颜色
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        // Background entries 0 and 1 both carry 0 as their value. Index 1 is the type that
        // changeUI treats as the picked-image background.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FBBFD5")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFFCA8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#88DF93")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#B39CFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#FF8181")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#A2BBFF")));
        //字体颜色
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#CB3C6E")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#566D16")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFA905")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#8F60EE")));

        // These four builders are inherited, and they run after all three lists are filled.
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    /**
     * Runs the base changeUI first, then repaints the background and text colours from the current
     * bean.
     */
    @Override
    protected void changeUI() {
        super.changeUI();
        // The image is used only when the type is 1, the path is non-empty and the file exists.
        // Otherwise the background falls back to colours from DigitalClockStyleUtils.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llTimeBg.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] widgetColors = DigitalClockStyleUtils.getWidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llTimeBg.setBackground(WidgetUtils.getDrawableByColor(widgetColors));
        }
        // Both the time and month-day clocks take the time colour, while the week clock gets its
        // own colour. Each colour is derived from the template, the colour type and the hex
        // string.
        int tvTimeColor = DigitalClockStyleUtils.getTvTimeColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        int tvWeekColor = DigitalClockStyleUtils.getTvWeekColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tcTime.setTextColor(tvTimeColor);
        bindingView.tcMd.setTextColor(tvTimeColor);
        bindingView.tcWeek.setTextColor(tvWeekColor);
        // Maps a 0–100 percentage to an alpha of 0–255. For example, 40 gives 0.4 × 255 = 102. The
        // alpha is set after the background because replacing the background would discard an
        // earlier alpha.
        int transparent = (int) ((float) infoBean.transparent / 100f * 255);
        bindingView.llTimeBg.getBackground().setAlpha(transparent);
    }
}
