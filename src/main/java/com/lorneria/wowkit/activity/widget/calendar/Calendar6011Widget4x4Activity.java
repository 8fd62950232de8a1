/*
 * Opens a 4x4 calendar widget editor for a CalendarWidgetInfoBean carried in the launch intent,
 * and restyles its preview from the bean's choices. go() packs the bean into the intent, and
 * onCreate reads it back into both infoBean and calendarWidgetInfoBean before posting the setup.
 * The posted block fills the inherited template, background and text-color lists, calls the
 * inherited add*View builders, then calls changeUI(). changeUI() sets the preview background from
 * an image file or from colors given by CalendarStyleUtils, then colors the month title, weekday
 * labels and calendar view.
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
import com.lorneria.wowkit.base.widget.BaseWidget4x4Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6011Widget4x4Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Calendar6011Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityCalendar6011Widget4x4Binding> {
    /**
     * Holds the same reference as the inherited infoBean, since both are assigned together in
     * onCreate. changeUI reads only this field, so it must be set before changeUI runs.
     */
    private CalendarWidgetInfoBean calendarWidgetInfoBean;

    /**
     * Stores the bean as a Serializable extra under "key_widget_info_bean", the same key onCreate
     * reads, so the two strings must stay equal. Nothing starts when OnClickUtils reports a fast
     * repeated click.
     */
    public static void go(Context context, CalendarWidgetInfoBean calendarWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Calendar6011Widget4x4Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", calendarWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0.0F).init();
        // With no intent, both fields stay unset and the posted block below returns at once.
        if (getIntent() != null)
            infoBean = calendarWidgetInfoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        setContentView(R.layout.activity_calendar_6011_widget_4x4);
        // Posting runs setup on the UI thread after onCreate returns and the content view is in
        // place. If the extra was absent, infoBean is null and no style list or preview change is
        // made.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * 设置不同的样式
     */
    private void initStyleView() {
        // Each entry is marked selected when the stored type equals its position, so template_type
        // 2 selects the third image. A type outside 0 to 2 selects none.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c_6007_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c_6007_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.c_6007_c));

        // Background slots 0 and 1 carry the value 0 rather than a color. Slot 1 matches the
        // bg_color_type that changeUI treats as a custom image from bg_path. Slot 2 holds a
        // drawable resource, and slots 3 to 9 hold parsed colors.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#A5ACD9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF2EDC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#6655FE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#5D98FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#82D682")));

        // Text-color slot 0 holds a drawable resource instead of a color. Slots 1 to 6 hold parsed
        // colors and are selected by tv_color_type in the same position-matching way.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));

        // The builders are called only after all three lists are filled, so they see every entry.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The image background is used only when bg_color_type is 1 and bg_path names an existing
        // file. For example, type 1 with an empty or stale path falls through to the color branch.
        if (calendarWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(calendarWidgetInfoBean.bg_path) && FileUtils.isFileExists(calendarWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The color array from the 6007 style helper becomes a left-to-right gradient
            // drawable.
            int[] colors = CalendarStyleUtils.getWidget6007BgColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.bg_color_type, calendarWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors, GradientDrawable.Orientation.LEFT_RIGHT));
        }

        // One text color serves the month title and all seven weekday labels.
        int tvColor = CalendarStyleUtils.getWidget6007TvColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);

        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWeek1.setTextColor(tvColor);
        bindingView.tvWeek2.setTextColor(tvColor);
        bindingView.tvWeek3.setTextColor(tvColor);
        bindingView.tvWeek4.setTextColor(tvColor);
        bindingView.tvWeek5.setTextColor(tvColor);
        bindingView.tvWeek6.setTextColor(tvColor);
        bindingView.tvWeek7.setTextColor(tvColor);
        // Weekday labels are drawn at half opacity, while the month title keeps full opacity.
        bindingView.tvWeek1.setAlpha(0.5f);
        bindingView.tvWeek2.setAlpha(0.5f);
        bindingView.tvWeek3.setAlpha(0.5f);
        bindingView.tvWeek4.setAlpha(0.5f);
        bindingView.tvWeek5.setAlpha(0.5f);
        bindingView.tvWeek6.setAlpha(0.5f);
        bindingView.tvWeek7.setAlpha(0.5f);

        // Computed from the same template and text-color inputs through a separate helper, and
        // passed to the calendar view as its second color.
        int checkTvColor = CalendarStyleUtils.getWidget6007CheckTvColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);

        // The third color is black for template 0 and white for any other template_type.
        bindingView.calendar.changeTemplate(tvColor, checkTvColor, Color.parseColor(calendarWidgetInfoBean.template_type == 0 ? "#000000" : "#ffffff"));
    }


    private void initView() {

    }

    private void addStyleOtherView() {
    }

}
