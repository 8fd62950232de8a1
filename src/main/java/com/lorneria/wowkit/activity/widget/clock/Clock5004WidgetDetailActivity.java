/*
 * Lets the user customise a clock widget's template, background and text colour before placing or
 * updating it. The launch helper sends a ClockWidgetInfoBean, and onCreate stores it in the view
 * model, where every handler reads and writes it. Three horizontal lists, for templates,
 * backgrounds and text colours, feed onStyleChange; the photo picker and colour dialog edit the
 * same bean. Each change ends in changeUI, which rebuilds the llWidget preview: background, text
 * colour and which of two analog dials is visible. addWidget either requests a new MediumWidget or
 * pushes the bean to the widget whose system_wid it holds.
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
import android.view.View;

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
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5004WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Clock5004WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Clock5004WidgetDetailActivity extends BaseWidgetActivity<Clock5004WidgetDetailViewModel, ActivityClock5004WidgetDetailBinding> {
    /**
     * Kept as fields because reSetStyleUI, choicePicture and choiceColor clear their checks after
     * setup. The template adapter needs no such access, so it stays local.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Returns without starting anything when OnClickUtils reports a fast repeated click. The bean
     * goes in as a Serializable extra under the key onCreate reads.
     */
    public static void go(Context context, ClockWidgetInfoBean clockWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5004WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", clockWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_5004_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // The order matters: infoBean must be set before setPro reads is_pro, and before initData
        // fills the lists that initRecycView binds and changeUI draws from.
        setPro(viewModel.infoBean.is_pro);
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initRecycView();
    }

    /**
     * All three lists scroll horizontally with a 12 dp transparent gap between items. Each adapter
     * is filled from a view model list prepared by initData.
     */
    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager templateManager = new LinearLayoutManager(this);
        templateManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templateManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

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


        // Template items only forward plain picks to onStyleChange. No picture or colour handlers
        // are set for them.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_index, int index) {
                onStyleChange(style_index, index);
            }
        });
        // A plain background pick goes to onStyleChange, the picture item opens the photo picker,
        // and the colour item opens the dialog in background mode.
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
        // Text colour picks go to onStyleChange, and the custom colour item opens the dialog in
        // text mode (false).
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
     * style_index 0 sets the template, 1 the background, 2 the text colour. Other values change no
     * field but still trigger the redraw.
     */
    private void onStyleChange(int style_index, int index) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (style_index) {
            case 0:
                viewModel.infoBean.template_type = index;
                // Unlike the background and text branches, a template pick also resets both colour
                // choices to -1 through reSetStyleUI.
                reSetStyleUI();
                break;
            case 1:
                // Index 0 is stored as -1, which selects the template artwork in changeUI; index 2
                // stores 2 and uses the colour branch. Clearing bg_path means index 1 also ends in
                // the colour branch, since the photo branch needs an existing file.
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
     * 根据当前配置刷新预览的背景、表盘和文字颜色
     */
    private void changeUI() {
        // The photo is shown only for type 1 with a non-empty path to a file that exists. Any
        // failure drops to the checks below.
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap defaultBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c5004_a_1);
            Bitmap bitmap = defaultBitmap;
            switch (viewModel.infoBean.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c5004_b_1);
                    break;
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // Any remaining type is turned into a colour array by the helper named for 5002 and
            // drawn as a drawable.
            int[] bgColors = ClockStyleUtils.getWidget5002BgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // The text colour depends on template_type as well as the type and hex colour, and one
        // value is applied to both date views.
        int textViewColor = ClockStyleUtils.getWidget5004TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tcWidgetWeek.setTextColor(textViewColor);
        bindingView.tcWidgetMd.setTextColor(textViewColor);

        // Template 1 shows analogClock1 and hides analogClock; every other template does the
        // reverse, so exactly one dial is visible.
        if (viewModel.infoBean.template_type == 1) {
            bindingView.analogClock.setVisibility(View.GONE);
            bindingView.analogClock1.setVisibility(View.VISIBLE);
        } else {
            bindingView.analogClock.setVisibility(View.VISIBLE);
            bindingView.analogClock1.setVisibility(View.GONE);
        }
    }

    private void reSetStyleUI() {
        // 变换了主题,所有的都改成默认的
        viewModel.infoBean.bg_color_type = -1;
        // Both choices return to -1 and both lists drop their checks. After a template switch,
        // changeUI therefore draws that template's artwork and its text colour for type -1.
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    /**
     * When the picker returns a path, the background type becomes 1 so the photo branch of
     * changeUI applies, the preview is redrawn, and the background checks are cleared.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 297,
                140, path -> {
                    viewModel.infoBean.bg_path = path;
                    viewModel.infoBean.bg_color_type = 1;
                    changeUI();
                    backgroundAdapter.clearCheckUi();
                });
    }

    /**
     * The listener runs only once a colour is chosen. The background stores the hex colour with
     * type 2, text stores it with type 0, that list's checks are cleared, and the preview is
     * redrawn.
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
        // When system_wid is 0, a new MediumWidget is requested for the bean. Otherwise the stored
        // bean for that id is replaced, its widget refreshed, and all activities ActivityManager
        // tracks are finished.
        ComponentName componentName = new ComponentName(this, MediumWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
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
