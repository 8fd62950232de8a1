/*
 * Edits the look of one home-screen widget and previews it live, reading an OtherWidgetInfoBean
 * from the launching intent into viewModel.infoBean. That bean is the only shared state: template,
 * background, text-color, transparency and title controls all write into it. After each style
 * edit, changeUI rebuilds the preview from the bean alone. The three horizontal lists only report
 * clicks through OnStyleItemClick, and this class decides what each click changes. addWidget then
 * either places a new SmallWidget or pushes the edited bean to an already placed one and refreshes
 * it.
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
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityOther1106WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Other1106WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Other1106WidgetDetailActivity extends BaseWidgetActivity<Other1106WidgetDetailViewModel, ActivityOther1106WidgetDetailBinding> {
    /**
     * Kept as fields because the picture and custom-color callbacks call clearCheckUi on them
     * later; the template adapter stays local since nothing clears it.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * 跳转页面
     */
    public static void go(Context context, OtherWidgetInfoBean infoBean) {
        // Returns silently on a rapid second tap, so a double tap does not open two editors.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Other1106WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read back in onCreate, or the editor receives no bean and
        // shows nothing.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_1106_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();

        if (getIntent() != null) {
            viewModel.infoBean = (OtherWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        // Without a bean, onCreate stops before any view setup or listener. Every later method
        // reads infoBean without a null check, so this return is what keeps them from running.
        if (viewModel.infoBean == null) {
            return;
        }

        setPro(viewModel.infoBean.is_pro);

        // initData must fill templates, backgrounds and tvColors before initView hands those lists
        // to the adapters. changeUI runs last so the first preview matches the loaded bean.
        viewModel.initData();
        initView();
        changeUI();

        bindingView.tvTitle.setOnClickListener(v -> showSingleWriteDialog());

    }

    private void initView() {
        initUi();
        initRecycView();
        // Progress is set before the listener is attached, so this does not fire
        // onProgressChanged. changeUI applies the matching alpha afterwards.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));

        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                // Stored in the bean so later changeUI calls and addWidget keep the value. For
                // example, progress 50 gives alpha (int)(0.5 * 255) = 127.
                viewModel.infoBean.transparent = progress;
                //设置背景透明度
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
        bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
        bindingView.tvTitle.setText(viewModel.infoBean.title);


    }

    private void initRecycView() {

        TemplatesAdapter adapter2 = new TemplatesAdapter();
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(layoutManager2);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Each of the three lists gets the same transparent spacing decoration, using a 12dp size
        // converted to pixels.
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration2);
        bindingView.recycTemplates.setAdapter(adapter2);
        adapter2.setNewData(viewModel.templates);


        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);


        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this);
        layoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(layoutManager3);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration3 = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // Plain item clicks from all three adapters go to onStyleChange, which reads styleType 0
        // as template, 1 as background and 2 as text color.
        adapter2.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int item) {
                onStyleChange(styleType, item);
            }
        });

        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int item) {
                onStyleChange(styleType, item);
            }

            @Override
            public void onPictureClick(int styleType, int item) {
                // Picture and custom-color entries skip onStyleChange and open a chooser; its
                // result sets the bean fields itself.
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int item) {
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {

            @Override
            public void onClick(int styleType, int item) {
                onStyleChange(styleType, item);
            }

            @Override
            public void onColorChoiceClick(int styleType, int item) {
                choiceColor(false);
            }
        });
    }

    /**
     * 风格变化
     */
    private void onStyleChange(int styleType, int tv_color_type) {
        if (viewModel.infoBean == null) {
            return;
        }
        // Any other styleType leaves the bean unchanged but still redraws.
        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                break;
            case 1:
                // Background item 0 maps to -1, the default; any other index is stored as is, so
                // item 3 gives bg_color_type 3.
                if (tv_color_type == 0) {
                    //默认
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                //清空背景图片
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }

        changeUI();
    }

    private void changeUI() {
        // The picture is used only when the type is 1, the path is non-empty and the file still
        // exists. A type of 1 with a deleted file falls back to the color branch. After a preset
        // click the path has just been emptied, so this branch is never taken then.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The type and hex value are turned into a color array, and WidgetUtils builds the
            // background drawable from it.
            int[] colors = OtherStyleUtils.getOther1106WidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }


        bindingView.imgWidgetIcon.setImageResource(OtherStyleUtils.getOther1106Icon(viewModel.infoBean.template_type));

        int tvColor = OtherStyleUtils.getWidget1106TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);
        // The time text shares the title color but is drawn at 30% view alpha.
        bindingView.tcWidgetTime.setTextColor(tvColor);
        bindingView.tcWidgetTime.setAlpha(0.3f);


        // A background drawable set above starts opaque, so the saved transparency is reapplied on
        // every redraw. For example, 80 gives (int)(0.8 * 255) = 204.
        float transparent = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (transparent * 255));


    }

    /**
     * Resets background and text color to the default -1, clears both lists' highlights and
     * restores full opacity. The seek bar listener then writes 100 back into the bean and sets the
     * alpha.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();

        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);

    }


    private void choicePicture() {
        // On a chosen picture, the path is saved and the type set to 1, which changeUI needs for
        // the picture branch. The preset highlight is then cleared because no list item matches a
        // picture.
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
        // The listener is attached after show; it runs only when the user confirms a color.
        fragment.setOnColorChoiceListener(bg_hex_color -> {

            // A custom background is saved as type 2 with its hex string. A custom text color is
            // saved as tv_color_type 0 with its hex. Both hex values reach OtherStyleUtils through
            // changeUI.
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
        // The dialog opens prefilled with the current title.
        WriteWidgetTitleDialogFragment writeWidgetTitleDialogFragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title, getString(R.string.widget_edit_text));
        writeWidgetTitleDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String content) {
                // Only the title changed, so initUi refreshes the two title views and no full
                // changeUI redraw is needed.
                viewModel.infoBean.title = content;
                initUi();
            }
        });
        writeWidgetTitleDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }


    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        if (viewModel.infoBean.system_wid == 0) {//系统上没有添加
            // A new widget is placed with the current bean, whose system_wid is still 0.
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else { //系统有添加
            // The bean is stored under the existing widget id before that widget is redrawn, so
            // the redraw uses the edited values. All activities are then finished to return the
            // user from the editor flow.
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
