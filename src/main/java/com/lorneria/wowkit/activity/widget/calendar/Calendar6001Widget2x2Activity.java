/*
 * Lets the user restyle a 2x2 calendar widget described by a CalendarWidgetInfoBean that go()
 * passes in the intent. onCreate reads the bean, shares it with the base activity as infoBean and
 * posts the setup to run after it returns. That setup fills the inherited templates, backgrounds
 * and tvColors lists, adds their sections, then calls changeUI to paint the preview from the
 * bean's style fields.
 */
package com.lorneria.wowkit.activity.widget.calendar;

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
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6001Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Calendar6001Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel
        , ActivityCalendar6001Widget2x2Binding> {

    /**
     * Same object as the inherited infoBean after onCreate; changeUI reads it without a null
     * check, so it relies on the posted task's infoBean guard.
     */
    private CalendarWidgetInfoBean calendarWidgetInfoBean;

    public static void go(Context mContext, CalendarWidgetInfoBean infoBean) {
        // A call inside the fast-click window starts nothing, so a double tap opens one screen.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(mContext, Calendar6001Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // The key must match the one onCreate reads back.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        // 获取小部件信息
        if (getIntent() != null) {
            // A missing extra leaves null here, and the posted task then builds nothing.
            calendarWidgetInfoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = calendarWidgetInfoBean;
        }
        setContentView(R.layout.activity_calendar_6001_widget_2x2);
        // Queued on the root view so the setup runs after onCreate returns, with the layout
        // already set.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * Each list position equals the type value it stands for, so only the entry whose index
     * matches the saved type is flagged selected; with bg_color_type 3, only the fourth background
     * entry gets true.
     */
    private void initStyleView() {
        templates.add(new WidgetStyleBean(calendarWidgetInfoBean.template_type == 0, R.mipmap.c6001_a));
        templates.add(new WidgetStyleBean(calendarWidgetInfoBean.template_type == 1, R.mipmap.c6001_b));
        // Entries 0 and 1 carry 0 instead of a colour or image; entry 1 is the choice changeUI
        // draws from bg_path.
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // Entries 4 to 10 carry mipmaps and two extra flags; changeUI paints every type above 3
        // from getBgImgRes instead of a colour.
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 4, R.mipmap.c6001_bg_1, false, true));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 5, R.mipmap.c6001_bg_2, false, true));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 6, R.mipmap.c6001_bg_3, false, true));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 7, R.mipmap.c6001_bg_4, false, true));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 8, R.mipmap.c6001_bg_5, false, true));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 9, R.mipmap.c6001_bg_6, false, true));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 10, R.mipmap.c6001_bg_7, false, true));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // A picked image is used only when type 1 has a non-empty path to an existing file;
        // otherwise type 1 falls through to the colour branch.
        if (calendarWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(calendarWidgetInfoBean.bg_path)
                && FileUtils.isFileExists(calendarWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (calendarWidgetInfoBean.bg_color_type == -1 || calendarWidgetInfoBean.bg_color_type > 3) {
            bindingView.llWidget.setBackgroundResource(CalendarStyleUtils.getBgImgRes(calendarWidgetInfoBean.template_type
                    , calendarWidgetInfoBean.bg_color_type));
        } else {
            // Reached by 0, 2, 3, type 1 without a usable file and values below -1; the returned
            // colour array becomes the background drawable.
            int[] bgColor = CalendarStyleUtils.getWidget6001BgColor(calendarWidgetInfoBean.bg_color_type
                    , calendarWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        // One colour from template, type and custom hex goes to all three text views.
        int tvColor = CalendarStyleUtils.getWidget6001TvColor(calendarWidgetInfoBean.template_type
                , calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetDate.setTextColor(tvColor);
        bindingView.tvWidgetTime.setTextColor(tvColor);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
    }

    private void addStyleOtherView() {

    }

    private void initView() {

    }
}
