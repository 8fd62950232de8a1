/*
 * Edit screen for one configurable home-screen widget, opened with a widget info bean passed in
 * the launch intent. The user picks a template, a background (preset, picture or custom color), a
 * text color, a transparency and a photo, and each choice is written into the view model's
 * infoBean. changeUI then redraws the whole preview from that bean, so the bean is the state that
 * the adapters' callbacks, the pickers and the seekbar all share. addWidget either creates a new
 * widget from the bean or writes it back to an existing one identified by its system widget id.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.lorneria.wowkit.databinding.ActivityXPanel2013WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.widget.XPanel2013WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * Preview and editor for the 2013-style panel widget; the view model holds the bean plus the
 * template, background and text color lists shown in the three pickers.
 */
public class XPanel2013WidgetDetailActivity extends BaseWidgetActivity<XPanel2013WidgetDetailViewModel, ActivityXPanel2013WidgetDetailBinding> {

    /**
     * Kept as fields because reSetStyleUI, choicePicture and choiceColor reset their selection
     * display after the bean changes outside the lists.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * 跳转
     */
    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // Repeated quick taps return here, so only one detail screen is started per burst.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2013WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // The key must match the one read back in onCreate, or the screen finds no bean and stops
        // setting itself up.
        bundle.putSerializable("key_widget_info_bean", xPanelWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2013_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(true) //解决软键盘与底部输入框冲突问题
                .statusBarDarkFont(true, 0f)
                .init();
        // When the bean is missing, the method returns after setContentView, so no lists,
        // listeners or preview values are set up.
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent()
                    .getSerializableExtra("key_widget_info_bean");
        }
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        // initData must run before initView, because initRecycView hands the view model's
        // templates, backgrounds and tvColors lists to the adapters.
        viewModel.initData();
        initView();
        // Runs after initView so the preview shows the bean's saved template, colors, photo and
        // transparency, and the alpha lands on the background set there.
        changeUI();
        //图片选择
        bindingView.img.setOnClickListener(v -> choiceXPanelPicture());
    }

    /**
     * 初始化预览、列表与透明度seekbar
     */
    private void initView() {
        initXPanel();
        initRecycView();
        // Progress is set before the listener is attached, so this initial value does not trigger
        // onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps a 0-100 percentage to a 0-255 alpha, for example 50 gives 0.5 * 255 =
                // 127.5, truncated to 127; it relies on changeUI having already given llWidget a
                // background.
                bindingView.llWidget.getBackground()
                        .setAlpha((int) (progress / 100f * 255));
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
        //电池
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBatteryPro.setText(String.format("%s%%", batteryProperty));
        bindingView.proBattery.setProgress(batteryProperty);
        bindingView.proBattery2.setProgress(batteryProperty);
        //内存
        long availableInternalSize = SDCardUtils.getExternalAvailableSize();
        // Integer division converts bytes to whole gigabytes and drops the remainder, for example
        // 5,500,000,000 bytes / 1,073,741,824 gives 5, shown as "5G".
        bindingView.tvWidgetMemory.setText(String.format("%sG", availableInternalSize / 1024 / 1024 / 1024));
    }

    /**
     * Builds three horizontal lists with the same transparent 12dp spacing; every item click is
     * routed to onStyleChange with a type code identifying which list it came from.
     */
    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager templatesLayoutManager = new LinearLayoutManager(this);
        templatesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration dividerItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(dividerItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager backgroundLayoutManager = new LinearLayoutManager(this);
        backgroundLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(backgroundLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration dividerItemDecoration2 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(dividerItemDecoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        tvColorLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration dividerItemDecoration3 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(dividerItemDecoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);
        // Template items only report plain clicks, which onStyleChange handles as type 0.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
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

            // The picture entry in the background list opens the image picker instead of selecting
            // a preset.
            @Override
            public void onPictureClick(int type, int value) {
                choicePicture();
            }

            // The custom color entry opens the color dialog targeting the background (isBg true).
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
                // Same dialog as the background entry, but with isBg false so the chosen color
                // goes to the text.
                choiceColor(false);
            }
        });
    }

    /**
     * Type 0 is a template, type 1 a background preset and type 2 a text color; any other type
     * changes nothing in the bean but still redraws.
     */
    private void onStyleChange(int type, int value) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (type) {
            case 0:
                // A template change also resets background, text color and transparency through
                // reSetStyleUI before the redraw.
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1:
                // Preset 0 is stored as -1, the same value reSetStyleUI uses for following the
                // template.
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = value;
                }
                // Clearing the path means changeUI takes the color branch even when the preset
                // value is 1, the type that otherwise shows a picture.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
            default:
                break;
        }
        changeUI();
    }

    /**
     * Rebuilds the preview from the bean alone, so it can be called after any change and repeated
     * without side effects on the bean.
     */
    private void changeUI() {

        // A picture background is used only when the type is 1 and the file still exists;
        // otherwise the colors come from the template, background type and custom hex color.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) &&
                FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] xPanel2013WidgetBgColor = XPanelStyleUtils.getXPanel2013WidgetBgColor(viewModel.infoBean.template_type
                    , viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(xPanel2013WidgetBgColor));
        }
        // One text color, resolved from template, text color type and custom hex color, is applied
        // to all three labels.
        int xPanel2013TvColor = XPanelStyleUtils.getXPanel2013TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTime.setTextColor(xPanel2013TvColor);
        bindingView.tvWidgetMemory.setTextColor(xPanel2013TvColor);
        bindingView.tvWidgetBatteryPro.setTextColor(xPanel2013TvColor);

        // The chosen photo is shown both in the editor thumbnail and in the preview; without a
        // readable file both fall back to default images.
        if (!TextUtils.isEmpty(viewModel.infoBean.path1) &&
                FileUtils.isFileExists(viewModel.infoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.path1);
            bindingView.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            bindingView.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.p2013_a1);
        }

        // Templates 0, 1 and 2 each set a frame drawable on the three panels; any other value
        // leaves the previous frames in place.
        switch (viewModel.infoBean.template_type) {
            case 0:
                bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_1);
                bindingView.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_2);
                bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_3);
                break;
            case 1:
                bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_default);
                bindingView.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_default);
                bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_default);
                break;
            case 2:
                bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_black);
                bindingView.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_black);
                bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_black);
                break;
            default:
                break;
        }
        // Template 2 swaps in a different battery icon and the second progress bar, hiding the
        // first.
        if (viewModel.infoBean.template_type == 2) {
            bindingView.imgWidgetBattery.setImageResource(R.mipmap.p2013_c4);
            bindingView.proBattery.setVisibility(View.GONE);
            bindingView.proBattery2.setVisibility(View.VISIBLE);
        } else {
            bindingView.imgWidgetBattery.setImageResource(R.mipmap.p2013_4);
            bindingView.proBattery.setVisibility(View.VISIBLE);
            bindingView.proBattery2.setVisibility(View.GONE);
        }
        // Must come after the background is replaced above, since the new drawable would otherwise
        // not carry the current transparency; 100 gives 255 and 0 gives 0.
        float alpha = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    /**
     * Returns background and text color to following the template and transparency to 100 after a
     * template change.
     */
    private void reSetStyleUI() {
        //背景状态回到跟随主题
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // When the progress actually changes, this fires the seekbar listener, which updates the
        // label and the background alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            // Type 1 together with the stored path is exactly what changeUI checks before drawing
            // the picture as background.
            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceXPanelPicture() {
        // The picked path becomes the photo shown in both the thumbnail and the preview.
        PictureSelectorHelper.choicePicture(this, 66, 92, path -> {
            viewModel.infoBean.path1 = path;
            changeUI();
        });
    }

    /**
     * isBg chooses the target: background colors are stored as type 2, text colors as type 0, each
     * with the picked value kept as the custom hex color.
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        dialogFragment.setOnColorChoiceListener(color -> {
            if (isBg) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = color;
                // Clears the list's selection display since the custom color replaces any preset.
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = color;
                tvColorAdapter.clearCheckUi();
            }
            // Redraws once, after whichever of the two branches has updated the bean.
            changeUI();
        });
    }

    @Override
    protected void addWidget() {

        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system widget id of 0 means the bean belongs to no placed widget yet, so a new one is
        // added; otherwise the existing widget's stored bean is replaced, the widget is refreshed
        // and all open activities are finished.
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
        // Only delegates to the superclass; picture results arrive through the callbacks passed to
        // PictureSelectorHelper.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
