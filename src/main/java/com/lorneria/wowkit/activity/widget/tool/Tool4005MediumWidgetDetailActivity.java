/*
 * Edits the settings of a medium home-screen widget that shows a title and up to three to-do
 * tasks, previewing every change live in the llWidget layout. The bean read from the launching
 * intent is held in viewModel.infoBean and mutated in place by every listener and dialog callback.
 * initTaskEditView redraws the task rows, and changeUI redraws background, text colour, icons and
 * transparency. onStyleChange receives clicks from the three style lists, and addWidget hands the
 * finished bean to WidgetUtils either to add a new widget or to update the one whose system_wid is
 * stored.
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
import com.lorneria.wowkit.databinding.ActivityTool4005WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Tool4005WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Tool4005MediumWidgetDetailActivity extends BaseWidgetActivity<Tool4005WidgetDetailViewModel, ActivityTool4005WidgetDetailBinding> {

    /**
     * Kept as a field because reSetStyleUI, choicePicture and choiceColor call clearCheckUi on it
     * after a preset stops being the active background.
     */
    private BackgroundAdapter backgroundAdapter;
    /**
     * Kept as a field so reSetStyleUI and a custom text colour from choiceColor can clear its
     * checked preset.
     */
    private TvColorAdapter tvColorAdapter;

    /**
     * Ignores the call when OnClickUtils reports a fast repeat click, so a double tap does not
     * open two editors; the bean travels as a Serializable extra under the key that onCreate reads
     * back.
     */
    public static void go(Context mContext, ToolWidgetInfoBean key) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(mContext, Tool4005MediumWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", key);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_4005_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();


        // Without the extra infoBean stays null and onCreate returns right after the layout is
        // set, so no listeners, lists or preview are set up.
        if (getIntent() != null) {
            viewModel.infoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        if (viewModel.infoBean == null) return;

        setPro(viewModel.infoBean.is_pro);// 设置PRO标签

        bindingView.tvTitle.setOnClickListener(view -> {
            showSingleWriteDialog(0, viewModel.infoBean.tool_title, getString(R.string.widget_edit_text));
        });

        bindingView.tvEditTask1.setOnClickListener(view -> {
            showSingleWriteDialog(1, viewModel.infoBean.task1, getString(R.string.widget_edit_text));
        });

        bindingView.tvEditTask2.setOnClickListener(view -> {
            showSingleWriteDialog(2, viewModel.infoBean.task2, getString(R.string.widget_edit_text));
        });

        bindingView.tvEditTask3.setOnClickListener(view -> {
            showSingleWriteDialog(3, viewModel.infoBean.task3, getString(R.string.widget_edit_text));
        });

        // Clearing a task resets both its text and its finish flag, which initTaskEditView turns
        // into a hidden preview row, a disabled checkbox and the add placeholder.
        bindingView.imgTask1Close.setOnClickListener(view -> {
            viewModel.infoBean.task1_finish = false;
            viewModel.infoBean.task1 = "";
            initTaskEditView();
        });

        bindingView.imgTask2Close.setOnClickListener(view -> {
            viewModel.infoBean.task2_finish = false;
            viewModel.infoBean.task2 = "";
            initTaskEditView();
        });

        bindingView.imgTask3Close.setOnClickListener(view -> {
            viewModel.infoBean.task3_finish = false;
            viewModel.infoBean.task3 = "";
            initTaskEditView();
        });

        // initTaskEditView calls setChecked with the value just stored, and CompoundButton only
        // notifies its listener when the state actually changes, so this redraw does not loop.
        bindingView.cbEditTask1.setOnCheckedChangeListener((compoundButton, b) -> {
            viewModel.infoBean.task1_finish = b;
            initTaskEditView();
        });

        bindingView.cbEditTask2.setOnCheckedChangeListener((compoundButton, b) -> {
            viewModel.infoBean.task2_finish = b;
            initTaskEditView();
        });

        bindingView.cbEditTask3.setOnCheckedChangeListener((compoundButton, b) -> {
            viewModel.infoBean.task3_finish = b;
            initTaskEditView();
        });


        // Order matters: initData must fill the templates, backgrounds and text colour lists
        // before initView hands them to the adapters, and changeUI runs last so the preview
        // background exists before its alpha is set.
        viewModel.initData();
        initView();
        changeUI();

    }


    private void initView() {
        bindingView.tvTitle.setText(viewModel.infoBean.tool_title);
        bindingView.tvWidgetHint.setText(viewModel.infoBean.tool_title);

        initTaskEditView();

        initRecycView();

        // The progress is set before the listener is attached, so restoring the saved value does
        // not fire onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        // Shows the stored percentage, for example 80 becomes "80%".
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps 0–100 onto the drawable alpha range 0–255, for example 50 gives 50 / 100f *
                // 255 = 127.5, cast to 127; changeUI swaps in a new drawable, so it reapplies this
                // from the stored transparent value.
                bindingView.llWidget.getBackground().setAlpha((int) (progress / 100f * 255));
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
     * Builds three horizontal lists with the same setup: a LinearLayoutManager and a transparent
     * 12dp spacing decoration, each fed from the view model list.
     */
    private void initRecycView() {
        // 模板
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(manager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent,
                        DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        // 背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(manager2);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent,
                        DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        // 文字颜色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager manager3 = new LinearLayoutManager(this);
        manager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(manager3);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration3 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent,
                        DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);


        // All three adapters route a plain item click to onStyleChange, which reads styleType 0 as
        // template, 1 as background and 2 as text colour.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int position) {
                onStyleChange(styleType, position);
            }
        });

        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int position) {
                onStyleChange(styleType, position);
            }

            // Picture and custom-colour items open a chooser instead of applying a preset; the
            // boolean passed to choiceColor says whether the colour is for the background or the
            // text.
            @Override
            public void onPictureClick(int styleType, int position) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int position) {
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int position) {
                onStyleChange(styleType, position);
            }

            @Override
            public void onColorChoiceClick(int styleType, int position) {
                choiceColor(false);
            }
        });
    }


    /**
     * Redraws the task preview and edit rows from task1–task3 and their finish flags; template 2
     * uses a different icon pair. An empty task hides its preview row and close icon, disables its
     * checkbox and shows the add placeholder at half alpha, while a finished task dims its preview
     * text to 0.5.
     */
    private void initTaskEditView() {

        int iconSelect = R.mipmap.t4005_2;
        int iconUnSelect = R.mipmap.t4005_1;

        if (viewModel.infoBean.template_type == 2) {
            iconSelect = R.mipmap.t4005_5;
            iconUnSelect = R.mipmap.t4005_4;
        }

        bindingView.imgWidgetTask1.setBackgroundResource(viewModel.infoBean.task1_finish ? iconSelect : iconUnSelect);
        bindingView.imgWidgetTask2.setBackgroundResource(viewModel.infoBean.task2_finish ? iconSelect : iconUnSelect);
        bindingView.imgWidgetTask3.setBackgroundResource(viewModel.infoBean.task3_finish ? iconSelect : iconUnSelect);
        bindingView.tvWidgetTask1.setText(viewModel.infoBean.task1);
        bindingView.tvWidgetTask2.setText(viewModel.infoBean.task2);
        bindingView.tvWidgetTask3.setText(viewModel.infoBean.task3);
        bindingView.llWidgetTask1.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task1) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask2.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task2) ? View.GONE : View.VISIBLE);
        bindingView.llWidgetTask3.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task3) ? View.GONE : View.VISIBLE);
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

        bindingView.cbEditTask1.setChecked(viewModel.infoBean.task1_finish);
        bindingView.cbEditTask2.setChecked(viewModel.infoBean.task2_finish);
        bindingView.cbEditTask3.setChecked(viewModel.infoBean.task3_finish);

        bindingView.cbEditTask1.setEnabled(!TextUtils.isEmpty(viewModel.infoBean.task1));
        bindingView.cbEditTask2.setEnabled(!TextUtils.isEmpty(viewModel.infoBean.task2));
        bindingView.cbEditTask3.setEnabled(!TextUtils.isEmpty(viewModel.infoBean.task3));

        bindingView.tvEditTask1.setText(TextUtils.isEmpty(viewModel.infoBean.task1) ? getString(R.string.widget_todolist_add) : viewModel.infoBean.task1);
        bindingView.tvEditTask2.setText(TextUtils.isEmpty(viewModel.infoBean.task2) ? getString(R.string.widget_todolist_add) : viewModel.infoBean.task2);
        bindingView.tvEditTask3.setText(TextUtils.isEmpty(viewModel.infoBean.task3) ? getString(R.string.widget_todolist_add) : viewModel.infoBean.task3);
        bindingView.imgTask1Close.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task1) ? View.GONE : View.VISIBLE);
        bindingView.imgTask2Close.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task2) ? View.GONE : View.VISIBLE);
        bindingView.imgTask3Close.setVisibility(TextUtils.isEmpty(viewModel.infoBean.task3) ? View.GONE : View.VISIBLE);
        bindingView.llEditTask1.setAlpha(TextUtils.isEmpty(viewModel.infoBean.task1) ? 0.5f : 1f);
        bindingView.llEditTask2.setAlpha(TextUtils.isEmpty(viewModel.infoBean.task2) ? 0.5f : 1f);
        bindingView.llEditTask3.setAlpha(TextUtils.isEmpty(viewModel.infoBean.task3) ? 0.5f : 1f);

    }

    /**
     * The early return guards callbacks arriving without a bean, since every branch writes into
     * infoBean.
     */
    private void onStyleChange(int styleType, int position) {
        if (viewModel.infoBean == null) return;

        switch (styleType) {
            // A new template resets the background, text colour and transparency through
            // reSetStyleUI before changeUI redraws.
            case 0:// 模板
                viewModel.infoBean.template_type = position;
                reSetStyleUI();
                break;
            case 1:
                // Position 0 maps to -1, the same value reSetStyleUI uses for the template
                // default; bg_path is cleared so a preset always replaces a picture, for example
                // position 1 stores bg_color_type 1 but with an empty path changeUI takes the
                // colour branch.
                if (position == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = position;
                }
                viewModel.infoBean.bg_path = "";

                break;
            case 2:
                viewModel.infoBean.tv_color_type = position;
                break;

        }

        changeUI();

    }

    /**
     * The picture branch needs bg_color_type 1, a non-empty path and an existing file; otherwise
     * ToolsStyleUtils derives the colours from template, type code and custom hex, and WidgetUtils
     * builds the drawable.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {// 背景为图片
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] resId = ToolsStyleUtils.getWidget4005BgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(resId));

        }

        // One text colour is applied to the preview hint and all three task texts.
        int 字体颜色 = ToolsStyleUtils.getWidget4005TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetHint.setTextColor(字体颜色);
        bindingView.tvWidgetTask1.setTextColor(字体颜色);
        bindingView.tvWidgetTask2.setTextColor(字体颜色);
        bindingView.tvWidgetTask3.setTextColor(字体颜色);

        // The icon choice repeats initTaskEditView's logic because onStyleChange only calls
        // changeUI, so a template switch to or from 2 still updates the icons.
        int iconSelect = R.mipmap.t4005_2;
        int iconUnSelect = R.mipmap.t4005_1;

        if (viewModel.infoBean.template_type == 2) {
            iconSelect = R.mipmap.t4005_5;
            iconUnSelect = R.mipmap.t4005_4;
        }

        bindingView.imgWidgetTask1.setBackgroundResource(viewModel.infoBean.task1_finish ? iconSelect : iconUnSelect);
        bindingView.imgWidgetTask2.setBackgroundResource(viewModel.infoBean.task2_finish ? iconSelect : iconUnSelect);
        bindingView.imgWidgetTask3.setBackgroundResource(viewModel.infoBean.task3_finish ? iconSelect : iconUnSelect);

        // Applied last because the background drawable was just replaced and would otherwise show
        // at full opacity.
        bindingView.llWidget.getBackground().setAlpha((int) (viewModel.infoBean.transparent / 100f * 255));
    }


    private void reSetStyleUI() { // 切换模板，重置颜色和透明度
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        // Clearing the checks keeps the lists from showing a preset that no longer matches the -1
        // defaults.
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();

        viewModel.infoBean.transparent = 100;
        // If the bar was not at 100, setProgress fires onProgressChanged, which updates the label
        // and stores 100 again; changeUI then applies full opacity.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    // 选取图片作为背景
    private void choicePicture() {
        // The callback stores the chosen path and sets bg_color_type 1, the exact combination
        // changeUI checks for the picture branch; the list checks are cleared since no preset is
        // active.
        PictureSelectorHelper.choicePicture(this, 297, 140, path -> {

            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    // 自由选择背景和文字颜色
    private void choiceColor(boolean isBGColor) {

        // The listener is attached after show and only runs when the user confirms a colour;
        // custom colours use their own type codes, 2 for background and 0 for text, which
        // ToolsStyleUtils reads together with the stored hex.
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        fragment.setOnColorChoiceListener(colorHex -> {
            if (isBGColor) {// 背景颜色
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = colorHex;
                backgroundAdapter.clearCheckUi();
            } else {// 文字颜色
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = colorHex;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }


    /**
     * type chooses what the confirmed text replaces: 0 the title, 1–3 the matching task; content
     * pre-fills the dialog with the current value.
     */
    private void showSingleWriteDialog(int type, String content, String hint) {
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(content, hint, 40);
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                switch (type) {
                    case 0:
                        // The title is pushed straight into both the edit label and the preview
                        // hint, since neither initTaskEditView nor changeUI sets it.
                        viewModel.infoBean.tool_title = text;

                        bindingView.tvTitle.setText(viewModel.infoBean.tool_title);
                        bindingView.tvWidgetHint.setText(viewModel.infoBean.tool_title);

                        break;
                    case 1:
                        // Any text, including empty, is stored as is; initTaskEditView then
                        // decides visibility and placeholder from whether it is empty.
                        viewModel.infoBean.task1 = text;
                        initTaskEditView();
                        break;
                    case 2:
                        viewModel.infoBean.task2 = text;
                        initTaskEditView();
                        break;
                    case 3:
                        viewModel.infoBean.task3 = text;
                        initTaskEditView();
                        break;
                }

            }
        });

        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes results through to the superclass unchanged.
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means no placed widget is linked yet, so a new MediumWidget is
        // requested with the bean.
        if (viewModel.infoBean.system_wid == 0) {// 首次添加
            WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
        } else {// 更新已有小组件
            // The stored bean is written before updateWidget so the refresh draws the new
            // settings, and then every activity tracked by ActivityManager is finished.
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }
}
