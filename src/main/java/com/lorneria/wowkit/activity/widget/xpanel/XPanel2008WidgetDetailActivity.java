/*
 * Edits the look of a small battery widget and shows a live preview of it. The start intent
 * carries an info bean, which the view model keeps. The template, background and text-color lists,
 * the picture picker, the color dialog and the transparency seek bar all change that bean's
 * fields. After each style or color change, changeUI rebuilds the preview from the bean. The seek
 * bar only adjusts the preview's alpha. onCreate must set the bean before initData, initView and
 * changeUI run, because those read it without null checks. addWidget then either places a new
 * SmallWidget or saves the bean to the widget that already exists.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.SeekBar;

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
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2008WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.widget.XPanel2008WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * Gets its view model and binding from BaseWidgetActivity and overrides addWidget to commit the
 * edited bean.
 */
public class XPanel2008WidgetDetailActivity extends BaseWidgetActivity<XPanel2008WidgetDetailViewModel, ActivityXPanel2008WidgetDetailBinding> {

    /**
     * Kept as fields, unlike the templates adapter, because resets and custom choices later call
     * clearCheckUi on them.
     */
    private TvColorAdapter tvColorAdapter;
    private BackgroundAdapter backgroundAdapter;

    /**
     * A fast repeat tap returns before any intent is built. The bean travels under the same key
     * that onCreate reads back.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2008WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2008_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean, the layout is shown but no list, listener or preview is set up.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // initRecycView hands the view model's templates, backgrounds and tvColors lists to the
        // adapters, so initData runs first.
        viewModel.initData();
        initView();
        // Runs after initView so the preview views and adapters exist before the bean is applied.
        changeUI();
    }

    private void initView() {
        initXPanel();
        initRecycView();
        // Progress and label are set before the listener is attached, so this first setProgress
        // does not fire onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 percent to a 0–255 alpha, e.g. 50 gives 0.5 and (int)(0.5 * 255)
                // = 127.
                float t = (float) progress / 100f;
                bindingView.llWidget.getBackground().setAlpha((int) (t * 255));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initXPanel() {
        // Shows the current battery level as text, e.g. 80 becomes "80%".
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBatteryPro.setText(String.format("%s%%", batteryProperty));
    }

    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();

        LinearLayoutManager templatesManager = new LinearLayoutManager(this);
        templatesManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Puts a 12dp transparent gap between horizontal items. The background and text-color
        // lists below use the same spacing.
        SpacesItemDecoration templatesDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(templatesDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);

        templatesAdapter.setNewData(viewModel.templates);


        this.backgroundAdapter = new BackgroundAdapter();

        LinearLayoutManager backgroundManager = new LinearLayoutManager(this);
        backgroundManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(backgroundManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration backgroundDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(backgroundDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);

        backgroundAdapter.setNewData(viewModel.backgrounds);


        this.tvColorAdapter = new TvColorAdapter();

        LinearLayoutManager tvColorManager = new LinearLayoutManager(this);
        tvColorManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvColorDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(tvColorDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);

        tvColorAdapter.setNewData(viewModel.tvColors);

        // Templates report only plain clicks, which onStyleChange handles as group 0.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleGroup, int tv_color_type) {
                onStyleChange(styleGroup, tv_color_type);
            }
        });
        // Besides plain picks, this list can open the picture picker or the color dialog for a
        // background.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleGroup, int tv_color_type) {
                onStyleChange(styleGroup, tv_color_type);
            }

            @Override
            public void onPictureClick(int styleGroup, int tv_color_type) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleGroup, int tv_color_type) {
                choiceColor(true);
            }
        });

        // Its custom-color entry opens the dialog in text mode (isBackground false).
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleGroup, int tv_color_type) {
                onStyleChange(styleGroup, tv_color_type);
            }

            @Override
            public void onColorChoiceClick(int group, int type) {
                choiceColor(false);
            }
        });
    }

    /**
     * styleGroup 0 picks a template, 1 a preset background and 2 a text color. The second argument
     * is the chosen item's type. Any other group changes no field but still redraws.
     */
    private void onStyleChange(int styleGroup, int tv_color_type) {
        if (viewModel.infoBean == null) return;
        switch (styleGroup) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                // A new template clears the background and text choices to -1, unchecks both lists
                // and sets transparency back to 100.
                reSetStyleUI();
                break;
            case 1:
                // Type 0 is stored as -1.
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // Clearing the path means changeUI draws a color, not a stale picture.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }
        changeUI();
    }

    /**
     * ui修改
     */
    private void changeUI() {
        // 背景
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColor = XPanelStyleUtils.getXPanel2008WidgetBgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            Drawable drawable = WidgetUtils.getDrawableByColor(bgColor);
            bindingView.llWidget.setBackground(drawable);
        }

        // 字体
        int textColor = XPanelStyleUtils.getXPanel2008TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        // The percentage text and the label below it share one color.
        bindingView.tvWidgetBattery.setTextColor(textColor);
        bindingView.tvWidgetBatteryPro.setTextColor(textColor);

        // 电池
        Bitmap src = BitmapFactory.decodeResource(getResources(), R.mipmap.p2008_black);
        // The battery icon is black on template 3 and white on every other template.
        Bitmap newBit = BitmapUtils.changeBitmapColor(src, viewModel.infoBean.template_type == 3 ? Color.BLACK : Color.WHITE);
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(this.getResources(), newBit);
        bindingView.imgWidgetBattery.setImageDrawable(changeColorDrawable);

        // 电量
        int trackColor;
        int progressColor;
        // Templates 1 to 3 each have their own track and progress colors. Template 0 and any
        // unknown value use the default.
        switch (viewModel.infoBean.template_type) {
            case 1:
                trackColor = Color.parseColor("#26ffffff");
                progressColor = Color.parseColor("#FCC137");
                break;
            case 2:
                trackColor = Color.parseColor("#26909090");
                progressColor = Color.parseColor("#FFFFFF");
                break;
            case 3:
                trackColor = Color.parseColor("#26909090");
                progressColor = Color.parseColor("#27DE80");
                break;
            default:
                trackColor = Color.parseColor("#26ffffff");
                progressColor = Color.parseColor("#3877FE");
                break;
        }
        // The level is read again on every redraw, so the ring matches the current charge.
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        ProgressDrawable progressDrawable = new ProgressDrawable(this, trackColor, progressColor, 8, 100, batteryProperty);
        // The drawable is rendered to a bitmap and set as the image.
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawable);
        bindingView.circleProgress.setImageBitmap(bitmap);

        // 透明度
        float t = (float) viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (t * 255));
    }

    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        // Only the background and text lists are unchecked. The template list keeps its selection.
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // If this changes the progress, the seek bar listener runs and updates the label and
        // alpha. onStyleChange then calls changeUI, which sets the final alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // On a pick, type 1 plus the new path makes changeUI draw the image. Preset checks are
        // cleared because none of them applies now.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        // The callback runs only once a color is chosen. A custom background is stored as type 2,
        // and a custom text color as type 0 with its hex value.
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackground) {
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
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // system_wid 0 means the bean is not tied to a placed widget yet, so a new SmallWidget is
        // requested. Otherwise the stored bean is replaced, that widget is redrawn and every
        // tracked activity is finished.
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
        // Only passes the result on to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
