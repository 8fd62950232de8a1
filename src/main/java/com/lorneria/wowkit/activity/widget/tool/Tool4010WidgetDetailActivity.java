/*
 * Lets the user style a small tool widget in a live preview and then add it to the home screen or
 * update an existing one. The static launcher passes a ToolWidgetInfoBean as a serializable extra,
 * and onCreate stores it in the view model. That bean is the one piece of state shared by every
 * handler. The two horizontal lists, the picture picker, the colour dialog, the text dialogs and
 * the seek bar each write fields of the bean and then re-render through changeUI or data binding.
 * addWidget finally hands the bean to WidgetUtils, using system_wid to tell a new widget from an
 * existing one.
 */
package com.lorneria.wowkit.activity.widget.tool;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4010WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.WriteNumDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.Tool4010WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Tool4010WidgetDetailActivity extends BaseWidgetActivity<Tool4010WidgetDetailViewModel, ActivityTool4010WidgetDetailBinding> {

    /**
     * Opens this screen for the given bean, unless OnClickUtils reports the tap as too fast; in
     * that case it returns without starting anything, so a double tap opens one screen.
     */
    public static void go(Context context, ToolWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Tool4010WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This extra key must match the one read back in onCreate, or the screen receives no bean.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_4010_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();

        if (getIntent() != null) {
            viewModel.infoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Every handler below dereferences the bean, so without one the screen keeps its layout
        // but gets no listeners, lists or preview rendering.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        bindingView.img1.setOnClickListener(view -> choicePicture(false));

        bindingView.llName.setOnClickListener(view -> showSingleWriteDialog());
        bindingView.ffNum.setOnClickListener(view -> showNumDialog());

        // initData runs before initView, which hands viewModel.backgrounds and viewModel.tvColors
        // to the adapters; changeUI then draws the preview from the bean as it arrived.
        viewModel.initData();
        initView();
        changeUI();
    }

    /**
     * Kept as fields so the picture and colour callbacks can later clear the selection highlight
     * once a custom choice replaces a preset.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    private void initView() {
        initRecycView();

        // The progress is set before the listener is attached, so this initial value is not
        // written back to the bean here.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));

        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int transparent, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", transparent));
                viewModel.infoBean.transparent = transparent;
                // Maps the percentage to a 0–255 alpha, truncating: 40 gives 0.4 × 255 = 102. It
                // acts on the preview's current background drawable, which changeUI replaces and
                // re-fades.
                bindingView.llWidget.getBackground().setAlpha(((int) ((transparent / 100f) * 255)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        // Adds 12 dp of transparent spacing between items; the same decoration is repeated for the
        // text colour list.
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(layoutManager1);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration1);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // Preset items go through onStyleChange; the picture item and the custom colour item open
        // their pickers with the background flag set.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }

            @Override
            public void onPictureClick(int styleType, int value) {
                choicePicture(true);
            }

            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(true);
            }
        });

        // This listener overrides only onClick and onColorChoiceClick, and its custom colour opens
        // the picker for the text colour.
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

    /**
     * styleType 0 selects a template and resets the other choices, 1 selects a background preset
     * and 2 a text colour preset. Any other type changes nothing but still re-renders.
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
                // A background value of 0 is stored as -1, and any other value is kept, so 3 is
                // stored as 3.
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // Clearing the image path means a later return to type 1 cannot show a stale
                // picture.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
            default:
                break;
        }
        changeUI();
    }

    /**
     * The picked image is used only when the type is 1, the path is non-empty and the file exists.
     * Otherwise the colours come from ToolsStyleUtils for the type and hex value, so a deleted
     * image falls back to colour rendering.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            Drawable drawable = new BitmapDrawable(getResources(), bitmap);
            bindingView.llWidget.setBackground(drawable);
        } else {
            int[] mBackgroundColors = ToolsStyleUtils.getWidget4010BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(mBackgroundColors));
        }
        int tvColor = ToolsStyleUtils.getWidget4010TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetName.setTextColor(tvColor);

        bindingView.setBean(viewModel.infoBean);
        float alpha = viewModel.infoBean.transparent / 100f;
        // Applied again because setBackground above installed a new drawable, which would not
        // otherwise carry the seek bar's transparency.
        bindingView.llWidget.getBackground().setAlpha(((int) ((alpha) * 255)));
    }

    /**
     * Picking a template clears both colour choices to -1 and their highlights, and restores full
     * opacity. The seek bar's listener writes progress changes back to the bean, and onStyleChange
     * re-renders afterwards in any case.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;

        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();

        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture(boolean isBackground) {
        // The result path goes either to the background, where type 1 makes changeUI draw it as an
        // image, or to avatar_path, which reaches the preview through data binding in changeUI.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            if (isBackground) {
                viewModel.infoBean.bg_path = bg_path;
                viewModel.infoBean.bg_color_type = 1;
                changeUI();

                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.avatar_path = bg_path;
                changeUI();
            }
        });
    }

    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached right after show and fires only when the user picks a colour. A
        // custom background becomes type 2 and a custom text colour type 0, each with its hex
        // value. The list highlight is cleared because no preset is selected any more.
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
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

    private void showSingleWriteDialog() {
        // The dialog is pre-filled with the current name, and confirming re-binds the bean so the
        // preview text updates at once.
        WriteWidgetTitleDialogFragment writeWidgetTitleDialogFragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.phone_name, getString(R.string.widget_edit_text));
        writeWidgetTitleDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                viewModel.infoBean.phone_name = text;
                bindingView.setBean(viewModel.infoBean);
            }
        });
        writeWidgetTitleDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showNumDialog() {
        // Same flow as the name dialog, but for phone_num, the field that addWidget requires.
        WriteNumDialogFragment writeWidgetTitleDialogFragment = WriteNumDialogFragment.newInstance(viewModel.infoBean.phone_num, getString(R.string.theme_app_enter));
        writeWidgetTitleDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                viewModel.infoBean.phone_num = text;
                bindingView.setBean(viewModel.infoBean);
            }
        });
        writeWidgetTitleDialogFragment.show(getSupportFragmentManager(), "num_dialog");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void addWidget() {
        if (TextUtils.isEmpty(viewModel.infoBean.phone_num)) {
            TTUtils.showShort(R.string.mobile_null);
            return;
        }
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        if (viewModel.infoBean.system_wid == 0) {//系统Widget未添加，调用系统添加流程
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else { //修改系统已添加的Widget
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }
}
