/*
 * An Android screen for editing a countdown widget's template background, text color, title and
 * target date, and then placing that widget on the home screen or updating it there. The static
 * launcher puts a serialized info bean in the intent, and onCreate copies it into the view model.
 * Setup then wires the click listeners, fills two horizontal pickers from view-model lists and
 * paints a preview. Picker taps, the color dialog, the title dialog and the date dialog all change
 * that one shared bean and refresh the preview. addWidget then creates a new widget, or rewrites
 * an existing one when the bean already has a system widget id.
 */
package com.lorneria.wowkit.activity.widget.countdown;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCountDown3004WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.widget.CountDown3004WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class CountDown3004WidgetDetailActivity extends BaseWidgetActivity<CountDown3004WidgetDetailViewModel, ActivityCountDown3004WidgetDetailBinding> {

    private TvColorAdapter tvColorAdapter;

    public static void go(Context context, CountDownWidgetInfoBean bean) {
        // A repeated tap within the fast-click window returns here, so the screen is not started
        // twice.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, CountDown3004WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads back with getSerializableExtra.
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count_down_3004_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0)
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (CountDownWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setPro(viewModel.infoBean.is_pro);

        bindingView.llDate.setOnClickListener(view -> showTimeDialog());
        bindingView.tvTitle.setOnClickListener(view -> showSingleWriteDialog());

        // initData runs before initView because initRecycView hands viewModel.templates and
        // viewModel.tvColors to the adapters.
        viewModel.initData();
        initView();

        // Paints the preview background and text colors from the bean's template_type and
        // tv_color_type before the text fields are filled.
        changeUI();

        bindingView.tvDate.setText(TimeUtils.formatTime(viewModel.infoBean.time));
        bindingView.tvTitle.setText(viewModel.infoBean.title);
        bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
        // The day count here passes false as its second argument, while the date dialog passes
        // true.
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(viewModel.infoBean.time, false)));
    }

    private void initView() {
        initRecycView();
    }

    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(layoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL);
        spacesItemDecoration.setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        // Kept in a field, not a local, because reSetStyleUI and the color dialog callback both
        // call clearCheckUi on it later.
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        tvColorLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvColorSpacesItemDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL);
        tvColorSpacesItemDecoration.setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
        bindingView.recycTvColor.addItemDecoration(tvColorSpacesItemDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // Both pickers send taps to onStyleChange, and the styleIndex they pass decides which bean
        // field is set.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleIndex, int style_value) {
                CountDown3004WidgetDetailActivity.this.onStyleChange(styleIndex, style_value);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleIndex, int style_value) {
                CountDown3004WidgetDetailActivity.this.onStyleChange(styleIndex, style_value);
            }

            @Override
            public void onColorChoiceClick(int styleIndex, int style_value) {
                CountDown3004WidgetDetailActivity.this.choiceColor();
            }
        });
    }

    /**
     * Index 0 stores the value as template_type and resets the text color, and index 2 stores it
     * as tv_color_type. Any other index changes nothing but still repaints. Example: a template
     * tap giving (0, 2) sets template_type to 2, so the preview uses c3004_c1, tv_color_type
     * becomes -1 and the title turns white.
     */
    private void onStyleChange(int styleIndex, int tv_color_type) {
        if (viewModel.infoBean == null) return;
        switch (styleIndex) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
            default:
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // Template 1 uses c3004_b1 and 2 uses c3004_c1, and every other value, 0 included, falls
        // back to c3004_a1.
        switch (viewModel.infoBean.template_type) {
            case 1:
                bindingView.llWidget.setBackgroundResource(R.mipmap.c3004_b1);
                break;
            case 2:
                bindingView.llWidget.setBackgroundResource(R.mipmap.c3004_c1);
                break;
            default:
                bindingView.llWidget.setBackgroundResource(R.mipmap.c3004_a1);
                break;
        }

        // The days and event texts always use this derived color. The title uses it only once a
        // color type is set.
        int countDownTvColor = CountDownStyleUtils.getWidget3004TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        // With no text color chosen (-1) the title stays white
        bindingView.tvWidgetTitle.setTextColor(viewModel.infoBean.tv_color_type != -1 ? countDownTvColor : Color.WHITE);

        bindingView.tvWidgetDays.setTextColor(countDownTvColor);
        bindingView.tvWidgetEvent.setTextColor(countDownTvColor);
    }

    private void reSetStyleUI() {
        // Setting -1 marks "no color chosen", so a new template starts with a white title, and
        // clearCheckUi unmarks the color picker to match.
        viewModel.infoBean.tv_color_type = -1;

        tvColorAdapter.clearCheckUi();
    }

    private void choiceColor() {
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached right after show. Choosing a color sets type 0 together with
        // the picked hex value, and getWidget3004TvColor reads the two together.
        dialogFragment.setOnColorChoiceListener(tv_hex_color -> {
            viewModel.infoBean.tv_color_type = 0;
            viewModel.infoBean.tv_hex_color = tv_hex_color;

            // Clears the preset marks so no swatch appears selected while a custom hex color is in
            // use.
            tvColorAdapter.clearCheckUi();
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means the widget has not been placed yet, so it is added. Otherwise
        // the bean is saved under that id, the widget is redrawn and every tracked activity is
        // finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showSingleWriteDialog() {
        // The dialog opens with the current title already filled in.
        WriteWidgetTitleDialogFragment newInstance = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title, getString(R.string.widget_edit_text));
        newInstance.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String obj) {
                // The bean, the settings label and the preview title all get the confirmed text,
                // so they stay in step.
                viewModel.infoBean.title = obj;
                bindingView.tvTitle.setText(obj);
                bindingView.tvWidgetTitle.setText(obj);
            }
        });
        newInstance.show(getSupportFragmentManager(), "single_write_dialog");
    }


    private void showTimeDialog() {
        TimeDialogFragment timeDialogFragment = TimeDialogFragment.newInstance();
        timeDialogFragment.show(getSupportFragmentManager(), "time_dialog");
        timeDialogFragment.setOnTimeSelectListener(time -> {
            DebugUtil.debug(TimeUtils.formatTime(time));
            // Only the time and the texts that depend on it change here. The colors are untouched,
            // so changeUI is not called.
            viewModel.infoBean.time = time;
            bindingView.tvDate.setText(TimeUtils.formatTime(time));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(viewModel.infoBean.time, true)));
        });
    }
}
