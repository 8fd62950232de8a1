/*
 * Runs an editor screen for a 4x2 calendar widget. The widget's settings arrive as a
 * CalendarWidgetInfoBean in the launch intent, and the screen repaints a preview from that bean's
 * background, text colour and photo choices. onCreate reads the bean, then posts a runnable that
 * first builds the option lists and the photo row (initStyleView) and then paints (changeUI).
 * Picking a photo writes its path back into the same bean and paints again, so the preview follows
 * the bean's current fields.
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

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6009Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.CalendarUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.List;

public class Calendar6009Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityCalendar6009Widget4x2Binding> {
    /**
     * Widget settings from the launch intent. The option lists and the preview are all read from
     * this bean, and selectPhoto writes the chosen photo path back into it.
     */
    private CalendarWidgetInfoBean calendarWidgetInfoBean;
    public List<WeekDay> days;

    /**
     * Passes the bean as a serialized extra under the key that onCreate reads back. If
     * OnClickUtils.isFastClick judges the call too close to the last one, nothing opens.
     */
    public static void go(Context context, CalendarWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Calendar6009Widget4x2Activity.class);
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
            // Also stored in the inherited infoBean, which the posted runnable below tests for
            // null. A missing extra leaves both null.
            infoBean = calendarWidgetInfoBean;
        }
        setContentView(R.layout.activity_calendar_6009_widget_4x2);
        days = CalendarUtils.getMonthDay();
        // The setup runs later from the main thread's queue, not inside onCreate. It runs only if
        // a bean arrived, because the methods below read calendarWidgetInfoBean with no null
        // checks of their own. initStyleView must come before changeUI, because it assigns the
        // binding field that changeUI uses.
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
        // An image background is used only when type 1 is selected and the stored path names an
        // existing file. Type 1 with an empty or missing path falls to the else branch, which asks
        // CalendarStyleUtils for that type's colour array. For example, bg_color_type 3 goes to
        // the gradient whatever bg_path holds.
        if (calendarWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(calendarWidgetInfoBean.bg_path) && FileUtils.isFileExists(calendarWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColor = CalendarStyleUtils.getWidget6009BgColor(calendarWidgetInfoBean.bg_color_type, calendarWidgetInfoBean.bg_hex_color);
            // Draws the colour array as a left-to-right gradient behind the widget.
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor, GradientDrawable.Orientation.LEFT_RIGHT));
        }


        // All seven weekday labels share one text colour and are then set to half opacity.
        int tvColor = CalendarStyleUtils.getWidget6009TvColor(calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);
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

        // The checked-day colour comes from the 6007 helper, keyed by template_type as well as the
        // text colour choice. The fixed red is passed as changeTemplate's third colour.
        int checkTvColor = CalendarStyleUtils.getWidget6007CheckTvColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);
        bindingView.calendar.changeTemplate(tvColor, checkTvColor, Color.parseColor("#E13434"));

        // One decoded bitmap fills both the picker thumbnail and the widget preview. Without a
        // readable photo, each view gets its own default image.
        if (!TextUtils.isEmpty(calendarWidgetInfoBean.path1) && FileUtils.isFileExists(calendarWidgetInfoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.path1);
            binding.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            binding.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.d7010_album);
        }
    }

    private void initStyleView() {
        // An option's flag is true only when the stored type equals the option's position, so the
        // order of the adds must match the type numbers. For example, bg_color_type 3 marks the
        // fourth entry, black, as selected. Entries 0 and 1 carry no colour, entry 2 carries a
        // drawable resource, and only the white entry passes the extra true flag.
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));

        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 5, Color.parseColor("#3ABB9C")));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 6, Color.parseColor("#9B8B5C")));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 7, Color.parseColor("#BE61C8")));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 8, Color.parseColor("#776DB9")));
        backgrounds.add(new WidgetStyleBean(calendarWidgetInfoBean.bg_color_type == 9, Color.parseColor("#EBA475")));

        // Text colour options follow the same rule against tv_color_type, with seven entries for
        // types 0 to 6.
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(calendarWidgetInfoBean.tv_color_type == 6, Color.parseColor("#DD578C")));

        // The rows are handed to the base class in this order: the photo row, then the
        // backgrounds, then the text colours.
        addStyleOtherView();
        addStyleBgView();
        addStyleTvColorView();
    }

    /**
     * Photo-picker row. It stays null until addStyleOtherView inflates it.
     */
    private LayoutStyleOnePhotoBinding binding;

    private void addStyleOtherView() {
        // Inflated without attaching it to the container, then passed to the inherited
        // addStyleOtherView overload that takes a view.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_one_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());
        binding.img.setOnClickListener(v -> {
            selectPhoto();
        });
    }

    private void initView() {
    }

    private void selectPhoto() {
        // The callback stores the picked path in path1 and calls changeUI. changeUI only sets
        // views, so the new photo shows in both the thumbnail and the preview.
        PictureSelectorHelper.choicePicture(this, 1, 1, (path) -> {
            calendarWidgetInfoBean.path1 = path;
            changeUI();
        });
    }

}
