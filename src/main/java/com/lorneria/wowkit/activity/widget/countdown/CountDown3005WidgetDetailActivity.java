/*
 * An editing screen for one countdown widget of the 3005 style. It receives a
 * CountDownWidgetInfoBean through the launch intent and keeps it as viewModel.infoBean. That
 * single shared object is changed by the title and date dialogs, the three style lists, the
 * picture and colour pickers and the transparency seek bar. After each change, changeUI redraws
 * the llWidget preview from the bean. addWidget then either asks the system to place a new widget
 * or writes the bean into an existing widget and refreshes it.
 */
package com.lorneria.wowkit.activity.widget.countdown;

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
import com.lorneria.wowkit.databinding.ActivityCountDown3005WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.widget.CountDown3005WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * 3005 countdown 详情
 */
public class CountDown3005WidgetDetailActivity extends BaseWidgetActivity<CountDown3005WidgetDetailViewModel, ActivityCountDown3005WidgetDetailBinding> {

    /**
     * Kept as fields because reSetStyleUI, choicePicture and choiceColor clear their selection
     * state later; the templates adapter needs no such reset and stays local.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * A call is dropped when OnClickUtils reports a fast repeat tap. Otherwise the bean is
     * serialized under "key_widget_info_bean", the same key onCreate reads back.
     */
    public static void go(Context context, CountDownWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, CountDown3005WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count_down_3005_widget_detail);

        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();

        if (getIntent() != null) {
            // Every later step dereferences infoBean, so it must be present in the extras under
            // the key used by go.
            viewModel.infoBean = (CountDownWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        setPro(viewModel.infoBean.is_pro);

        bindingView.llDate.setOnClickListener(v -> showTimeDialog());
        bindingView.tvTitle.setOnClickListener(v -> showSingleWriteDialog());

        // initData runs before initView because initRecycView feeds viewModel.templates,
        // backgrounds and tvColors into the adapters. changeUI runs last so that the preview
        // starts from the stored bean.
        viewModel.initData();
        initView();
        changeUI();

        bindingView.tvDate.setText(TimeUtils.formatTime(viewModel.infoBean.time));
        bindingView.tvTitle.setText(viewModel.infoBean.title);

        bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
        // Passes false here, while the date dialog callback passes true for the same day count.
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(viewModel.infoBean.time, false)));
    }

    private void initView() {
        initRecycView();
        // The progress is set before the listener is attached, so this initial value does not
        // trigger onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 percentage to a 0–255 alpha, e.g. 50 gives 0.5 × 255 = 127.5,
                // truncated to 127.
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

    private void initRecycView() {
        //  three type  template
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        // All three lists share the same setup: a horizontal layout with 12 dp transparent spacing
        // between items.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager1);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration1);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        //  background
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //  text color
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager2);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration3 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);


        // Taps on all three adapters are routed to onStyleChange. The type argument tells it which
        // bean field the data value belongs to.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int data) {
                onStyleChange(type, data);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int data) {
                onStyleChange(type, data);
            }

            @Override
            public void onPictureClick(int type, int data) {
                // The background list also offers a picture entry and a custom colour entry, which
                // open pickers instead of applying a preset.
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int type, int data) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int data) {
                onStyleChange(type, data);
            }

            @Override
            public void onColorChoiceClick(int type, int data) {
                // false sends the chosen colour to the text colour fields rather than the
                // background.
                choiceColor(false);
            }
        });
    }

    private void onStyleChange(int type, int data) {
        // type 0 is the template, type 1 the background preset and type 2 the text colour. Any
        // other type changes nothing but still redraws.
        if (viewModel.infoBean == null) return;
        switch (type) {
            case 0:
                viewModel.infoBean.template_type = data;
                // Switching templates also resets the background, the text colour and the
                // transparency, because these look different under each template.
                reSetStyleUI();
                break;
            case 1:
                if (data == 0) {
                    // A data value of 0 is stored as -1, which changeUI draws as the current
                    // template's own background image.
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = data;
                }
                // Clearing the path stops the picture branch of changeUI from overriding the newly
                // chosen preset.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = data;
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // A picture is used only when bg_color_type is 1 and the path names an existing file. If
        // type is 1 but the file is missing, the final branch handles the value as a colour type.
        if (viewModel.infoBean.bg_color_type == 1 &&
                !TextUtils.isEmpty(viewModel.infoBean.bg_path) &&
                FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3005_a_1);
            // Any template_type other than 1 or 2 keeps the c3005_a_1 image.
            switch (viewModel.infoBean.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3005_b_1);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3005_c_1);
                    break;
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] ints = CountDownStyleUtils.getWidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            Drawable drawableByColor = WidgetUtils.getDrawableByColor(ints);
            bindingView.llWidget.setBackground(drawableByColor);
        }

        // The text colour depends on both the template and the chosen text colour type, so it is
        // recomputed on every redraw and applied to all three preview labels.
        int color_3005 = CountDownStyleUtils.getWidget3005TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(color_3005);
        bindingView.tvWidgetDays.setTextColor(color_3005);
        bindingView.tvWidgetEvent.setTextColor(color_3005);

        float transparent = ((float) viewModel.infoBean.transparent / 100f);
        // A new background drawable was set above, so the stored transparency must be applied
        // again, e.g. 80 becomes 0.8 × 255 = 204.
        bindingView.llWidget.getBackground().setAlpha((int) (transparent * 255));
    }

    /**
     * 重新设置样式的 ui
     */
    private void reSetStyleUI() {
        // -1 is the value changeUI reads as "use the template default" for the background.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;

        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();

        viewModel.infoBean.transparent = 100;
        // The listener is already attached at this point. If the progress actually changes,
        // onProgressChanged writes the transparency back into the bean and the preview alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * 选择背景图片
     */
    private void choicePicture() {
        // The callback sets bg_color_type to 1 together with the path, which is the combination
        // changeUI's picture branch requires. The preset highlight is then cleared, since no
        // preset is in use.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 选择颜色
     */
    private void choiceColor(boolean is_bg_color) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached after show. The chosen hex value becomes either the background
        // (type 2) or the text colour (type 0), and the matching list loses its highlighted
        // preset.
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (is_bg_color) {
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
        // A system_wid of 0 means no placed widget is tied to this bean yet, so the system is
        // asked to add one with this bean.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            // For an existing widget, the bean is stored under its id before the refresh so that
            // updateWidget draws the new settings. All activities tracked by ActivityManager are
            // then finished.
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showSingleWriteDialog() {
        // The dialog opens prefilled with the current title. On confirm, the new text goes into
        // the bean, the editor label and the preview title together.
        WriteWidgetTitleDialogFragment writeWidgetTitleDialogFragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title, getString(R.string.widget_edit_text));
        writeWidgetTitleDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String content) {
                viewModel.infoBean.title = content;
                bindingView.tvTitle.setText(content);

                bindingView.tvWidgetTitle.setText(content);
            }
        });
        writeWidgetTitleDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showTimeDialog() {
        TimeDialogFragment timeDialogFragment = TimeDialogFragment.newInstance();
        timeDialogFragment.show(getSupportFragmentManager(), "time_dialog");
        // The chosen time updates the bean, the formatted date label and the preview's day count.
        timeDialogFragment.setOnTimeSelectListener(time -> {
            DebugUtil.debug(TimeUtils.formatTime(time));
            viewModel.infoBean.time = time;
            bindingView.tvDate.setText(TimeUtils.formatTime(time));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(viewModel.infoBean.time, true)));
        });
    }

}
