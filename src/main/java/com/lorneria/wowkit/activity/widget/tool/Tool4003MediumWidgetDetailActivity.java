/*
 * Lets the user customize a medium home-screen widget: its title text, font size, template,
 * background, text colour and background transparency, with a live preview. Every edit writes
 * straight into the ToolWidgetInfoBean held by the view model, and changeUI rebuilds the preview
 * background, text colour and alpha from that bean. Three horizontal lists offer preset templates,
 * backgrounds and text colours, and all of them route clicks through onStyleChange. Dialogs supply
 * a picked picture, a custom colour, new text or a font size. addWidget then either adds a new
 * widget or updates the one whose system_wid the bean already carries.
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
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4003WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.FontSizeDialogFragment;
import com.lorneria.wowkit.dialog.WriteMultiMsgDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Tool4003WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Tool4003MediumWidgetDetailActivity extends BaseWidgetActivity<Tool4003WidgetDetailViewModel,
        ActivityTool4003WidgetDetailBinding> {

    /**
     * Kept as fields, unlike the templates adapter, because reSetStyleUI, choicePicture and
     * choiceColor clear their checked item after a non-preset choice.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;


    /**
     * The fast-click guard drops repeated taps so only one detail screen opens. The bean travels
     * as a Serializable extra under the same key onCreate reads back.
     */
    public static void go(Context context, ToolWidgetInfoBean toolWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Tool4003MediumWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", toolWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_4003_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) viewModel.infoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");

        // Without a bean nothing is wired up: no listeners are set, and initData, initView and
        // changeUI never run.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        bindingView.tvTitle.setOnClickListener(view -> showWriteDialog());
        bindingView.llFontSize.setOnClickListener(view -> showFontSizeDialog());

        // initView and changeUI run after initData, so they see whatever state it prepares in the
        // view model.
        viewModel.initData();
        initView();
        // Runs last because it replaces the preview background and reapplies the saved
        // transparency, overriding any layout default.
        changeUI();
    }

    private void initView() {
        bindingView.tvTitle.setText(viewModel.infoBean.tool_title);
        bindingView.tvWidgetMsg.setText(viewModel.infoBean.tool_title);
        bindingView.tvWidgetMsg.setTextSize(viewModel.infoBean.font_size);
        bindingView.tvFontSize.setText(String.format("%s", viewModel.infoBean.font_size));
        initRecycView();
        // Setting the progress can fire onProgressChanged below only if the listener were already
        // attached; here it is attached afterwards, so the alpha is applied by changeUI instead.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));

        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the percentage onto the 0–255 drawable alpha, truncating. For example, 50
                // gives (int) 127.5 = 127, and 100 gives 255.
                bindingView.llWidget.getBackground().setAlpha((int) ((progress / 100f) * 255));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);


        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManagerBg = new LinearLayoutManager(this);
        linearLayoutManagerBg.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManagerBg);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecorationBg = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecorationBg);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);


        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManagerTvColor = new LinearLayoutManager(this);
        linearLayoutManagerTvColor.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManagerTvColor);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecorationTvColor = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecorationTvColor);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);


        // Each adapter reports its own styleType (0 template, 1 background, 2 text colour) with
        // the chosen value. The background and text-colour adapters also expose extra entries for
        // a picture or a custom colour.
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

            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(false);
            }
        });
    }

    // styleType: 0 = template, 1 = background, 2 = text color
    private void onStyleChange(int styleType, int value) {
        // After the -1 mapping and path clearing below, changeUI is always called, so every preset
        // click is immediately reflected in the preview.
        if (viewModel.infoBean == null) return;

        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1:
                // A value of 0 is stored as -1, which changeUI renders as the default template
                // image. For example, clicking background 3 stores 3 and takes the colour branch.
                if (value == 0) viewModel.infoBean.bg_color_type = -1;
                else viewModel.infoBean.bg_color_type = value;
                // Clearing the path keeps changeUI from taking the picture branch after a preset
                // is chosen.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // The picture branch needs type 1, a non-empty path and an existing file. A type of 1
        // whose path is empty or whose file is gone falls through to the last branch and is passed
        // on as a colour type.
        if (viewModel.infoBean.bg_color_type == 1
                &&!TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            // The first bitmap is always decoded. When template_type is 1 the second one replaces
            // it, so the default background follows the template.
            Bitmap bm = BitmapFactory.decodeResource(getResources(), R.mipmap.t4003_a1);
            Bitmap bitmap = viewModel.infoBean.template_type == 1 ? BitmapFactory.decodeResource(getResources(), R.mipmap.t4003_b1) : bm;
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // Covers every other type, including 2 for a custom colour, by passing the type and
            // stored hex colour on to the utility that returns the colour array for the drawable.
            int[] colors = ToolsStyleUtils.getWidget4001BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int tvColor = ToolsStyleUtils.getWidget4002TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetMsg.setTextColor(tvColor);

        // A freshly created drawable starts fully opaque, so the saved transparency must be
        // reapplied after each background swap. For example, 40 gives (int) (0.4 × 255) = 102.
        float alpha = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    /**
     * 应用布局之后，重置背景和文字颜色
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;

        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();

        // Transparency goes back to fully opaque as well. setProgress fires the seek bar listener
        // when the value changes, updating the label and the current background's alpha before
        // changeUI swaps the drawable.
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // The callback switches the bean to the picture branch of changeUI. It unchecks the
        // background list since no preset now applies.
        PictureSelectorHelper.choicePicture(this, 297, 140, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        // The listener is attached right after show. The chosen colour is kept in the bean only
        // when the dialog reports back.
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBg) {
                // Background colours use type 2 and text colours use type 0 together with the
                // stored hex value. Both clear their list's check mark because a custom colour
                // matches no preset.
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

    private void showWriteDialog() {
        WriteMultiMsgDialogFragment multiMsgDialogFragment = WriteMultiMsgDialogFragment.newInstance(viewModel.infoBean.tool_title, getString(R.string.widget_edit_text), 40);
        multiMsgDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String msg) {
                // The bean, the title field and the preview text are updated together on confirm.
                // Cancelling the dialog leaves all three unchanged.
                viewModel.infoBean.tool_title = msg;
                bindingView.tvTitle.setText(msg);
                bindingView.tvWidgetMsg.setText(msg);
            }
        });
        multiMsgDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }


    private void showFontSizeDialog() {
        FontSizeDialogFragment fontSizeDialogFragment = FontSizeDialogFragment.newInstance(viewModel.infoBean.font_size);
        fontSizeDialogFragment.show(getSupportFragmentManager(), "font_size_dialog");
        // Each reported value is applied at once, so the preview text resizes live while the
        // dialog is still open.
        fontSizeDialogFragment.setOnSeekBarChangeListener(newValue -> {
            viewModel.infoBean.font_size = newValue;
            bindingView.tvFontSize.setText(String.format("%s", newValue));
            bindingView.tvWidgetMsg.setTextSize(newValue);
        });
    }


    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means the bean is not yet bound to a placed widget, so a new one is
        // requested. Otherwise the stored bean for that id is replaced, the widget is refreshed
        // and every tracked activity is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
        } else {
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
