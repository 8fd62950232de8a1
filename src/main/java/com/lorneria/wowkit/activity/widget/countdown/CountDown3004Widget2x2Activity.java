/*
 * Edits a 2x2 countdown widget backed by a CountDownWidgetInfoBean. go() puts the bean into the
 * intent, onCreate restores it into the local field and the inherited infoBean, and a posted task
 * builds the options, fills the preview and styles it. Title and date panels are inflated into the
 * style container, and their dialogs write edits into the bean and onto the preview. changeUI maps
 * template_type to a background image and the text colour type to the preview's text views.
 */
package com.lorneria.wowkit.activity.widget.countdown;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCountDown3004Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleDateBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;

public class CountDown3004Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityCountDown3004Widget2x2Binding> {

    /**
     * Same object as infoBean. Edits made through either reference are seen by both this class and
     * the base class.
     */
    private CountDownWidgetInfoBean countDownWidgetInfoBean;

    private LayoutStyleTitleBinding titleBinding;
    private LayoutStyleDateBinding dateBinding;

    public static void go(Context context, CountDownWidgetInfoBean bean) {
        // A fast repeat click returns before the intent is built. The extra key must match the one
        // read in onCreate.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, CountDown3004Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)  //解决软键盘与底部输入框冲突问题
                .statusBarDarkFont(true, 0f)
                .init();

        if (getIntent() != null) {
            this.countDownWidgetInfoBean = (CountDownWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = this.countDownWidgetInfoBean;
        }

        setContentView(R.layout.activity_count_down_3004_widget_2x2);
        // Setup waits for a posted pass and is skipped entirely when no bean arrived. Templates
        // and text colours must be listed before initView fills the panels, and changeUI must run
        // last.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }


    private void initStyleView() {
        // Entry i is selected when template_type equals i, so template_type 2 marks the third
        // entry (c3004_c). Keeping this order keeps each option matched to its type value.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c3004_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c3004_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.c3004_c));

        // The same index rule applies to tv_color_type. Entry 0 holds the design_color image
        // instead of a parsed colour.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFF49C")));

        addStyleOtherView();
        addStyleTemplatesView();
        addStyleTvColorView();
    }


    private void addStyleOtherView() {
        // title
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        View viewTemplate = titleBinding.getRoot();
        addStyleOtherView(viewTemplate);
        titleBinding.tvTitle.setOnClickListener(v -> showSingleWriteDialog());
        // date
        dateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_date, mBaseBinding.styleContainer, false);
        viewTemplate = dateBinding.getRoot();
        addStyleOtherView(viewTemplate);
        dateBinding.llDate.setOnClickListener(v -> showTimeDialog());
    }

    private void initView() {
        // The first display passes false to getWidgetCountDownDays, while a later date pick passes
        // true.
        dateBinding.tvDate.setText(TimeUtils.formatTime(countDownWidgetInfoBean.time));
        titleBinding.tvTitle.setText(countDownWidgetInfoBean.title);

        bindingView.tvWidgetTitle.setText(countDownWidgetInfoBean.title);
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(countDownWidgetInfoBean.time, false)));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Any template_type other than 1 or 2, including unknown values, falls through the default
        // label to the first background.
        switch (countDownWidgetInfoBean.template_type) {
            case 0:
            default:
                bindingView.llWidget.setBackgroundResource(R.mipmap.c3004_a1);
                break;
            case 1:
                bindingView.llWidget.setBackgroundResource(R.mipmap.c3004_b1);
                break;
            case 2:
                bindingView.llWidget.setBackgroundResource(R.mipmap.c3004_c1);
                break;
        }

        int tvColor = CountDownStyleUtils.getWidget3004TvColor(countDownWidgetInfoBean.tv_color_type, countDownWidgetInfoBean.tv_hex_color);
        // When tv_color_type is -1 the title is fixed to white, while the day count and event text
        // still use the colour from getWidget3004TvColor.
        bindingView.tvWidgetTitle.setTextColor(countDownWidgetInfoBean.tv_color_type == -1 ? Color.WHITE : tvColor);
        bindingView.tvWidgetDays.setTextColor(tvColor);
        bindingView.tvWidgetEvent.setTextColor(tvColor);
    }

    private void showSingleWriteDialog() {
        WriteWidgetTitleDialogFragment singleWriteDialog = WriteWidgetTitleDialogFragment.newInstance(countDownWidgetInfoBean.title, getString(R.string.widget_edit_text));
        singleWriteDialog.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                // Confirm stores the text in the bean and shows it in both the panel and the
                // preview title.
                countDownWidgetInfoBean.title = text;
                titleBinding.tvTitle.setText(text);
                bindingView.tvWidgetTitle.setText(text);
            }
        });
        singleWriteDialog.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showTimeDialog() {
        TimeDialogFragment timeDialogFragment = TimeDialogFragment.newInstance();
        timeDialogFragment.show(getSupportFragmentManager(), "time_dialog");
        timeDialogFragment.setOnTimeSelectListener((timeStamp) -> {
            DebugUtil.debug(TimeUtils.formatTime(timeStamp));
            // Any picked timestamp is stored here with no range check. Only the date panel and the
            // day count are refreshed.
            countDownWidgetInfoBean.time = timeStamp;
            dateBinding.tvDate.setText(TimeUtils.formatTime(timeStamp));

            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(countDownWidgetInfoBean.time, true)));
        });
    }

}
