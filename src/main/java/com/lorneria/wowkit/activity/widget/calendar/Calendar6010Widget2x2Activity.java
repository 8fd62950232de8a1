/*
 * Runs an editor screen for a 2x2 calendar widget. The widget's settings arrive as a
 * CalendarWidgetInfoBean in the launch intent, and the screen repaints a preview from the bean's
 * template, background and text colour choices. onCreate reads the bean and shares it with the
 * inherited infoBean field, then posts a runnable that builds the template, background and text
 * colour option lists and paints. The background fallback, text and checked-day colours depend on
 * template_type as well as the chosen colour type, and the calendar's line colour depends on
 * template_type alone.
 */
package com.lorneria.wowkit.activity.widget.calendar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6010Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Calendar6010Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityCalendar6010Widget2x2Binding> {
    /**
     * Widget settings from the launch intent. Every colour that changeUI applies is read from this
     * bean.
     */
    private CalendarWidgetInfoBean calendarWidgetInfoBean;

    /**
     * Passes the bean as a serialized extra under the key that onCreate reads back. If
     * OnClickUtils.isFastClick judges the call too close to the last one, nothing opens.
     */
    public static void go(Context context, CalendarWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Calendar6010Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            calendarWidgetInfoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // Shared with the inherited infoBean. A missing extra leaves both null.
            infoBean = calendarWidgetInfoBean;
        }
        setContentView(R.layout.activity_calendar_6010_widget_2x2);

        // The setup runs later from the main thread's queue, and only if a bean arrived.
        // initStyleView and changeUI read calendarWidgetInfoBean with no null checks of their own.
        bindingView.getRoot().post(() -> {
            if (null == infoBean) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The image background applies only for type 1 with an existing file. Type 1 with an empty
        // or missing path falls through to the colour gradient.
        if (calendarWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(calendarWidgetInfoBean.bg_path) && FileUtils.isFileExists(calendarWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // Fallback colours are keyed by template_type as well as bg_color_type, so the same
            // colour choice can give a different gradient under another template.
            int[] bgColor = CalendarStyleUtils.getWidget6007BgColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.bg_color_type, calendarWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor, GradientDrawable.Orientation.LEFT_RIGHT));
        }

        // The month title and the weekday labels share one text colour, and only the weekday
        // labels are set to half opacity.
        int tvColor = CalendarStyleUtils.getWidget6007TvColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWeek1.setTextColor(tvColor);
        bindingView.tvWeek2.setTextColor(tvColor);
        bindingView.tvWeek3.setTextColor(tvColor);
        bindingView.tvWeek4.setTextColor(tvColor);
        bindingView.tvWeek5.setTextColor(tvColor);
        bindingView.tvWeek6.setTextColor(tvColor);
        bindingView.tvWeek7.setTextColor(tvColor);
        bindingView.tvWeek1.setAlpha(0.5f);
        bindingView.tvWeek2.setAlpha(0.5f);
        bindingView.tvWeek3.setAlpha(0.5f);
        bindingView.tvWeek4.setAlpha(0.5f);
        bindingView.tvWeek5.setAlpha(0.5f);
        bindingView.tvWeek6.setAlpha(0.5f);
        bindingView.tvWeek7.setAlpha(0.5f);

        int checkTvColor = CalendarStyleUtils.getWidget6007CheckTvColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);
        // Template 0 draws lines in black. Any other template_type value, such as 1 or 2, draws
        // them in white.
        int lineColor = Color.parseColor(calendarWidgetInfoBean.template_type == 0 ? "#000000" : "#ffffff");
        bindingView.calendar.changeTemplate(tvColor, checkTvColor, lineColor);
    }

    private void initStyleView() {
        // Three template options. The one whose position equals template_type is marked selected;
        // for example, template_type 2 marks the third.
        templates.add(new WidgetStyleBean(calendarWidgetInfoBean.template_type == 0, R.mipmap.c_6007_a));
        templates.add(new WidgetStyleBean(calendarWidgetInfoBean.template_type == 1, R.mipmap.c_6007_b));
        templates.add(new WidgetStyleBean(calendarWidgetInfoBean.template_type == 2, R.mipmap.c_6007_c));

        // Background options keep the position-to-type order. Entries 0 and 1 carry no colour,
        // entry 2 carries a drawable resource, entries 3 to 9 carry a fixed colour, and only white
        // passes the extra true flag.
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));

        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 5, Color.parseColor("#A5ACD9")));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 6, Color.parseColor("#FF2EDC")));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 7, Color.parseColor("#6655FE")));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 8, Color.parseColor("#5D98FF")));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 9, Color.parseColor("#82D682")));

        // Text colour options are matched the same way against tv_color_type, with seven entries
        // for types 0 to 6.
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));

        // The rows are handed to the base class in this order. The addStyleOtherView called here
        // has an empty body, so it adds no row.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {

    }

    private void initView() {
    }
}
