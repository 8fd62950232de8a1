/*
 * Shows an editor preview for one 2x2 clock widget setup. The static go launcher packs a
 * ClockWidgetInfoBean into the Intent, and onCreate reads it back. A task posted to the root view
 * then fills the inherited template and background lists, adds a week toggle and paints the
 * preview. The bean is held by both the inherited infoBean field and clockWidgetInfoBean, so edits
 * made through the week checkbox reach the base class too. changeUI takes the background from a
 * stored picture file or from a ClockStyleUtils color array, and uses template_type to pick which
 * of two analog clock views shows.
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

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5001Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleWeekBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Clock5001Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityClock5001Widget2x2Binding> {
    /**
     * Returns without starting anything when OnClickUtils reports a fast repeat click. Otherwise
     * the bean travels as a Serializable under key_widget_info_bean, the same key onCreate reads.
     */
    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5001Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private ClockWidgetInfoBean clockWidgetInfoBean;
    /**
     * Created in addStyleOtherView and read by initView, so initStyleView has to run before
     * initView or this is still null.
     */
    private LayoutStyleWeekBinding weekBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            // Both fields point at the same bean object. If the extra is absent, both stay null
            // and the posted setup below returns early.
            infoBean = clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_clock_5001_widget_2x2);
        // The setup is queued to run on the main thread after onCreate returns. With no bean,
        // nothing is built and the option lists stay empty.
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
        // An option's first argument marks it selected when it equals the stored type, so list
        // order must match the type numbers. For example, template_type 1 marks only the second
        // template.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c5001_1));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c5001_2));

        // Indices 0 through 9 mirror bg_color_type, so bg_color_type 4 marks only the fifth entry.
        // Entries 0 and 1 carry 0 instead of a color, and entry 2 carries a mipmap resource id
        // rather than a color int.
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

        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
    }

    private void addStyleOtherView() {
        // Inflated against the inherited style container with attachToRoot false. Layout params
        // come from that container, and attaching is left to addStyleOtherView(View).
        weekBinding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.layout_style_week,
                mBaseBinding.styleContainer,
                false
        );
        addStyleOtherView(weekBinding.getRoot());
        // Writes the choice into the shared bean and toggles tcWeek at once, so the preview
        // follows the checkbox without a full changeUI pass.
        weekBinding.checkWeek.setOnCheckedChangeListener((buttonView, isChecked) -> {
            clockWidgetInfoBean.is_show_week = isChecked;
            bindingView.tcWeek.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
    }

    private void initView() {

        // The listener is already attached, so setChecked fires it only if the state changes. The
        // explicit visibility line below covers the case where the state does not change.
        weekBinding.checkWeek.setChecked(clockWidgetInfoBean.is_show_week);
        bindingView.tcWeek.setVisibility(clockWidgetInfoBean.is_show_week ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // bg_color_type 1 uses a picture file, but only when bg_path is non-empty and exists on
        // disk. If the path is empty or missing, and for every other type, the color array from
        // getWidgetBgColor becomes the drawable.
        if (clockWidgetInfoBean.bg_color_type == 1) {
            if (TextUtils.isEmpty(clockWidgetInfoBean.bg_path) || !FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
                int[] appWidget5001BgColor = ClockStyleUtils.getWidgetBgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color);
                bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(appWidget5001BgColor));
            } else {
                Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
                BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                bindingView.llWidget.setBackground(drawable);
            }
        } else {
            int[] appWidget5001BgColor = ClockStyleUtils.getWidgetBgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(appWidget5001BgColor));
        }
        // Only template_type 1 shows analogClock1. 0 or any other value shows analogClock, so
        // exactly one of the two is visible.
        if (clockWidgetInfoBean.template_type == 1) {
            bindingView.analogClock.setVisibility(View.GONE);
            bindingView.analogClock1.setVisibility(View.VISIBLE);
        } else {
            bindingView.analogClock.setVisibility(View.VISIBLE);
            bindingView.analogClock1.setVisibility(View.GONE);
        }
    }
}
