/*
 * Runs the editing screen for a large to-do widget: a title, six task lines with done flags, a
 * template, a background (preset, picked picture or custom color), a text color and a
 * transparency. go() passes the widget bean as a serializable extra, and onCreate stores it in the
 * view model. Every edit writes to that shared bean first and then redraws the preview:
 * initTaskEditView redraws the task rows and changeUI redraws the background, text color, icons
 * and alpha. onCreate calls viewModel.initData before initView hands the view model's template,
 * background and text color lists to the adapters. addWidget then either places a new widget or
 * updates the existing one, depending on system_wid.
 */
package com.lorneria.wowkit.activity.widget.tool;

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
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4006WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Tool4006WidgetDetailViewModel;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * The edit screen behind a widget detail, built on BaseWidgetActivity, which supplies viewModel,
 * bindingView and the addWidget hook.
 */
public class Tool4006LargeWidgetDetailActivity extends BaseWidgetActivity<Tool4006WidgetDetailViewModel, ActivityTool4006WidgetDetailBinding> {


    /**
     * Opens the screen for one widget bean; a fast repeated tap returns before any Intent is
     * built, so a double tap opens only one screen.
     */
    public static void go(Context context, ToolWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Tool4006LargeWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read back in onCreate, or the bean arrives as null.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_4006_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0).init();
        // If the extra is missing, infoBean stays null and onCreate returns after the layout is
        // set, with no listeners wired and nothing drawn.
        if (getIntent() != null) {
            viewModel.infoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // Each edit row opens the same single-line dialog, seeded with the current text; the index
        // picks the field the answer goes to: 0 is the title, 1 to 6 are the tasks.
        bindingView.tvTitle.setOnClickListener(v -> showSingleWriteDialog(0, viewModel.infoBean.tool_title, getString(R.string.widget_edit_text)));
        bindingView.tvEditTask1.setOnClickListener(v -> showSingleWriteDialog(1, viewModel.infoBean.task1, getString(R.string.widget_edit_text)));
        bindingView.tvEditTask2.setOnClickListener(v -> showSingleWriteDialog(2, viewModel.infoBean.task2, getString(R.string.widget_edit_text)));
        bindingView.tvEditTask3.setOnClickListener(v -> showSingleWriteDialog(3, viewModel.infoBean.task3, getString(R.string.widget_edit_text)));
        bindingView.tvEditTask4.setOnClickListener(v -> showSingleWriteDialog(4, viewModel.infoBean.task4, getString(R.string.widget_edit_text)));
        bindingView.tvEditTask5.setOnClickListener(v -> showSingleWriteDialog(5, viewModel.infoBean.task5, getString(R.string.widget_edit_text)));
        bindingView.tvEditTask6.setOnClickListener(v -> showSingleWriteDialog(6, viewModel.infoBean.task6, getString(R.string.widget_edit_text)));
        // Clearing a task also clears its done flag, so an emptied slot can't stay checked; the
        // redraw then hides its preview row and disables its checkbox.
        bindingView.imgTask1Close.setOnClickListener(v -> {
            viewModel.infoBean.task1_finish = false;
            viewModel.infoBean.task1 = "";
            initTaskEditView();
        });
        bindingView.imgTask2Close.setOnClickListener(v -> {
            viewModel.infoBean.task2_finish = false;
            viewModel.infoBean.task2 = "";
            initTaskEditView();
        });
        bindingView.imgTask3Close.setOnClickListener(v -> {
            viewModel.infoBean.task3_finish = false;
            viewModel.infoBean.task3 = "";
            initTaskEditView();
        });
        bindingView.imgTask4Close.setOnClickListener(v -> {
            viewModel.infoBean.task4_finish = false;
            viewModel.infoBean.task4 = "";
            initTaskEditView();
        });
        bindingView.imgTask5Close.setOnClickListener(v -> {
            viewModel.infoBean.task5_finish = false;
            viewModel.infoBean.task5 = "";
            initTaskEditView();
        });
        bindingView.imgTask6Close.setOnClickListener(v -> {
            viewModel.infoBean.task6_finish = false;
            viewModel.infoBean.task6 = "";
            initTaskEditView();
        });
        // Each checkbox writes its done flag and redraws. initTaskEditView calls setChecked on
        // these same boxes, but a CompoundButton only notifies when its state actually changes, so
        // this does not loop.
        bindingView.cbEditTask1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.infoBean.task1_finish = isChecked;
            initTaskEditView();
        });
        bindingView.cbEditTask2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.infoBean.task2_finish = isChecked;
            initTaskEditView();
        });
        bindingView.cbEditTask3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.infoBean.task3_finish = isChecked;
            initTaskEditView();
        });
        bindingView.cbEditTask4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.infoBean.task4_finish = isChecked;
            initTaskEditView();
        });
        bindingView.cbEditTask5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.infoBean.task5_finish = isChecked;
            initTaskEditView();
        });
        bindingView.cbEditTask6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.infoBean.task6_finish = isChecked;
            initTaskEditView();
        });
        // The order matters: initData runs before initView reads the view model lists, and
        // changeUI runs last so the background, colors and alpha land on views that are already
        // filled.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        bindingView.tvTitle.setText(viewModel.infoBean.tool_title);
        bindingView.tvWidgetHint.setText(viewModel.infoBean.tool_title);
        initTaskEditView();
        initRecycView();
        // The progress is set before the listener is attached, so the first value doesn't fire
        // onProgressChanged; the label is written by hand on the next line instead.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        // For example, transparent 80 shows as "80%", because %% prints a literal percent sign.
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // This handler ignores fromUser, so programmatic setProgress calls also update the
                // label, the bean and the alpha. Worked example: progress 40 gives 0.4, and 0.4 ×
                // 255 gives an alpha of 102.
                float alpha = (progress * 1.0f / 100);
                // The alpha goes onto whatever drawable is the current background; changeUI swaps
                // that drawable and sets the alpha again after every swap.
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
     * These adapters are kept as fields because reSetStyleUI, choicePicture and choiceColor clear
     * their selection marks. The templates adapter stays local because nothing clears it.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Builds three horizontal lists (templates, backgrounds, text colors) with the same layout and
     * a 12 dp spacing decoration, converted to pixels by DensityUtil. It then wires every click
     * into onStyleChange, or into the picture and color pickers.
     */
    private void initRecycView() {
        //三组横向列表：模板、背景、文字颜色
        //模板
        TemplatesAdapter adapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager1);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(adapter);
        adapter.setNewData(viewModel.templates);
        //背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager2);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        linearLayoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager3);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration3 = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);
        //主题
        adapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int group, int tv_color_type) {
                onStyleChange(group, tv_color_type);
            }
        });
        //背景
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int group, int bg_color_type) {
                onStyleChange(group, bg_color_type);
            }

            @Override
            public void onPictureClick(int group, int bg_color_type) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int group, int bg_color_type) {
                choiceColor(true);
            }
        });
        //字体颜色
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int group, int bg_color_type) {
                onStyleChange(group, bg_color_type);
            }


            @Override
            public void onColorChoiceClick(int group, int bg_color_type) {
                choiceColor(false);
            }
        });
    }

    /**
     * Redraws the six task slots in both the preview and the edit list from the bean. An empty
     * task hides its preview row, disables its checkbox, shows the add placeholder, hides its
     * close button and dims its edit row to half. A finished task keeps its row but shows its
     * preview text at half alpha.
     */
    private void initTaskEditView() {
        int finishRes, unfinishRes;
        // Template 2 uses its own done and not-done icon pair, and every other template shares one
        // pair. changeUI picks the same pair, so change both places together.
        if (viewModel.infoBean.template_type == 2) {
            finishRes = R.mipmap.t4005_5;
            unfinishRes = R.mipmap.t4005_4;
        } else {
            finishRes = R.mipmap.t4005_2;
            unfinishRes = R.mipmap.t4005_1;
        }
        bindingView.imgWidgetTask1.setBackgroundResource(viewModel.infoBean.task1_finish ? finishRes : unfinishRes);
        bindingView.imgWidgetTask2.setBackgroundResource(viewModel.infoBean.task2_finish ? finishRes : unfinishRes);
        bindingView.imgWidgetTask3.setBackgroundResource(viewModel.infoBean.task3_finish ? finishRes : unfinishRes);
        bindingView.imgWidgetTask4.setBackgroundResource(viewModel.infoBean.task4_finish ? finishRes : unfinishRes);
        bindingView.imgWidgetTask5.setBackgroundResource(viewModel.infoBean.task5_finish ? finishRes : unfinishRes);
        bindingView.imgWidgetTask6.setBackgroundResource(viewModel.infoBean.task6_finish ? finishRes : unfinishRes);
        bindingView.tvWidgetTask1.setText(viewModel.infoBean.task1);
        bindingView.tvWidgetTask2.setText(viewModel.infoBean.task2);
        bindingView.tvWidgetTask3.setText(viewModel.infoBean.task3);
        bindingView.tvWidgetTask4.setText(viewModel.infoBean.task4);
        bindingView.tvWidgetTask5.setText(viewModel.infoBean.task5);
        bindingView.tvWidgetTask6.setText(viewModel.infoBean.task6);
        bindingView.llWidgetTask1.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task1) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask2.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task2) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask3.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task3) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask4.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task4) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask5.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task5) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask6.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task6) ? View.GONE : View.VISIBLE);
        if (viewModel.infoBean.task1_finish) {
            bindingView.tvWidgetTask1.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask1.setAlpha(1f);
        }
        if (viewModel.infoBean.task2_finish) {
            bindingView.tvWidgetTask2.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask2.setAlpha(1f);
        }
        if (viewModel.infoBean.task3_finish) {
            bindingView.tvWidgetTask3.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask3.setAlpha(1f);
        }
        if (viewModel.infoBean.task4_finish) {
            bindingView.tvWidgetTask4.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask4.setAlpha(1f);
        }
        if (viewModel.infoBean.task5_finish) {
            bindingView.tvWidgetTask5.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask5.setAlpha(1f);
        }
        if (viewModel.infoBean.task6_finish) {
            bindingView.tvWidgetTask6.setAlpha(0.5f);
        } else {
            bindingView.tvWidgetTask6.setAlpha(1f);
        }
        // When the box state differs, setChecked fires the listener once. For example, closing a
        // checked task sets task1_finish to false and redraws; setChecked(false) then fires,
        // writes false again and redraws once more, where the state now matches and the chain
        // stops.
        bindingView.cbEditTask1.setChecked(viewModel.infoBean.task1_finish);
        bindingView.cbEditTask2.setChecked(viewModel.infoBean.task2_finish);
        bindingView.cbEditTask3.setChecked(viewModel.infoBean.task3_finish);
        bindingView.cbEditTask4.setChecked(viewModel.infoBean.task4_finish);
        bindingView.cbEditTask5.setChecked(viewModel.infoBean.task5_finish);
        bindingView.cbEditTask6.setChecked(viewModel.infoBean.task6_finish);
        // Empty slots get a disabled checkbox, so a blank task can't be marked done.
        bindingView.cbEditTask1.setEnabled(!TextUtils.isEmpty(viewModel.infoBean.task1));
        bindingView.cbEditTask2.setEnabled(!TextUtils.isEmpty(viewModel.infoBean.task2));
        bindingView.cbEditTask3.setEnabled(!TextUtils.isEmpty(viewModel.infoBean.task3));
        bindingView.cbEditTask4.setEnabled(!TextUtils.isEmpty(viewModel.infoBean.task4));
        bindingView.cbEditTask5.setEnabled(!TextUtils.isEmpty(viewModel.infoBean.task5));
        bindingView.cbEditTask6.setEnabled(!TextUtils.isEmpty(viewModel.infoBean.task6));
        bindingView.tvEditTask1.setText(TextUtils.isEmpty(viewModel.infoBean.task1) ? getString(R.string.widget_todolist_add) : viewModel.infoBean.task1);
        bindingView.tvEditTask2.setText(TextUtils.isEmpty(viewModel.infoBean.task2) ? getString(R.string.widget_todolist_add) : viewModel.infoBean.task2);
        bindingView.tvEditTask3.setText(TextUtils.isEmpty(viewModel.infoBean.task3) ? getString(R.string.widget_todolist_add) : viewModel.infoBean.task3);
        bindingView.tvEditTask4.setText(TextUtils.isEmpty(viewModel.infoBean.task4) ? getString(R.string.widget_todolist_add) : viewModel.infoBean.task4);
        bindingView.tvEditTask5.setText(TextUtils.isEmpty(viewModel.infoBean.task5) ? getString(R.string.widget_todolist_add) : viewModel.infoBean.task5);
        bindingView.tvEditTask6.setText(TextUtils.isEmpty(viewModel.infoBean.task6) ? getString(R.string.widget_todolist_add) : viewModel.infoBean.task6);
        bindingView.imgTask1Close.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task1) ? View.GONE : View.VISIBLE);
        bindingView.imgTask2Close.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task2) ? View.GONE : View.VISIBLE);
        bindingView.imgTask3Close.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task3) ? View.GONE : View.VISIBLE);
        bindingView.imgTask4Close.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task4) ? View.GONE : View.VISIBLE);
        bindingView.imgTask5Close.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task5) ? View.GONE : View.VISIBLE);
        bindingView.imgTask6Close.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task6) ? View.GONE : View.VISIBLE);
        bindingView.llEditTask1.setAlpha(TextUtils.isEmpty(viewModel.infoBean.task1) ? 0.5f : 1f);
        bindingView.llEditTask2.setAlpha(TextUtils.isEmpty(viewModel.infoBean.task2) ? 0.5f : 1f);
        bindingView.llEditTask3.setAlpha(TextUtils.isEmpty(viewModel.infoBean.task3) ? 0.5f : 1f);
        bindingView.llEditTask4.setAlpha(TextUtils.isEmpty(viewModel.infoBean.task4) ? 0.5f : 1f);
        bindingView.llEditTask5.setAlpha(TextUtils.isEmpty(viewModel.infoBean.task5) ? 0.5f : 1f);
        bindingView.llEditTask6.setAlpha(TextUtils.isEmpty(viewModel.infoBean.task6) ? 0.5f : 1f);
    }

    /**
     * Applies one preset pick. Group 0 sets the template and resets every other style, group 1
     * sets the background preset, and group 2 sets the text color. Any other group only redraws.
     * The null check guards calls that might arrive after onCreate returned early.
     */
    private void onStyleChange(int group, int type) {
        if (viewModel.infoBean == null) return;
        switch (group) {
            case 0://主题
                viewModel.infoBean.template_type = type;
                reSetStyleUI();
                break;
            case 1://背景
                // Preset type 0 is stored as -1, the same value reSetStyleUI uses when it resets
                // the background.
                if (type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = type;
                }
                // The picked picture path is dropped, so a later changeUI can't fall back into
                // picture mode with an old file.
                viewModel.infoBean.bg_path = "";
                break;
            case 2://文字颜色
                viewModel.infoBean.tv_color_type = type;
                break;
        }
        changeUI();
    }

    /**
     * Redraws everything except the task texts. A picture background is used only when
     * bg_color_type is 1 and the file at bg_path exists; any other case gets a color drawable from
     * ToolsStyleUtils, built from the template, the type and the custom hex. It then applies one
     * text color to the hint and all six task texts, refreshes the done icons and finally applies
     * the transparency.
     */
    private void changeUI() {
        //背景color
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // This branch also covers a picture that has gone missing: with type 1 and a deleted
            // file, the color is worked out from bg_color_type 1 instead.
            int[] widget4005BgColor = ToolsStyleUtils.getWidget4005BgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget4005BgColor));
        }
        //字体颜色
        int widget4005TvColor = ToolsStyleUtils.getWidget4005TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetHint.setTextColor(widget4005TvColor);
        bindingView.tvWidgetTask1.setTextColor(widget4005TvColor);
        bindingView.tvWidgetTask2.setTextColor(widget4005TvColor);
        bindingView.tvWidgetTask3.setTextColor(widget4005TvColor);
        bindingView.tvWidgetTask4.setTextColor(widget4005TvColor);
        bindingView.tvWidgetTask5.setTextColor(widget4005TvColor);
        bindingView.tvWidgetTask6.setTextColor(widget4005TvColor);
        int finishRes, unfinishRes;
        if (viewModel.infoBean.template_type == 2) {
            finishRes = R.mipmap.t4005_5;
            unfinishRes = R.mipmap.t4005_4;
        } else {
            finishRes = R.mipmap.t4005_2;
            unfinishRes = R.mipmap.t4005_1;
        }
        bindingView.imgWidgetTask1.setBackgroundResource(viewModel.infoBean.task1_finish ? finishRes : unfinishRes);
        bindingView.imgWidgetTask2.setBackgroundResource(viewModel.infoBean.task2_finish ? finishRes : unfinishRes);
        bindingView.imgWidgetTask3.setBackgroundResource(viewModel.infoBean.task3_finish ? finishRes : unfinishRes);
        bindingView.imgWidgetTask4.setBackgroundResource(viewModel.infoBean.task4_finish ? finishRes : unfinishRes);
        bindingView.imgWidgetTask5.setBackgroundResource(viewModel.infoBean.task5_finish ? finishRes : unfinishRes);
        bindingView.imgWidgetTask6.setBackgroundResource(viewModel.infoBean.task6_finish ? finishRes : unfinishRes);
        //透明度
        float alpha = (viewModel.infoBean.transparent * 1.0f / 100);
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    /**
     * Runs on a template change, just before changeUI. It resets the background and text color to
     * -1, clears both lists' marks and puts the transparency back to 100. bg_path is left as it
     * is, but with type -1 changeUI never reads it.
     */
    private void reSetStyleUI() {
        //还原除开模板之外的其他样式
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // If the slider was not already at 100, this fires onProgressChanged, which updates the
        // label; changeUI then sets the alpha again in any case.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * On a picked image, the path is stored and the type is set to 1, which is the picture mode
     * changeUI checks for. The preset marks are cleared because no preset applies any more.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * One dialog serves both targets. A background pick stores type 2 plus the hex, and a text
     * pick stores type 0 plus the hex; ToolsStyleUtils receives these codes together with the hex.
     * The listener is set right after show, which is still before any pick can be delivered.
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        dialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBg) {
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

    /**
     * A system_wid of 0 means the bean has no placed widget yet, so a new LargeWidget is requested
     * with the bean. Otherwise the bean is handed to WidgetUtils for that id, the widget is asked
     * to redraw, and every activity tracked by ActivityManager is finished.
     */
    @Override
    protected void addWidget() {
        ComponentName aw = new ComponentName(this, LargeWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, aw, LargeWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }


    /**
     * 单行文本编辑,参数表示type  0 顶部   1 任务1  以此类推
     */
    private void showSingleWriteDialog(final int type, String text, String hint) {
        // The dialog opens showing the current text and the hint. Nothing changes until the user
        // confirms.
        WriteWidgetTitleDialogFragment save = WriteWidgetTitleDialogFragment.newInstance(text, hint, 40);
        save.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String s) {
                // The title is written straight to both title views, because initTaskEditView does
                // not touch them. Each task answer redraws all the task rows. An unknown type is
                // ignored.
                switch (type) {
                    case 0:
                        viewModel.infoBean.tool_title = s;
                        bindingView.tvTitle.setText(viewModel.infoBean.tool_title);
                        bindingView.tvWidgetHint.setText(viewModel.infoBean.tool_title);
                        break;
                    case 1:
                        viewModel.infoBean.task1 = s;
                        initTaskEditView();
                        break;
                    case 2:
                        viewModel.infoBean.task2 = s;
                        initTaskEditView();
                        break;
                    case 3:
                        viewModel.infoBean.task3 = s;
                        initTaskEditView();
                        break;
                    case 4:
                        viewModel.infoBean.task4 = s;
                        initTaskEditView();
                        break;
                    case 5:
                        viewModel.infoBean.task5 = s;
                        initTaskEditView();
                        break;
                    case 6:
                        viewModel.infoBean.task6 = s;
                        initTaskEditView();
                        break;
                }
            }
        });
        save.show(getSupportFragmentManager(), "single_write_dialog");
    }

    /**
     * Forwards every result to the base class without handling any request code here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
