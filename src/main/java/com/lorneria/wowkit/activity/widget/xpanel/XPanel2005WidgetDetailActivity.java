/*
 * Edits the look of one XPanel-2005 home-screen widget and previews it live. onCreate loads an
 * XPanelWidgetInfoBean from the intent into the view model, and that bean is the shared state for
 * the whole screen. Each picker (template, background, text colour, transparency slider, photo)
 * writes its choice into the bean and then calls changeUI, which redraws the preview from the bean
 * alone. addWidget then either asks the launcher to place a new widget or pushes the bean to an
 * existing widget id. The bean must be loaded before initView and changeUI run, because both read
 * it without null checks.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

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
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2005WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.viewmodel.widget.XPanel2005WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * Xpanel-2005 series
 */
public class XPanel2005WidgetDetailActivity extends BaseWidgetActivity<XPanel2005WidgetDetailViewModel, ActivityXPanel2005WidgetDetailBinding> {

    /**
     * Kept as fields because reSetStyleUI, choicePicture and choiceColor clear the check marks in
     * these lists after the list selection stops applying.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        // Repeated fast taps return here, so one burst of taps opens only one detail screen.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2005WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // The bean travels as a Serializable under the same key that onCreate reads back.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2005_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();

        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        // Without a bean the method stops before any views are bound or listeners set, because
        // every later step reads infoBean directly.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);

        // initData runs first because initRecycView hands viewModel.templates, backgrounds and
        // tvColors to the adapters.
        viewModel.initData();
        initView();
        changeUI();
        bindingView.img.setOnClickListener(view -> choiceXPanelPicture());
    }

    private void initView() {
        //xpanel
        initXPanel();
        //recycler
        initRecycView();


        //透明度  transparent
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        // This listener also fires when reSetStyleUI moves the bar in code, so the label and the
        // bean follow that reset as well as user drags.
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int transparent, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", transparent));
                viewModel.infoBean.transparent = transparent;
                // Percent becomes an 8-bit alpha, for example 40 gives 0.4 and then (int) 102.
                float alpha = transparent / 100f;
                bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * The battery level is read once here and shown in both the label and the progress bar; it is
     * not refreshed while the screen stays open.
     */
    private void initXPanel() {
        //实际电量（0-100）  Actual power (0 - 100)
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBatteryPro.setText(String.format("%s%%", batteryProperty));
        //progress = 0-100
        bindingView.proBattery.setProgress(batteryProperty);
    }

    private void initRecycView() {
        //recycler
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // The decoration adds a 12 dp transparent gap between horizontal items; the same setting
        // is repeated for the other two lists.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        //Background
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager bgManager = new LinearLayoutManager(this);
        bgManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(bgManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration bgDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(bgDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //TvColor
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorManager = new LinearLayoutManager(this);
        tvColorManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvColorDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(tvColorDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        //ui
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }

            @Override
            public void onPictureClick(int styleType, int value) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }

            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(false);
            }
        });
    }

    private void onStyleChange(int styleType, int value) {
        if (viewModel.infoBean == null) {
            return;
        }
        // The cases come from the adapters' styleType values: 0 template, 1 background, 2 text
        // colour.
        switch (styleType) {
            case 0: //模版
                // A new template also resets background, text colour and transparency through
                // reSetStyleUI, so choices made under the old template are dropped.
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1: //背景
                // A background value of 0 is stored as -1, the same value reSetStyleUI writes.
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = value;
                }
                // Clearing bg_path means an earlier picked image cannot win over this list choice
                // in changeUI.
                viewModel.infoBean.bg_path = "";
                break;
            case 2: //TvColor
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        // Every branch ends by redrawing the preview from the updated bean.
        changeUI();
    }

    /**
     * The preview uses the picked image only when bg_color_type is 1 and bg_path names an existing
     * file. If that file was deleted, the preview falls back to XPanelStyleUtils colours for the
     * template, colour type and hex colour.
     */
    private void changeUI() {
        //背景需要特殊处理  bg
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] ints = XPanelStyleUtils.getXPanel2005WidgetBgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(ints));
        }

        //文字颜色  tv_color
        int tvColor = XPanelStyleUtils.getXPanel2005TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        bindingView.tvWidgetTime.setTextColor(tvColor);
        bindingView.tvWidgetBatteryPro.setTextColor(tvColor);
        //Battery image
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2005_2),
                viewModel.infoBean.template_type == 0 ? Color.BLACK : Color.WHITE));
        bindingView.imgWidgetBattery.setImageDrawable(changeColorDrawable);

        // When path1 names an existing file, the photo is shown both on the picker thumbnail and
        // in the preview. Otherwise both fall back to default images and the placeholder layout is
        // shown instead of the preview image.
        if (!TextUtils.isEmpty(viewModel.infoBean.path1)
                && FileUtils.isFileExists(viewModel.infoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.path1);
            bindingView.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
            bindingView.llWidgetPhoto1Default.setVisibility(View.GONE);
            bindingView.imgWidgetPhoto.setVisibility(View.VISIBLE);
        } else {
            bindingView.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.p2005_1);
            bindingView.llWidgetPhoto1Default.setVisibility(View.VISIBLE);
            bindingView.imgWidgetPhoto.setVisibility(View.GONE);
        }

        // Template 2 gets its own time and date backgrounds, template 1 uses the black rounded
        // background for all three blocks, and any other value uses the plain rounded background.
        if (viewModel.infoBean.template_type == 2) {
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2005_time_temp2);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_2005_date_temp2);
            bindingView.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
        } else if (viewModel.infoBean.template_type == 1) {
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
            bindingView.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
        } else {
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_12);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_12);
            bindingView.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_12);
        }

        //透明度  transparent
        float alpha = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    /**
     * Reset the background style, text color and transparency
     */
    private void reSetStyleUI() {
        // This is called from onStyleChange before changeUI, so the preview is redrawn with these
        // reset values right after.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // Moving the bar in code triggers the seek listener only when the progress actually
        // changes; the bean is already set to 100 either way.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // The callback marks the background as image type 1, which is the only type for which
        // changeUI loads bg_path. It then clears the list check, because the picked picture is not
        // a list item.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceXPanelPicture() {
        // The chosen file path is stored as path1, and changeUI shows it on both the thumbnail and
        // the widget preview.
        PictureSelectorHelper.choicePicture(this, 66, 92, path1 -> {
            viewModel.infoBean.path1 = path1;
            changeUI();
        });
    }

    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached after show, and one dialog serves both background and text
        // colour, with isBg deciding which fields it writes.
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBg) {
                // A custom background is stored as type 2 plus the hex value; a custom text colour
                // uses type 0. In both cases the list check is cleared because the colour is not a
                // list item.
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName mComponentName = new ComponentName(this, SmallWidget.class);
        //没有已经的就创建一个 widgeid  nonexistence，add a new widget id
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, mComponentName, SmallWidget.class, viewModel.infoBean);
        } else {//编辑专用  edit
            // When editing, the bean is saved for the existing id before that widget is refreshed,
            // and then every activity is closed.
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are only passed to the superclass here; picture results come back through the
        // PictureSelectorHelper callbacks instead.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
