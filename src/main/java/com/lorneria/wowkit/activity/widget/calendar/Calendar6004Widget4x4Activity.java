/*
 * Runs the editing screen for a 4x4 calendar widget. A caller passes a CalendarWidgetInfoBean
 * through the intent, and onCreate stores it both here and in the inherited infoBean. After the
 * root view is posted, the screen fills the inherited option lists with entries whose list
 * positions match the bean's type numbers, hands building to the base-class add*View methods, and
 * paints the preview through changeUI. changeUI reads the bean each time it runs, so the preview
 * shows whatever values the bean holds at that moment.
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
import com.lorneria.wowkit.base.widget.BaseWidget4x4Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6004Widget4x4Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.List;

public class Calendar6004Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityCalendar6004Widget4x4Binding> {



    /**
     * The same object as the inherited infoBean once onCreate has run; changeUI reads the bean's
     * calendar fields through this reference.
     */
    private CalendarWidgetInfoBean calendarWidgetInfoBean;


    /**
     * Serializes the bean into the extras under the key that onCreate reads back. A call that
     * falls inside the fast-click window returns without starting anything, so a double tap opens
     * a single screen.
     */
    public static void go(Context context, CalendarWidgetInfoBean data) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Calendar6004Widget4x4Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", data);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            // If the extra is missing, both fields stay null and the posted block below stops
            // before it builds anything.
            calendarWidgetInfoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = calendarWidgetInfoBean;
        }
        setContentView(R.layout.activity_calendar_6004_widget_4x4);
        // Setup is posted to the root view, so it runs on a later main-thread pass after
        // setContentView has returned.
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

        // An entry's flag is true only at the position equal to the bean's stored type, so
        // template_type 1 marks the second entry. The order of the entries must stay in step with
        // the type numbers.
        List<WidgetStyleBean> templates = this.templates;
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c6004_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c6004_b));
        //背景颜色
        List<WidgetStyleBean> backgrounds = this.backgrounds;
        // Index 0 and the placeholder at index 1 both carry 0. bg_color_type 1 is the type that
        // changeUI treats as a picture loaded from bg_path.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));//缺省占位用

        // Index 2 carries a drawable resource id, while the entries after it carry ARGB colors
        // from parseColor.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#A5ACD9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF2EDC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#6655FE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#5D98FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#82D682")));
        //文字颜色
        List<WidgetStyleBean> tvColors = this.tvColors;
        // Text colors are numbered separately: the resource entry is at index 0 and plain colors
        // run from 1 to 6.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));


        // The builders are called only after all three shared lists have been filled.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {

    }

    @Override
    protected void changeUI() {
        super.changeUI();

        // Type 1 uses the picture at bg_path only when the path is non-empty and the file exists.
        // Otherwise the code falls through to the -1 test and then to the color branch, which
        // receives type 1.
        if (calendarWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(calendarWidgetInfoBean.bg_path) && FileUtils.isFileExists(calendarWidgetInfoBean.bg_path)){
            Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources() ,bitmap));
        }else if (calendarWidgetInfoBean.bg_color_type == -1){
            Bitmap bitmap = BitmapFactory.decodeResource(getResources() ,R.mipmap.c6004_a1);
            if (calendarWidgetInfoBean.template_type == 1){
                bitmap = BitmapFactory.decodeResource(getResources() ,R.mipmap.c6004_b1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources() ,bitmap));
        }else{
            // Every other type, including a type 1 whose file is missing, is turned into a color
            // array by the 6002 helper from the type and bg_hex_color.
            int[] colors = CalendarStyleUtils.getWidget6002BgColor(calendarWidgetInfoBean.bg_color_type , calendarWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // One color is shared by date, time and week. The time view is then set to half opacity,
        // so it draws lighter than the other two.
        int tvColor = CalendarStyleUtils.getWidget6002TvColor(calendarWidgetInfoBean.template_type ,calendarWidgetInfoBean.tv_color_type ,calendarWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetDate.setTextColor(tvColor);
        bindingView.tvWidgetTime.setTextColor(tvColor);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        bindingView.tvWidgetTime.setAlpha(0.5f);



    }

    private void initView() {
    }

}
