/*
 * Shows an editable preview of a clock widget before adding it to the home screen or updating an
 * existing one. The preview has a template list, a background list, a text-color list, a 24-hour
 * switch, a picked picture background and custom hex colors from a dialog. Every control writes
 * into the shared viewModel.infoBean and then calls changeUI, which repaints the preview only from
 * that bean. Picking a template resets the color choices and clears the highlights in the other
 * two lists. addWidget passes the same bean to WidgetUtils for a MediumWidget, so whatever the
 * preview shows is what gets saved.
 */
package com.lorneria.wowkit.activity.widget.clock;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5010WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Clock5010WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Clock5010WidgetDetailActivity extends BaseWidgetActivity<Clock5010WidgetDetailViewModel, ActivityClock5010WidgetDetailBinding> {

    /**
     * Quick repeated taps are ignored. The bean goes in under "key_widget_info_bean", the key
     * onCreate reads.
     */
    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5010WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_5010_widget_detail);

        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();

        // Precondition: the bean extra must be present, because the next line reads is_pro from it
        // without a null check.
        if (getIntent() != null) {
            viewModel.infoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setPro(viewModel.infoBean.is_pro);
        // initData fills the lists before initView binds them to adapters. changeUI then paints
        // the preview from the loaded bean.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initRecycView();

        // Both TextClock formats get the same pattern, so the checkbox decides the hour style
        // whatever the system setting. For 13:00, is_24 true shows "13" and false shows "01".
        bindingView.check24.setChecked(viewModel.infoBean.is_24);
        bindingView.tcWidgetH.setFormat24Hour(viewModel.infoBean.is_24 ? "HH" : "hh");
        bindingView.tcWidgetH.setFormat12Hour(!viewModel.infoBean.is_24 ? "hh" : "HH");
        bindingView.check24.setOnCheckedChangeListener((buttonView, is_24) -> {
            // The choice is written into the bean so that addWidget stores it along with the
            // colors.
            viewModel.infoBean.is_24 = is_24;
            bindingView.tcWidgetH.setFormat24Hour(is_24 ? "HH" : "hh");
            bindingView.tcWidgetH.setFormat12Hour(!is_24 ? "hh" : "HH");
        });
    }

    /**
     * These adapters are fields because reSetStyleUI, choicePicture and choiceColor later clear
     * their highlights. Those methods therefore rely on initRecycView having run first.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    private void initRecycView() {
        TemplatesAdapter adapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration newItemDecoration = new SpacesItemDecoration(this, 0).
                setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(newItemDecoration);
        bindingView.recycTemplates.setAdapter(adapter);
        adapter.setNewData(viewModel.templates);


        // Besides plain clicks, the background list reports a picture request and a custom color
        // request, both handled below.
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager1);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration newItemDecoration1 = new SpacesItemDecoration(this, 0).
                setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(newItemDecoration1);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);


        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager1);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration newItemDecoration2 = new SpacesItemDecoration(this, 0).
                setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(newItemDecoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);


        // Plain clicks from all three lists share onStyleChange, where the type code chooses which
        // bean field changes.
        adapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int value) {
                onStyleChange(type, value);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int value) {
                onStyleChange(type, value);
            }

            @Override
            public void onPictureClick(int type, int value) {
                // The type and value are ignored, because the picture picker sets its own
                // background type when it returns.
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int type, int value) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int value) {
                onStyleChange(type, value);
            }

            @Override
            public void onColorChoiceClick(int type, int value) {
                choiceColor(false);
            }
        });
    }


    /**
     * Type 0 sets the template and resets both colors. Type 2 copies the value into tv_color_type.
     * For type 1, value 0 becomes -1, and bg_path is always emptied. Clicking background value 1
     * therefore gives type 1 with an empty path, and changeUI falls back to the color branch.
     */
    private void onStyleChange(int clickType, int value) {
        if (viewModel.infoBean == null) {
            return;
        }
        // 0: template, 1: background, 2: text color
        switch (clickType) {
            case 0:
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;

            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;

            case 1:
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = value;
                }
                viewModel.infoBean.bg_path = "";
                break;
        }
        changeUI();
    }

    /**
     * The picture is used only when all three checks pass: type 1, a non-empty path and a file
     * that exists. Otherwise ClockStyleUtils works out the gradient colors from template,
     * background type and hex color, drawn from right to left.
     */
    private void changeUI() {
        // bg_color_type 1: picture background
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            // The file is decoded at full size with no sampling.
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors11 = ClockStyleUtils.getWidget5010BgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors11, GradientDrawable.Orientation.RIGHT_LEFT));
        }

        // One text color, worked out from template, text-color type and hex value, is applied to
        // all five text views.
        int tv_color = ClockStyleUtils.getWidget5010TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tcWidgetYmd.setTextColor(tv_color);
        bindingView.tcWidgetPm.setTextColor(tv_color);
        bindingView.tcWidgetWeek.setTextColor(tv_color);
        bindingView.tcWidgetH.setTextColor(tv_color);
        bindingView.tcWidgetM.setTextColor(tv_color);
        // Template 0 uses a black divider and the black hour and minute drawables. Every other
        // template uses white.
        bindingView.line.setBackgroundColor(getColor(viewModel.infoBean.template_type == 0 ? R.color.black : R.color.white));
        if (viewModel.infoBean.template_type == 0) {
            bindingView.tcWidgetH.setBackgroundResource(R.drawable.bg_5010_black);
            bindingView.tcWidgetM.setBackgroundResource(R.drawable.bg_5010_black);
        } else {
            bindingView.tcWidgetH.setBackgroundResource(R.drawable.bg_5010_white);
            bindingView.tcWidgetM.setBackgroundResource(R.drawable.bg_5010_white);
        }
    }

    /**
     * Setting both types to -1 makes changeUI recompute the colors from the new template alone.
     * The highlights are cleared so no list item still looks selected.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    private void choicePicture() {
        // On return, the path is stored and bg_color_type is set to 1, so changeUI shows the
        // picture as long as the file exists.
        PictureSelectorHelper.choicePicture(this, 297, 140, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * The listener is attached after show(). A background color is stored as type 2 with the hex
     * value, and a text color as type 0 with the hex value. The list highlight is cleared because
     * a custom color matches no item.
     */
    private void choiceColor(boolean isChoiceBgColor) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(hexColor -> {
            if (isChoiceBgColor) {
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


    /**
     * 添加Widget
     */
    @Override
    protected void addWidget() {
        // A system_wid of 0 requests a new MediumWidget. Any other id stores the bean for that
        // widget, refreshes it and finishes every activity tracked by ActivityManager.
        ComponentName provider = new ComponentName(this, MediumWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, provider, MediumWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    /**
     * Only forwards to the base class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
