/*
 * Shows an editor preview for a 2x2 clock widget whose only option is the background. The go
 * launcher packs a ClockWidgetInfoBean into the Intent, and onCreate stores it in both infoBean
 * and clockWidgetInfoBean. A task posted to the root view fills the inherited backgrounds list,
 * adds the picker and draws the preview. changeUI colors llWidget from a stored picture file or
 * from ClockStyleUtils.getWidget5002BgColor. template_type is still passed to that lookup even
 * though no template picker is offered.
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
import com.lorneria.wowkit.databinding.ActivityClock5002Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Clock5002Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityClock5002Widget2x2Binding> {
    /**
     * Returns without launching when OnClickUtils reports a fast repeat click. The bean is stored
     * under key_widget_info_bean, which onCreate reads back.
     */
    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5002Widget2x2Activity.class);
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
            // One bean object is shared by the inherited infoBean and the local field. If the
            // extra is missing, both stay null.
            infoBean = clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_clock_5002_widget_2x2);
        // Runs on the main thread after onCreate returns. A null bean skips the list setup and the
        // first preview entirely.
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
        // Indices 0 through 9 must line up with bg_color_type values, because each entry is marked
        // selected by equality. bg_color_type 7 marks only the eighth entry, and a value outside 0
        // to 9 marks none.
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
        // addStyleOtherView and initView have empty bodies here, so the background picker is the
        // only control added.
        addStyleOtherView();
        addStyleBgView();
    }

    private void addStyleOtherView() {

    }

    private void initView() {

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Type 1 means a picture file, drawn only if bg_path is non-empty and the file exists.
        // Otherwise, and for all other types, the color array is wrapped by
        // WidgetUtils.getDrawableByColor.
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
    }
}
