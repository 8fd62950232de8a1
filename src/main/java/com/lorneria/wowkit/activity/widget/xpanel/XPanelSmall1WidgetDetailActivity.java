/*
 * Runs the editor screen for a small home-screen widget that shows battery level and the share of
 * external storage still free, each as a percentage with a progress ring. The XPanelWidgetInfoBean
 * passed in by go is the only state that is edited. The template, background and text-color lists,
 * the transparency seek bar, the picture picker and the color dialog each write fields on that
 * bean and then call changeUI, which rebuilds the whole preview from it. addWidget then either
 * places a new widget with the bean or pushes it to the existing widget whose system_wid is set.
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

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanelSmall1WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.widget.XPanelSmall1WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanelSmall1WidgetDetailActivity extends BaseWidgetActivity<XPanelSmall1WidgetDetailViewModel, ActivityXPanelSmall1WidgetDetailBinding> {

    private TvColorAdapter tvColorAdapter;
    private BackgroundAdapter backgroundAdapter;
    /**
     * Percentage of external storage still available, from 0 to 100. It is computed once in
     * initXPanel and used by the storage text and the second progress ring.
     */
    private int memoryPro;
    /**
     * Battery value from SystemUtils, read once in initXPanel and never refreshed while the screen
     * stays open. It is used both as the displayed percentage and as the first ring's progress.
     */
    private int battery;

    /**
     * Drops rapid repeat taps through isFastClick, so a double tap does not open two editors.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanelSmall1WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads with getSerializableExtra, or infoBean stays
        // null and the screen returns early.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_small1_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean the method returns after setContentView, and nothing below is
        // initialized. Every later method dereferences infoBean without checking it, except
        // onStyleChange.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // Runs before initView, which hands viewModel.templates, backgrounds and tvColors to the
        // adapters.
        viewModel.initData();
        initView();
        // Must come after initView, because changeUI reads battery and memoryPro set in initXPanel
        // and expects llWidget to end up with a background it can set the alpha on.
        changeUI();

    }

    private void initView() {
        initXPanel();
        initRecycView();

        // The listener is attached only after this call, so this initial setProgress does not
        // write back to the bean or touch the background.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps a 0 to 100 progress onto a drawable alpha of 0 to 255. For example, 50
                // gives 0.5 and then (int) 127.5 = 127.
                float alpha = (float) progress / 100f;
                // Changes only the current background drawable. changeUI replaces that drawable on
                // every edit and reapplies the alpha from transparent, which is why the value is
                // also stored on the bean.
                bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255f));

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
        battery = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBattery.setText(String.format("%s%%", battery));

        long externalTotalSize = SDCardUtils.getExternalTotalSize();
        long externalAvailableSize = SDCardUtils.getExternalAvailableSize();
        // Multiplies before dividing so the integer result keeps its precision, and does it in
        // long arithmetic. For example, 32 GB free of 128 GB gives 3200 / 128 = 25. A total of
        // zero or less yields 0 instead of dividing by zero.
        memoryPro = externalTotalSize > 0 ? (int) ((externalAvailableSize * 100) / externalTotalSize) : 0;
        bindingView.tvWidgetMemory.setText(String.format("%s%%", memoryPro));

    }


    private void initRecycView() {
        // Templates
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager templatesLayoutManager = new LinearLayoutManager(this);
        templatesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Each of the three horizontal lists gets its own decoration with 12 dp spacing and a
        // transparent divider.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(
                        android.R.color.transparent
                        , DensityUtil.dip2px(this, 12)
                        , 0, 0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);
        // Backgrounds
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager bgLayoutManager = new LinearLayoutManager(this);
        bgLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(bgLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration1 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(
                        android.R.color.transparent
                        , DensityUtil.dip2px(this, 12)
                        , 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration1);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        // Text colors
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        tvColorLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration2 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(
                        android.R.color.transparent
                        , DensityUtil.dip2px(this, 12)
                        , 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // The adapter supplies the type that onStyleChange switches on. The templates list only
        // handles plain item clicks.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int position) {
                onStyleChange(type, position);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int position) {
                onStyleChange(type, position);
            }

            // The background list also has a picture entry and a custom-color entry, routed here
            // instead of to onStyleChange.
            @Override
            public void onPictureClick(int type, int position) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int type, int position) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int position) {
                onStyleChange(type, position);
            }

            // The custom entry in the text-color list opens the same dialog as the background one,
            // in text mode.
            @Override
            public void onColorChoiceClick(int type, int position) {
                choiceColor(false);
            }
        });
    }

    private void onStyleChange(int type, int position) {

        if (viewModel.infoBean == null) return;
        switch (type) {
            // A template change also resets the background, text color and transparency through
            // reSetStyleUI before the redraw below.
            case 0:// template
                viewModel.infoBean.template_type = position;
                reSetStyleUI();
                break;
            case 1:// background
                // Position 0 is stored as -1, the same value reSetStyleUI uses for no explicit
                // background. Because bg_path is cleared, changeUI takes the color branch even
                // when position 1 stores type 1.
                if (position == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = position;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:// text color
                // Text colors store the position directly, with no mapping of position 0.
                viewModel.infoBean.tv_color_type = position;
                break;
        }
        // Runs for any type, so an unknown type still triggers a redraw with the bean unchanged.
        changeUI();
    }

    /**
     * Rebuilds every preview element from the bean, so any edit only has to update fields and call
     * this.
     */
    private void changeUI() {

        // A picture background is used only when the type is 1, the path is non-empty and the file
        // still exists. A deleted image file therefore falls back to the color lookup.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            Drawable drawable = new BitmapDrawable(getResources(), bitmap);
            bindingView.llWidget.setBackground(drawable);
        } else {
            // The stored hex color is passed along with the template and type, and
            // XPanelStyleUtils decides the color array from them.
            int[] smallWidgetBgColor = XPanelStyleUtils.getSmallWidgetBgColor1(
                    viewModel.infoBean.template_type,
                    viewModel.infoBean.bg_color_type
                    , viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(smallWidgetBgColor));
        }


        int textColor = XPanelStyleUtils.getSmall1TvColor(
                viewModel.infoBean.template_type,
                viewModel.infoBean.tv_color_type
                , viewModel.infoBean.tv_hex_color);

        // Battery
        bindingView.tvWidgetBattery.setTextColor(textColor);
        bindingView.tvWidgetBatteryHint.setTextColor(textColor);
        // The two caption views share the text color but are drawn at half opacity.
        bindingView.tvWidgetBatteryHint.setAlpha(0.5f);
        // Storage
        bindingView.tvWidgetMemory.setTextColor(textColor);
        bindingView.tvWidgetMemoryHint.setTextColor(textColor);
        bindingView.tvWidgetMemoryHint.setAlpha(0.5f);


        // Icon tint is black only for template 1 and white for every other template.
        int tintColor = viewModel.infoBean.template_type == 1 ? Color.BLACK : Color.WHITE;

        // Battery icon
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.p2004_1);
        // Each icon is decoded again and recolored on every call, so repeated edits allocate new
        // bitmaps.
        bitmap = BitmapUtils.changeBitmapColor(bitmap, tintColor);
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(getResources(), bitmap);
        // Storage icon
        Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.mipmap.p2004_2);
        bitmap1 = BitmapUtils.changeBitmapColor(bitmap1, tintColor);
        ChangeColorDrawable changeColorDrawable1 = new ChangeColorDrawable(getResources(), bitmap1);

        bindingView.imgWidgetBattery.setImageDrawable(changeColorDrawable);
        bindingView.imgWidgetMemory.setImageDrawable(changeColorDrawable1);

        // Battery progress ring
        int trackColor;
        int progressColor;
        // Template 0 gets one track and progress color pair, and every other template gets a
        // second pair. The storage ring below repeats this choice with its own progress colors.
        if (viewModel.infoBean.template_type == 0) {
            trackColor = Color.parseColor("#26ffffff");
            progressColor = Color.parseColor("#3877FE");
        } else {
            trackColor = Color.parseColor("#26909090");
            progressColor = Color.parseColor("#04D083");
        }
        ProgressDrawable progressDrawable = new ProgressDrawable(this, trackColor, progressColor, 8, 100, battery);
        // The ring drawable is rendered to a bitmap, and that bitmap, not the drawable, is shown
        // in circleProgress.
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(progressDrawable);
        bindingView.circleProgress.setImageBitmap(bitmap2);

        // Storage progress ring
        if (viewModel.infoBean.template_type == 0) {
            trackColor = Color.parseColor("#26ffffff");
            progressColor = Color.parseColor("#FCC137");
        } else {
            trackColor = Color.parseColor("#26909090");
            progressColor = Color.parseColor("#3877FE");
        }
        ProgressDrawable progressDrawable1 = new ProgressDrawable(this, trackColor, progressColor, 8, 100, memoryPro);
        Bitmap bitmap3 = BitmapUtils.drawableToBitmap(progressDrawable1);
        bindingView.circleProgress1.setImageBitmap(bitmap3);

        // Background transparency
        float alpha = (float) viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255f));

    }

    /**
     * Resets background, text color and transparency after a template change.
     */
    private void reSetStyleUI() {
        // Sets both types back to -1 so the new template's default colors apply, and clears the
        // check marks to match.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // The seek bar listener is attached by now, so this call also updates the percentage label
        // and writes transparent again. onStyleChange then calls changeUI, which redraws with the
        // new template.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }


    /**
     * Picks a picture as the widget background.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            // Type 1 marks a picture background, which is the value changeUI checks before
            // decoding bg_path.
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            // Clears the background list's checks, since a picked picture matches none of the
            // preset entries.
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * Picks a custom color for the background or the text.
     */
    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is set after show, and it runs only when a color is picked. It stores type
        // 2 with the color for backgrounds and type 0 with the color for text, and those values
        // are what XPanelStyleUtils receives in changeUI.
        colorChoiceDialogFragment.setOnColorChoiceListener(color -> {
            if (isBackground) {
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
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means the bean is not yet bound to a placed widget, so a new one is
        // requested with the bean.
        if (viewModel.infoBean.system_wid == 0) {
            // Add a new widget
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);

        } else {
            // Update an existing widget
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
