/*
 * Lets the user edit a tool-widget configuration on a live preview and then place it on the home
 * screen or update a placed one. The preview covers the text, font size, template, background
 * (preset, picked picture or custom colour), text colour and transparency. go() ships a
 * ToolWidgetInfoBean in the intent, onCreate() copies it into viewModel.infoBean, and that one
 * bean is the shared state every editor writes to. Background, text colour and alpha are redrawn
 * through changeUI(), while the title and font-size editors update their views directly.
 * addWidget() hands the finished bean to SmallWidget, either adding a new widget or refreshing the
 * one whose system id the bean holds.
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
import android.widget.SeekBar;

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
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4002WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.FontSizeDialogFragment;
import com.lorneria.wowkit.dialog.WriteMultiMsgDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Tool4002WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Tool4002WidgetDetailActivity extends BaseWidgetActivity<Tool4002WidgetDetailViewModel, ActivityTool4002WidgetDetailBinding> {

    /**
     * Kept as fields, unlike the templates adapter, because reSetStyleUI(), choicePicture() and
     * choiceColor() clear their selection long after initRecycView() returns.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Repeated taps caught by the fast-click guard are dropped, so only one detail screen opens.
     * The bean travels as a Serializable under the same key that onCreate() reads back.
     */
    public static void go(Context context, ToolWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Tool4002WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * If no bean arrives, the method returns before any listener or view is set up, leaving the
     * layout unpopulated. initData() runs before initView() because initRecycView() hands the view
     * model's lists to the adapters. changeUI() comes last so the background it tints already
     * reflects the bean.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_4002_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        bindingView.tvTitle.setOnClickListener(v -> showWriteDialog());
        bindingView.llFontSize.setOnClickListener(v -> showFontSizeDialog());
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        bindingView.tvTitle.setText(viewModel.infoBean.tool_title);
        bindingView.tvWidgetMsg.setText(viewModel.infoBean.tool_title);
        bindingView.tvWidgetMsg.setTextSize(viewModel.infoBean.font_size);
        bindingView.tvFontSize.setText(String.format("%s", viewModel.infoBean.font_size));
        initRecycView();
        // The progress is set before the listener is attached, so this initial value does not pass
        // through onProgressChanged; the label is filled by hand on the next line.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 percentage to the 0–255 drawable alpha; for example, 50 gives 0.5
                // × 255 = 127.5, truncated to 127. Only the current background is tinted, so
                // changeUI() reapplies the alpha whenever it swaps the background.
                int i = (int) ((float) progress / 100 * 255);
                bindingView.llWidget.getBackground().setAlpha(i);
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
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // The same horizontal spacing of 12 dp, converted to pixels, is used for all three style
        // rows.
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManagerBg = new LinearLayoutManager(this);
        linearLayoutManagerBg.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManagerBg);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decorationBg = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycBg.addItemDecoration(decorationBg);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManagerTv = new LinearLayoutManager(this);
        linearLayoutManagerTv.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManagerTv);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decorationTv = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decorationTv);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // All three rows report selections through onStyleChange(); the background row adds
        // picture and custom-colour entries, and the text-colour row adds a custom-colour entry.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int tv_color_type) {
                onStyleChange(type, tv_color_type);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int tv_color_type) {
                onStyleChange(type, tv_color_type);
            }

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
            public void onClick(int type, int tv_color_type) {
                onStyleChange(type, tv_color_type);
            }

            @Override
            public void onColorChoiceClick(int type, int position) {
                choiceColor(false);
            }
        });

    }

    // type: 0 = template, 1 = background, 2 = text colour
    private void onStyleChange(int type, int tv_color_type) {
        // Whatever the type, the method ends in changeUI(); an unmatched type changes nothing in
        // the bean and only redraws.
        if (viewModel.infoBean == null) {
            return;
        }
        switch (type) {
            case 0: {
                viewModel.infoBean.template_type = tv_color_type;
                // A new template resets background, text colour and transparency to their
                // defaults; reSetStyleUI() does not redraw itself and relies on the changeUI()
                // call below.
                reSetStyleUI();
                break;
            }
            case 1: {
                // A value of 0 from the background row is stored as -1, which changeUI() draws as
                // the template's default image.
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // The picture path is cleared so that changeUI()'s picture branch cannot reuse an
                // image picked earlier.
                viewModel.infoBean.bg_path = "";
                break;
            }
            case 2: {
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
            }
        }
        changeUI();
    }

    private void changeUI() {
        // The picture branch needs type 1, a non-empty path and an existing file; otherwise a
        // type-1 bean falls through to the colour branch below.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4002_a1);
            // Template 1 uses the b1 image and every other template the a1 image.
            if (viewModel.infoBean.template_type == 1) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4002_b1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // Any type other than -1 or a usable picture is treated as a colour style and passed,
            // with the custom hex, to the colour lookup.
            int[] widget4001BgColor = ToolsStyleUtils.getWidget4001BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget4001BgColor));
        }
        int widget4002TvColor = ToolsStyleUtils.getWidget4002TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetMsg.setTextColor(widget4002TvColor);
        // A transparency of 80, for instance, becomes 0.8 × 255 = 204 as the alpha.
        float alpha = (float) viewModel.infoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // When this changes the seek bar's value, its listener updates the label and tints the
        // outgoing background; changeUI() then replaces the background and applies the alpha
        // again.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // Type 1 marks the background as a picture so changeUI() decodes the returned path. The
        // preset selection is cleared because the picture is not one of the row's items.
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * isBg picks whether the chosen hex feeds the background (type 2) or the text colour (type 0).
     * These are the type values passed along with the hex to the ToolsStyleUtils lookups in
     * changeUI(). The preset highlight in the matching row is cleared.
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        dialogFragment.setOnColorChoiceListener(hex_color -> {
            if (isBg) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = hex_color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    private void showWriteDialog() {
        // The current title seeds the dialog; on confirm, the bean, the editable title and the
        // preview text are updated together so they stay in sync.
        WriteMultiMsgDialogFragment writeMessageEditDialogFragment = WriteMultiMsgDialogFragment.newInstance(viewModel.infoBean.tool_title, getString(R.string.widget_edit_text), 40);
        writeMessageEditDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String content) {
                viewModel.infoBean.tool_title = content;
                bindingView.tvTitle.setText(content);
                bindingView.tvWidgetMsg.setText(content);
            }
        });
        writeMessageEditDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showFontSizeDialog() {
        FontSizeDialogFragment fontSizeDialogFragment = FontSizeDialogFragment.newInstance(viewModel.infoBean.font_size);
        fontSizeDialogFragment.show(getSupportFragmentManager(), "font_size_dialog");
        // Each slider step is stored in the bean and applied straight away as the preview's text
        // size, which TextView treats as sp.
        fontSizeDialogFragment.setOnSeekBarChangeListener(progress -> {
            viewModel.infoBean.font_size = progress;
            bindingView.tvFontSize.setText(String.format("%s", progress));
            bindingView.tvWidgetMsg.setTextSize(progress);
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system id of 0 means no home-screen widget exists yet, so one is requested. Otherwise
        // the stored bean for that id is replaced and the widget redrawn, then every tracked
        // activity is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    /**
     * Passes each result straight to the superclass, with no handling here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
