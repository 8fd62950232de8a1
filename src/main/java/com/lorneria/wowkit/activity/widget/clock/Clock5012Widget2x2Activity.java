/*
 * Editor screen for a 2x2 clock widget style, driven by a ClockWidgetInfoBean that go() passes in
 * the intent extras. onCreate reads the bean back into its own field and into the inherited
 * infoBean. It then posts setup that fills the background and text colour option lists and paints
 * the preview. changeUI repaints the preview's background, text colour and opacity from the bean
 * alone, so it can only run after the bean is loaded and the layout is set.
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
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5012Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Clock5012Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityClock5012Widget2x2Binding> {

    /**
     * Starts the editor with the bean stored as a Serializable extra under "key_widget_info_bean",
     * the same key onCreate reads back. A call within the OnClickUtils fast-click window returns
     * without starting anything.
     */
    public static void go(Context mContext, ClockWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(mContext, Clock5012Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * This is the same object that onCreate also assigns to the inherited infoBean, so a change
     * made through either reference is seen by both.
     */
    private ClockWidgetInfoBean clockWidgetInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            // The cast reads back the bean that go() stored. If the extra is absent, both
            // references stay null and the posted setup below does nothing.
            clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = clockWidgetInfoBean;
        }
        setContentView(R.layout.activity_clock_5012_widget_2x2);
        // Setup is posted to the root view so it runs after setContentView has returned.
        // initStyleView fills the option lists before changeUI paints the preview from the bean.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Entry i is flagged as selected only when bg_color_type equals i; for type 3 only the
        // fourth entry (black) is flagged, and a type outside 0 to 9 flags none. Entries 0 and 1
        // carry colour 0, and entry 2 carries a drawable resource id rather than a colour.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#E5DBEC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#E0EECB")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#EBC0C0")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#C9D0F2")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#D3E3EF")));

        // Text colours use the same index-equals-type rule over indices 0 to 6, and index 0 again
        // holds a resource id.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#7C658D")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#91A572")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#424E8D")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#47657B")));

        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void initView() {

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The saved image is used only when type 1 is chosen and bg_path is non-empty and names an
        // existing file. Type 1 with a missing file falls through to the colour branch.
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path) && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The type, with bg_hex_color as an extra input, is mapped to a colour array that
            // WidgetUtils turns into the background drawable.
            int[] colors = ClockStyleUtils.getWidget5012BgColor(clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int textColor = ClockStyleUtils.getWidget5012TvColor(clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        bindingView.tcWeek.setTextColor(textColor);
        bindingView.tcTime.setTextColor(textColor);

        // transparent is read as a percentage: 50 gives 0.5 and then (int)(0.5 * 255) = 127, 100
        // gives 255, and 0 makes the background fully clear. The alpha goes on whichever drawable
        // the branch above set.
        float alpha = (float) clockWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }


    private void addStyleOtherView() {
    }
}
