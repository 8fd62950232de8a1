/*
 * Lets the user customise a clock widget's background and text colour before placing or updating
 * it. The launch helper sends a ClockWidgetInfoBean, and onCreate stores it in the view model,
 * where every handler reads and writes it. Two horizontal lists offer background and text colour
 * options. Each list pick, photo choice or custom colour writes a field of that bean and then
 * calls changeUI, which redraws the llWidget preview from the bean alone. addWidget either
 * requests a new LargeWidget for the bean or pushes the bean to the widget whose system_wid it
 * holds.
 */
package com.lorneria.wowkit.activity.widget.clock;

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
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5003WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Clock5003WidgetDetailViewModel;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Clock5003WidgetDetailActivity extends BaseWidgetActivity<Clock5003WidgetDetailViewModel, ActivityClock5003WidgetDetailBinding> {

    /**
     * Kept as fields because reSetStyleUI, choicePicture and choiceColor call clearCheckUi on them
     * long after initRecycView has set them up.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Returns without starting anything when OnClickUtils reports a fast repeated click, so a
     * double tap opens one screen. The bean travels as a Serializable extra under the same key
     * that onCreate reads back.
     */
    public static void go(Context context, ClockWidgetInfoBean clockWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5003WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", clockWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_5003_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // The order matters: infoBean must be set before setPro reads is_pro, and before initData,
        // initView and changeUI use the view model.
        setPro(viewModel.infoBean.is_pro);
        viewModel.initData();
        initView();
        // Runs once after the lists are bound, so the preview shows the bean's saved choices
        // before any tap.
        changeUI();
    }

    private void initView() {
        initRecycView();
    }

    /**
     * Both lists scroll horizontally with a 12 dp transparent gap between items. Each is filled
     * from a view model list, so initData must have run first.
     */
    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager backgroundManager = new LinearLayoutManager(this);
        backgroundManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(backgroundManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration1 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration1);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorManager = new LinearLayoutManager(this);
        tvColorManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration2 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);


        // Background items route three ways: a plain pick goes to onStyleChange, the picture item
        // opens the photo picker, and the colour item opens the colour dialog in background mode
        // (true).
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_index, int index) {
                onStyleChange(style_index, index);
            }

            @Override
            public void onPictureClick(int style_index, int index) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int style_index, int index) {
                choiceColor(true);
            }
        });
        // Text colour items send plain picks to onStyleChange and the custom colour item to
        // choiceColor(false). No picture handler is set for this list.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_index, int index) {
                onStyleChange(style_index, index);
            }

            @Override
            public void onColorChoiceClick(int style_index, int index) {
                choiceColor(false);
            }
        });
    }

    /**
     * style_index chooses the field to change: 0 template, 1 background, 2 text colour. Any other
     * value changes nothing, but the preview is still redrawn at the end.
     */
    private void onStyleChange(int style_index, int index) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (style_index) {
            case 0:
                viewModel.infoBean.template_type = index;
                // A template change also puts the background back to -1 through reSetStyleUI. The
                // text colour choice is kept.
                reSetStyleUI();
                break;
            case 1:
                // Index 0 is stored as -1, the same value reSetStyleUI uses; index 3 stores 3.
                // Because bg_path is cleared, even index 1, the type the photo branch of changeUI
                // needs, falls through to the colour branch.
                if (index == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = index;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = index;
                break;
        }
        changeUI();
    }

    /**
     * 根据当前配置刷新预览的背景和文字颜色
     */
    private void changeUI() {
        // The photo is shown only when all three conditions hold: type 1, a non-empty path and a
        // file that exists. A cleared path or a deleted file falls back to the computed colours.
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The colour array comes from the helper named for 5002, given the template, the
            // background type and the custom hex colour, and WidgetUtils turns it into the
            // background drawable.
            int[] bgColors = ClockStyleUtils.getWidget5002BgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // One colour, computed from the text type and custom hex colour, is applied to both the
        // weekday and the month-day views.
        int textViewColor = ClockStyleUtils.getWidget5003TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tcWidgetWeek.setTextColor(textViewColor);
        bindingView.tcWidgetMd.setTextColor(textViewColor);
    }

    private void reSetStyleUI() {
        // 变换了主题,所有的都改成默认的
        viewModel.infoBean.bg_color_type = -1;
        backgroundAdapter.clearCheckUi();
    }

    /**
     * When the picker returns a path, the background type becomes 1 so that changeUI's photo
     * branch applies. The preview is redrawn before the background list's checks are cleared.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1,
                1, path -> {
                    viewModel.infoBean.bg_path = path;
                    viewModel.infoBean.bg_color_type = 1;
                    changeUI();
                    backgroundAdapter.clearCheckUi();
                });
    }

    /**
     * The listener is attached right after show and runs only when a colour is chosen. It stores
     * the hex colour with type 2 for the background or type 0 for text, clears that list's checks,
     * then redraws.
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(color -> {
            if (isBg) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        // When system_wid is 0, a new LargeWidget is requested for the bean. Any other id has its
        // stored bean replaced and its widget refreshed, and then every activity ActivityManager
        // tracks is finished.
        ComponentName componentName = new ComponentName(this, LargeWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, LargeWidget.class, viewModel.infoBean);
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
}
