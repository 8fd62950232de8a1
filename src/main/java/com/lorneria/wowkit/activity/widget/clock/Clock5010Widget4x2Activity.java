/*
 * Runs the editing screen for a 4x2 digital clock widget. It offers a choice of template, a
 * background color or image file, a text color and a 12/24-hour switch, all shown in a live
 * preview. go passes the settings bean in the intent, and onCreate keeps it in both the inherited
 * infoBean and a typed field that refer to the same object. After layout it builds the option
 * lists and applies the saved hour format, then renders. The 24-hour checkbox writes straight into
 * that shared bean.
 */
package com.lorneria.wowkit.activity.widget.clock;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5010Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle24HoursBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 5010时钟
 */
public class Clock5010Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityClock5010Widget4x2Binding> {

    private ClockWidgetInfoBean clockWidgetInfoBean;

    /**
     * Skips launching on a repeated fast tap. The extra key must match the one read in onCreate.
     */
    public static void go(Context context, ClockWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick())
            return;
        Intent mIntent = new Intent(context, Clock5010Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        mIntent.putExtras(bundle);
        context.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            infoBean = clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_clock_5010_widget_4x2);
        // The order matters here. initStyleView creates the 24-hour binding through
        // addStyleOtherView, and initView reads it, so swapping the two would dereference a null
        // binding.
        bindingView.getRoot().post(() -> {
            if (infoBean == null)
                return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // An entry is selected when its index equals template_type, so list order has to follow
        // the template numbers.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c5010_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c5010_b));

        // Background entries are matched by index against bg_color_type. Index 1 is the type that
        // changeUI treats as a custom image file.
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

        // Text color entries are matched by index against tv_color_type. Entry 0 carries the
        // design_color image rather than a parsed color.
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

    /**
     * Holds the 24-hour option view. It stays null until addStyleOtherView inflates it.
     */
    private LayoutStyle24HoursBinding binding;

    private void addStyleOtherView() {
        // Inflated with attachToRoot false, so the view is placed only by the inherited
        // addStyleOtherView(View) call on the next line.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_24_hours, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());

        // Both formats get the same pattern so the hour view ignores the device's own 12/24-hour
        // setting. "HH" shows 00–23 and "hh" shows 01–12, so 15:00 reads 15 or 03.
        binding.check24.setOnCheckedChangeListener((compoundButton, c24) -> {
            clockWidgetInfoBean.is_24 = c24;
            bindingView.tcWidgetH.setFormat24Hour(c24 ? "HH" : "hh");
            bindingView.tcWidgetH.setFormat12Hour(c24 ? "HH" : "hh");
        });
    }

    private void initView() {
        // setChecked can fire the listener above. That listener only writes back the same is_24
        // value and the same formats.
        binding.check24.setChecked(clockWidgetInfoBean.is_24);
        bindingView.tcWidgetH.setFormat24Hour(clockWidgetInfoBean.is_24 ? "HH" : "hh");
        bindingView.tcWidgetH.setFormat12Hour(clockWidgetInfoBean.is_24 ? "HH" : "hh");
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // An image is used only when type is 1, the path is non-empty and the file exists. Type 1
        // with a deleted file falls through to the color branch.
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path) && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            Bitmap mBitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), mBitmap));
        } else {
            // The color array depends on template, type and custom hex color, and becomes a
            // right-to-left gradient.
            int[] bgColor = ClockStyleUtils.getWidget5010BgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor, GradientDrawable.Orientation.RIGHT_LEFT));
        }

        // A single text color is applied to all five text views.
        int tvColor = ClockStyleUtils.getWidget5010TvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        bindingView.tcWidgetYmd.setTextColor(tvColor);
        bindingView.tcWidgetPm.setTextColor(tvColor);
        bindingView.tcWidgetWeek.setTextColor(tvColor);
        bindingView.tcWidgetH.setTextColor(tvColor);
        bindingView.tcWidgetM.setTextColor(tvColor);
        // Template 0 pairs a black divider with black digit backgrounds. Any other template uses
        // white for both.
        bindingView.line.setBackgroundColor(getColor(clockWidgetInfoBean.template_type == 0 ? R.color.black : R.color.white));
        if (clockWidgetInfoBean.template_type == 0) {
            bindingView.tcWidgetH.setBackgroundResource(R.drawable.bg_5010_black);
            bindingView.tcWidgetM.setBackgroundResource(R.drawable.bg_5010_black);
        } else {
            bindingView.tcWidgetH.setBackgroundResource(R.drawable.bg_5010_white);
            bindingView.tcWidgetM.setBackgroundResource(R.drawable.bg_5010_white);
        }
    }
}
