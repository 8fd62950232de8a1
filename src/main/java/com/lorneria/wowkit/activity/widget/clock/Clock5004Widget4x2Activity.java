/*
 * Shows an editor preview for a 4x2 clock widget with template, background and text color options.
 * go sends a ClockWidgetInfoBean through the Intent, and onCreate shares it between infoBean and
 * clockWidgetInfoBean. A posted task fills the inherited templates, backgrounds and tvColors
 * lists, adds the pickers and calls changeUI. changeUI chooses among a picture file, a template
 * default picture and a color array for llWidget. It shows one of two analog clock views by
 * template_type and colors both date texts through ClockStyleUtils.getWidget5004TvColor.
 */
package com.lorneria.wowkit.activity.widget.clock;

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
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5004Widget4x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Clock5004Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityClock5004Widget4x2Binding> {
    /**
     * Skips launching when OnClickUtils reports a fast repeat click. The bean is stored under
     * key_widget_info_bean for onCreate to read.
     */
    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5004Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private ClockWidgetInfoBean clockWidgetInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            // The inherited infoBean and clockWidgetInfoBean refer to one object. Both remain null
            // if the extra is absent.
            infoBean = clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_clock_5004_widget_4x2);
        // Queued on the main thread to run after onCreate returns. A null bean leaves every list
        // empty and skips the first changeUI.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Templates are selected by equality with template_type: 0 marks c5004_a and 1 marks
        // c5004_b.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c5004_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c5004_b));

        // Index n stands for bg_color_type n for values 0 through 9. The value -1 handled in
        // changeUI matches no entry, so no background is marked selected for it.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#A2E2B9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#E8D59E")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#FFC8C8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#BBC5F1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#DBDCE6")));


        // Index n stands for tv_color_type n for 0 through 6. Entry 0 holds a mipmap id, and the
        // others hold color ints.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#0A6535")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#BE7D0C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FF4E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#357AE9")));

        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {

    }

    private void initView() {

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Three background cases: 1 uses a picture file, -1 uses a default picture chosen by
        // template, and any other value uses a color array. The file is used only when bg_path is
        // non-empty and exists; otherwise type 1 also falls back to getWidget5002BgColor.
        if (clockWidgetInfoBean.bg_color_type == 1) {
            if (TextUtils.isEmpty(clockWidgetInfoBean.bg_path) || !FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
                int[] appWidget5001BgColor = ClockStyleUtils.getWidget5002BgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color);
                bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(appWidget5001BgColor));
            } else {
                Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
                BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                bindingView.llWidget.setBackground(drawable);
            }
        } else if (clockWidgetInfoBean.bg_color_type == -1) {
            // Default background image, chosen by template
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c5004_a_1);
            // template_type 1 replaces the picture with c5004_b_1. 0 or any other value keeps
            // c5004_a_1, which was decoded first.
            if (clockWidgetInfoBean.template_type == 1) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c5004_b_1);
            }
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
            bindingView.llWidget.setBackground(drawable);
        } else {
            int[] appWidget5001BgColor = ClockStyleUtils.getWidget5002BgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(appWidget5001BgColor));
        }
        // Only template_type 1 shows analogClock1. Every other value shows analogClock, so exactly
        // one is visible.
        if (clockWidgetInfoBean.template_type == 1) {
            bindingView.analogClock.setVisibility(View.GONE);
            bindingView.analogClock1.setVisibility(View.VISIBLE);
        } else {
            bindingView.analogClock.setVisibility(View.VISIBLE);
            bindingView.analogClock1.setVisibility(View.GONE);
        }
        // Unlike the 4x4 screen, the text color lookup also takes template_type. The result is
        // applied to both tcWidgetWeek and tcWidgetMd.
        int tvColor = ClockStyleUtils.getWidget5004TvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        bindingView.tcWidgetWeek.setTextColor(tvColor);
        bindingView.tcWidgetMd.setTextColor(tvColor);
    }
}
