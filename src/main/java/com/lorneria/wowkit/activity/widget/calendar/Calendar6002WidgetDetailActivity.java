/*
 * Lets the user restyle a calendar widget, preview it, and then place or update it on the home
 * screen. go() passes a CalendarWidgetInfoBean in the intent, and onCreate stores it in the view
 * model. onCreate then builds three horizontal lists: templates, backgrounds and text colors.
 * Every list click, picked picture and chosen color writes into that one shared infoBean and then
 * calls changeUI, which redraws the preview only from the bean's fields. addWidget hands the
 * edited bean to WidgetUtils, either for a new widget or for the one whose system id it already
 * holds.
 */
package com.lorneria.wowkit.activity.widget.calendar;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6002WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Calendar6002WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Calendar6002WidgetDetailActivity extends BaseWidgetActivity<Calendar6002WidgetDetailViewModel, ActivityCalendar6002WidgetDetailBinding> {

    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Nothing happens when OnClickUtils reports a fast repeated click. The bean travels under
     * "key_widget_info_bean", which must match the key onCreate reads.
     */
    public static void go(Context context, CalendarWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Calendar6002WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_6002_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Leaving here skips list setup and the preview entirely. This return is the only guard
        // for changeUI, the click handlers and addWidget, which all dereference infoBean without
        // checking it.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // initData must run before initView, because the adapters are filled from
        // viewModel.templates, backgrounds and tvColors.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initRecycView();
    }

    private void initRecycView() {
        // All three lists share the same setup: a horizontal LinearLayoutManager and a transparent
        // 12dp spacing decoration. The template adapter can stay local, while the background and
        // text color adapters are fields because later handlers call clearCheckUi on them.
        final TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager templatesLayoutManager = new LinearLayoutManager(this);
        templatesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        // bg
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager backgroundLayoutManager = new LinearLayoutManager(this);
        backgroundLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(backgroundLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration2 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        // tv color
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        tvColorLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration3 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);
        // click
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int category, int position) {
                onStyleChange(category, position);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {

            @Override
            public void onClick(int category, int position) {
                onStyleChange(category, position);
            }

            // Besides plain items, the background list can open the picture picker or the color
            // dialog in background mode.
            @Override
            public void onPictureClick(int category, int position) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int category, int position) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {

            @Override
            public void onClick(int category, int position) {
                onStyleChange(category, position);
            }

            // In the text list, the custom color item opens the same dialog, but in text mode.
            @Override
            public void onColorChoiceClick(int category, int position) {
                choiceColor(false);
            }
        });
    }

    /**
     * 切换Style
     */
    private void onStyleChange(int item_type, int position) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (item_type) {
            // A template change also resets both color choices to -1 and clears their checks, so
            // the old selections no longer apply.
            case 0:  // 模板
                viewModel.infoBean.template_type = position;
                reSetStyleUI();
                break;
            case 1:   // 背景样式
                // Position 0 becomes -1, the bundled default image, and any other position is
                // stored as is. Clearing bg_path drops a picked picture, so position 1 stores type
                // 1 with an empty path, and changeUI then falls through to its color branch.
                if (position == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = position;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2: // 文字样式
                viewModel.infoBean.tv_color_type = position;
                break;
        }
        changeUI();
    }

    /**
     * Background precedence is as follows. Type 1 with an existing file shows that image, and type
     * -1 shows a bundled image. Every other value goes to CalendarStyleUtils with bg_hex_color.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap resource = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), resource));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap resource = BitmapFactory.decodeResource(getResources(), R.mipmap.c6002_a1);
            Bitmap resource1 = resource;
            // The default background depends on the template: template 1 gets c6002_b1 and every
            // other template gets c6002_a1.
            if (viewModel.infoBean.template_type == 1) {
                resource1 = BitmapFactory.decodeResource(getResources(), R.mipmap.c6002_b1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), resource1));
        } else {
            int[] color = CalendarStyleUtils.getWidget6002BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(color));
        }
        // One text color, taken from the template, tv_color_type and tv_hex_color, is applied to
        // all three labels. The time label is then drawn at half opacity.
        int textColor = CalendarStyleUtils.getWidget6002TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetDate.setTextColor(textColor);
        bindingView.tvWidgetTime.setTextColor(textColor);
        bindingView.tvWidgetWeek.setTextColor(textColor);
        bindingView.tvWidgetTime.setAlpha(0.5f);
    }

    /**
     * This only changes fields and checks, and relies on onStyleChange calling changeUI right
     * afterwards.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    /**
     * 选择图片
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            // The picked path is paired with type 1, the only combination that changeUI's image
            // branch accepts. The list checks are cleared because the picture is not one of the
            // list items.
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * @param isBg 是否点击的背景
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is set after show, and the lambda captures isBg. A background color is
        // stored as type 2 with its hex value, and a text color as type 0 with its hex value, and
        // both go through CalendarStyleUtils on the next changeUI.
        dialogFragment.setOnColorChoiceListener(hexColor -> {
            if (isBg) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = hexColor;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = hexColor;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means the bean is not yet tied to a placed widget, so a new
        // SmallWidget is requested. Otherwise the stored bean for that id is overwritten, the
        // widget is refreshed, and every activity tracked by ActivityManager is finished.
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
        // This only forwards to the superclass and adds no handling of its own.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
