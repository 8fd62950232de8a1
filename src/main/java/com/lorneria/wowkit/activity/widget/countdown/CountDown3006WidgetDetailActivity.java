/*
 * Lets the user edit one countdown widget of the 3006 style and preview it before placing or
 * updating it on the home screen. A CountDownWidgetInfoBean arrives as an intent extra and is
 * stored in viewModel.infoBean. Every handler in the class reads and writes that bean. The adapter
 * callbacks, the seek bar, the picture picker and the color, title and date dialogs each change
 * bean fields and then refresh the llWidget preview, mostly through changeUI. addWidget hands the
 * finished bean to WidgetUtils, either to pin a new SmallWidget or to refresh an existing one.
 */
package com.lorneria.wowkit.activity.widget.countdown;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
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
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCountDown3006WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.widget.CountDown3006WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class CountDown3006WidgetDetailActivity extends BaseWidgetActivity<CountDown3006WidgetDetailViewModel, ActivityCountDown3006WidgetDetailBinding> {

    /**
     * The fast-click guard drops repeated taps so a second editor is not opened. The bean travels
     * as a Serializable under "key_widget_info_bean", the same key onCreate reads back.
     */
    public static void go(Context context, CountDownWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, CountDown3006WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * These two adapters are kept as fields because reSetStyleUI, choicePicture and choiceColor
     * clear their selection later; the templates adapter is only needed while wiring it up, so it
     * stays local.
     */
    private TvColorAdapter tvColorAdapter;
    private BackgroundAdapter backgroundAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count_down_3006_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0)
                .init();
        // The bean has to be in place before anything else runs, because setPro, initData,
        // initView, changeUI and every later handler read viewModel.infoBean.
        if (getIntent() != null) {
            viewModel.infoBean = (CountDownWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        setPro(viewModel.infoBean.is_pro);

        bindingView.llDate.setOnClickListener(view -> showTimeDialog());
        bindingView.tvTitle.setOnClickListener(view -> showSingleWriteDialog());

        //init
        viewModel.initData();
        // initView must run before changeUI so the lists are filled from the data prepared by
        // initData; changeUI then draws the preview from the bean as received.
        initView();
        changeUI();

        // The day count here is computed with false as the second argument, while the date dialog
        // recomputes it with true.
        bindingView.tvDate.setText(TimeUtils.formatTime(viewModel.infoBean.time));
        bindingView.tvTitle.setText(viewModel.infoBean.title);
        bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(viewModel.infoBean.time, false)));
    }

    private void initView() {
        initRecycView();

        // The progress is set before the listener is attached, so the initial value does not run
        // onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                // The value is written into the bean so that later changeUI calls and addWidget
                // keep the chosen transparency.
                viewModel.infoBean.transparent = progress;
                // The progress is treated as a percentage and scaled to the 0–255 alpha range with
                // truncation; for example, 50 gives 0.5 × 255 = 127.5, which becomes 127.
                float v = progress / 100f;
                bindingView.llWidget.getBackground().setAlpha((int) (v * 255));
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
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        //templates
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(layoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        //Background
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager1);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration1);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //TvColor
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(layoutManager2);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);


        // All three lists report their clicks through onStyleChange, which decides by styleType
        // which bean field to change.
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

            // The background list also has a tile that picks a photo and a tile that opens the
            // color dialog for the background.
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

            // The text-color list's custom tile opens the same color dialog, but with isBackground
            // set to false so the hex goes to the text fields.
            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(false);
            }
        });
    }

    /**
     * The meaning of the second argument depends on styleType: 0 is the template index, 1 is the
     * background choice and 2 is the text-color choice. Any other styleType changes nothing but
     * still re-renders.
     */
    private void onStyleChange(int styleType, int tv_color_type) {
        if (viewModel.infoBean == null)
            return;
        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                // A template change resets the background, text color and transparency to the
                // template's defaults before the preview is redrawn.
                reSetStyleUI();
                break;
            case 1:
                // Background value 0 maps to -1, the template's own image. For example, value 0
                // stores -1 and changeUI decodes a template bitmap, while value 3 stores 3 and
                // changeUI takes its color branch.
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // The picked photo path is cleared so that the picture branch of changeUI cannot
                // match again. For value 1, the empty path skips that branch, and because 1 is not
                // -1 the background is drawn as a color.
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
     * The background is chosen in this order. Type 1 with an existing file uses the photo. Type -1
     * uses the template image. Anything else, including type 1 whose file is missing, goes through
     * CountDownStyleUtils colors. Text color and alpha are applied afterwards because each branch
     * installs a new drawable, which does not carry the earlier alpha.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            // -1: the template's own background image
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3006_a1);
            // Template 1 uses c3006_b1 and template 2 uses c3006_c1; template 0 and any other
            // value keep the c3006_a1 decoded above.
            switch (viewModel.infoBean.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3006_b1);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3006_c1);
                    break;
                default:
                    break;
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] widgetBgColor = CountDownStyleUtils.getWidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(widgetBgColor));
        }

        //tv_color
        int widget3006TvColor = CountDownStyleUtils.getWidget3006TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(widget3006TvColor);
        bindingView.tvWidgetDays.setTextColor(widget3006TvColor);
        bindingView.tvWidgetEvent.setTextColor(widget3006TvColor);

        // For example, transparent 100 gives alpha 255, fully opaque, and 0 gives alpha 0, so the
        // background is invisible while the text still shows.
        float v = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (v * 255));
    }

    /**
     * This resets both color types to -1 and unchecks both lists, so no preset tile looks selected
     * after the template switch.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // The listener is attached by now, so this call also writes 100 back into the bean and
        // sets the alpha on the current background; the changeUI that follows in onStyleChange
        // then replaces that drawable.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, result -> {
            // The result is stored as a file path, and type 1 marks it as the background source;
            // changeUI checks that the file exists before decoding it.
            viewModel.infoBean.bg_path = (result);
            viewModel.infoBean.bg_color_type = (1);
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * Picks a color; @param isBackground true for the background, false for the text
     */
    private void choiceColor(boolean isBackground) {
        // A custom background hex is stored with type 2 and a custom text hex with type 0, and the
        // matching list is unchecked so no preset stays highlighted.
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(hex -> {
            if (isBackground) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = hex;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = hex;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName provider = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means the bean is not yet bound to a home-screen widget, so a new
        // SmallWidget is requested. Otherwise the bean is saved under the existing id, that widget
        // is redrawn, and every activity tracked by ActivityManager is closed.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, provider, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * title
     */
    private void showSingleWriteDialog() {
        // The dialog opens prefilled with the current title. On confirm, the bean, the editor
        // label and the preview title are all updated together.
        WriteWidgetTitleDialogFragment writeWidgetTitleDialogFragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title, getString(R.string.widget_edit_text));
        writeWidgetTitleDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String title) {
                viewModel.infoBean.title = (title);
                bindingView.tvTitle.setText(title);
                bindingView.tvWidgetTitle.setText(title);
            }
        });
        writeWidgetTitleDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    /**
     * date
     */
    private void showTimeDialog() {
        TimeDialogFragment timeDialogFragment = TimeDialogFragment.newInstance();
        timeDialogFragment.show(getSupportFragmentManager(), "time_dialog");
        // A picked time replaces the bean's time and refreshes both the date label and the
        // preview's day count.
        timeDialogFragment.setOnTimeSelectListener(time -> {
            DebugUtil.debug(TimeUtils.formatTime(time));
            viewModel.infoBean.time = (time);
            bindingView.tvDate.setText(TimeUtils.formatTime(time));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(viewModel.infoBean.time, true)));
        });
    }
}
