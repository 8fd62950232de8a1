/*
 * Shows an editor preview for a 4x4 clock widget with background and text color options. go
 * carries a ClockWidgetInfoBean through the Intent, and onCreate puts it in both infoBean and
 * clockWidgetInfoBean. A posted task then fills the inherited backgrounds and tvColors lists, adds
 * both pickers and calls changeUI. changeUI sets the llWidget background from a picture file or a
 * color array. It also gives the two date text views one shared color from
 * ClockStyleUtils.getWidget5003TvColor.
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

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x4Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5003Widget4x4Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Clock5003Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityClock5003Widget4x4Binding> {
    /**
     * Returns early on a fast repeat click, so a double tap does not start a second screen during
     * that check.
     */
    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5003Widget4x4Activity.class);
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
            // Both fields hold the same bean, so changes made through either field are seen by the
            // base class and by changeUI.
            infoBean = clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_clock_5003_widget_4x4);
        // Deferred to the main thread after onCreate returns. Without a bean, no lists are filled
        // and no preview is drawn.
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
        // Background entries are selected by equality with bg_color_type, so index n stands for
        // type n. Entries 0 and 1 have value 0, and entry 2 holds a mipmap id rather than a color
        // int.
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


        // tvColors indices 0 through 6 stand for tv_color_type values. tv_color_type 3 marks only
        // the fourth entry, and index 0 holds the design_color mipmap id instead of a color int.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#0A6535")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#BE7D0C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FF4E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#357AE9")));

        // Both empty hooks below leave only the background and text color pickers.
        addStyleOtherView();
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
        // A picture file is used only for type 1 with an existing, non-empty bg_path. Every other
        // case falls back to getWidget5002BgColor.
        if (clockWidgetInfoBean.bg_color_type == 1) {
            if (TextUtils.isEmpty(clockWidgetInfoBean.bg_path) || !FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
                int[] appWidget5001BgColor = ClockStyleUtils.getWidget5002BgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color);
                bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(appWidget5001BgColor));
            } else {
                Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
                BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                bindingView.llWidget.setBackground(drawable);
            }
        } else {
            int[] appWidget5001BgColor = ClockStyleUtils.getWidget5002BgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(appWidget5001BgColor));
        }
        // A single color from tv_color_type and tv_hex_color goes to both tcWidgetWeek and
        // tcWidgetMd, so the two always match.
        int tvColor = ClockStyleUtils.getWidget5003TvColor(clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        bindingView.tcWidgetWeek.setTextColor(tvColor);
        bindingView.tcWidgetMd.setTextColor(tvColor);
    }
}
