/*
 * Lets the user preview and customize a home-screen widget described by an OtherWidgetInfoBean,
 * then add it or update an existing one. The bean arrives as a serializable extra and is kept on
 * the view model. Every control (template and background lists, transparency seekbar, picture
 * picker, color dialog, tap on the preview) changes that bean and then redraws the preview. Most
 * controls redraw through changeUI, which rebuilds the background, picks the light image and
 * reapplies the alpha. addWidget passes the edited bean to WidgetUtils, either adding a new
 * SmallWidget or pushing the bean to the widget id already stored in it.
 */
package com.lorneria.wowkit.activity.widget.other;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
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
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityOther1102WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Other1102WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Other1102WidgetDetailActivity extends BaseWidgetActivity<Other1102WidgetDetailViewModel, ActivityOther1102WidgetDetailBinding> {

    /**
     * Kept as a field because reSetStyleUI, choicePicture and choiceColor clear its checked item
     * after changing the bean.
     */
    private BackgroundAdapter backgroundAdapter;

    /**
     * A fast repeated click returns without starting anything, so a double tap opens one screen;
     * the bean travels under the same key onCreate reads back.
     */
    public static void go(Context context, OtherWidgetInfoBean infoBean) {

        if (OnClickUtils.isFastClick()) {
            return;
        }

        Intent intent = new Intent(context, Other1102WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_1102_widget_detail);

        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();

        if (getIntent() != null) {
            viewModel.infoBean = (OtherWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        // Without a bean, no views are set up and no listeners are attached, since every later
        // step dereferences infoBean.
        if (viewModel.infoBean == null) {
            return;
        }

        setPro(viewModel.infoBean.is_pro);

        // Runs before initView, whose adapters are filled from viewModel.templates and
        // viewModel.backgrounds.
        viewModel.initData();

        initView();

        // Sets the preview background before any user input, which the seekbar listener needs
        // because it calls getBackground() on the preview.
        changeUI();

        // Tapping the preview only flips isTurnOn and swaps the light image; background and alpha
        // stay as they are.
        bindingView.llWidget.setOnClickListener(v -> {
            viewModel.infoBean.isTurnOn = !viewModel.infoBean.isTurnOn;
            initUi();
        });
    }

    private void initView() {
        initRecycView();

        // Progress is set before the listener is attached, so this initial value fires no change
        // callback.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps percent to alpha 0..255, e.g. 40 gives 0.4 * 255 = 102, applied to the
                // drawable currently on the preview.
                bindingView.llWidget.getBackground().setAlpha((int) ((progress / 100f) * 255));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initUi() {
        // A template_type of 0 picks the a1 images; any other value picks the b1 images.
        if (viewModel.infoBean.template_type == 0) {
            bindingView.imgWidgetLight.setImageResource(viewModel.infoBean.isTurnOn ? R.mipmap.m1102_a1_on : R.mipmap.m1102_a1_off);
        } else {
            bindingView.imgWidgetLight.setImageResource(viewModel.infoBean.isTurnOn ? R.mipmap.m1102_b1_on : R.mipmap.m1102_b1_off);
        }
    }

    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);

        // Both lists use 12dp transparent gaps between horizontal items.
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0f, 0f);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);


        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager1);
        bindingView.recycBg.setHasFixedSize(false);

        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0f, 0f);
        bindingView.recycBg.addItemDecoration(decoration1);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int tv_color_type) {
                onStyleChange(styleType, tv_color_type);
            }
        });

        // Only this adapter gets the picture and color callbacks; the templates adapter reports
        // plain clicks only.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int tv_color_type) {
                onStyleChange(styleType, tv_color_type);
            }

            @Override
            public void onPictureClick(int styleType, int tv_color_type) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int tv_color_type) {
                choiceColor();
            }
        });
    }

    /**
     * styleType picks the property: 0 sets the template and resets the other styles, 1 sets a
     * preset background, 2 sets the text color. Any other value changes nothing but still redraws.
     */
    private void onStyleChange(int styleType, int tv_color_type) {
        if (viewModel.infoBean == null) {
            return;
        }

        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;
            case 1:
                // Position 0 is stored as -1, so 0 gives -1 and 3 gives 3; bg_path is cleared so a
                // previously picked image no longer wins in changeUI.
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }

        changeUI();
    }

    private void changeUI() {
        // The image is used only when the type is 1 and the path names an existing file. Choosing
        // preset 1 sets type 1 with an empty path, so it falls through to the color branch.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] other1102WidgetBgColor = OtherStyleUtils.getOther1102WidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(other1102WidgetBgColor));
        }

        initUi();

        // Reapplied last because a new drawable was just set; 100 gives 255, 50 gives (int) 127.5
        // = 127.
        float f = viewModel.infoBean.transparent * 1.0f / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (f * 255));
    }

    /**
     * Switching template clears the background and text color choices, unchecks the background
     * list and restores full opacity.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();

        viewModel.infoBean.transparent = 100;
        // If the value differs, this fires the seekbar listener, which updates the label and the
        // old background's alpha; onStyleChange then calls changeUI anyway.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // The path callback marks the type as 1 so changeUI draws the image, and unchecks the
        // presets because none of them applies now.
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor() {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        // A picked hex color sets type 2, which changeUI passes with the hex to OtherStyleUtils.
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = bg_hex_color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);

        // A system_wid of 0 means no placed widget yet, so a new SmallWidget is requested.
        // Otherwise the bean is stored under that id, that widget is refreshed, and every activity
        // tracked by ActivityManager is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    /**
     * Only delegates to the superclass; no request code is handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
