/*
 * Shows an editable preview of a small widget and saves it to the home screen. The preview
 * displays a percentage from SystemUtils.getBatteryProperty and offers three controls: a template
 * or preset background, a text colour, and a transparency level. A XPanelWidgetInfoBean arrives
 * through the intent and is stored on the view model. The two adapters, the picture picker, the
 * colour dialog and the seek bar each change fields on that one shared bean, and most changes end
 * in changeUI, which redraws the preview from the bean alone. addWidget then either places a new
 * widget or pushes the bean to the existing widget that system_wid points to.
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
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2010WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.widget.XPanel2010WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanel2010WidgetDetailActivity extends BaseWidgetActivity<XPanel2010WidgetDetailViewModel,
        ActivityXPanel2010WidgetDetailBinding> {

    /**
     * The adapters are kept as fields so that reSetStyleUI, choicePicture and choiceColor can
     * clear their selection marks when a choice made elsewhere replaces a preset.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Repeated fast taps are ignored by the OnClickUtils guard. The bean travels as a Serializable
     * under the same key that onCreate reads back, so the two key strings must stay identical.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2010WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2010_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true)
                .statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Every later step dereferences infoBean, so without a bean the setup stops here and the
        // views stay unbound.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // initData runs before initView because initRecycView hands viewModel.backgrounds and
        // viewModel.tvColors to the adapters.
        viewModel.initData();
        initView();
        // changeUI runs last so the first preview, including its alpha, reflects the bean's stored
        // values.
        changeUI();
    }

    private void initView() {
        initXPanel();
        initRecycView();
        // The progress is set before the listener is attached, so this initial value does not pass
        // through the listener's write-back.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps 0–100 onto a 0–255 alpha. For example, progress 50 gives 0.5 × 255 = 127.5,
                // which the cast truncates to 127. Only the current background drawable is
                // affected, so changeUI reapplies the alpha whenever it swaps the background.
                float a = progress / 100f;
                bindingView.llWidget.getBackground().setAlpha((int) (a * 255));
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
        int batteryPct = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetPro.setText(String.format("%s%%", batteryPct));
        // The drawable comes from XPanelStyleUtils and is chosen from the same value shown in the
        // text.
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2010BgImg(batteryPct));
    }

    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();
        final LinearLayoutManager layoutManager = new
                LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0);
        // Adds a transparent 12dp gap between items. The text-colour list below is given the same
        // spacing.
        decoration.setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);


        tvColorAdapter = new TvColorAdapter();
        final LinearLayoutManager layoutManager2 = new
                LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(layoutManager2);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, 0);
        decoration2.setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // Background items can select a preset, open the picture picker, or open the colour
        // dialog. Passing true to choiceColor makes the chosen colour apply to the background.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int position_select) {
                onStyleChange(styleType, position_select);
            }

            @Override
            public void onPictureClick(int styleType, int position_select) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int position_select) {
                choiceColor(true);
            }
        });

        // Text-colour items route to the same onStyleChange. Passing false to choiceColor makes
        // the chosen colour apply to the text.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int position_select) {
                onStyleChange(styleType, position_select);
            }

            @Override
            public void onColorChoiceClick(int styleType, int position_select) {
                choiceColor(false);
            }
        });
    }

    /**
     * styleType 0 picks the template, 1 a background preset and 2 a text colour. Any other value
     * changes nothing but still redraws the preview.
     */
    private void onStyleChange(int styleType, int position_select) {
        if (viewModel.infoBean == null) return;
        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = position_select;
                reSetStyleUI();
                break;
            case 1:
                // Background position 0 is stored as -1. Other positions are kept as-is, so
                // position 1 gives bg_color_type 1 with an empty bg_path, and changeUI then takes
                // its colour branch rather than the picture branch.
                if (position_select == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = position_select;
                }
                // Clearing the path keeps an earlier picked picture from being shown after a
                // preset is chosen.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = position_select;
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // The picture is drawn only when type 1, a non-empty path and an existing file all hold. A
        // deleted or missing file falls back to the colour lookup instead.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors_bg = XPanelStyleUtils.getXPanel2010WidgetBgColor(
                    viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors_bg));
        }
        // The text colour is derived from tv_color_type, with tv_hex_color supplied for the custom
        // case. Both labels use it, and the title is then dimmed to 30% opacity.
        int txt_color = XPanelStyleUtils.getXPanel2010TvColor(
                viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetPro.setTextColor(txt_color);
        bindingView.tvWidgetTitle.setTextColor(txt_color);
        bindingView.tvWidgetTitle.setAlpha(0.3f);
        // Reapplied here because a new background drawable starts without the chosen alpha. For
        // example, transparent 100 gives full 255.
        float a = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (a * 255));
    }

    /**
     * A template change discards earlier colour choices by setting both types to -1 and unchecking
     * both lists, and it restores full opacity. setProgress reaches the seek bar listener only
     * when the value actually changes, and onStyleChange calls changeUI afterwards.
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
        // The callback stores the chosen path and sets type 1, so changeUI takes the picture
        // branch. It also unchecks the background presets because a picture replaces them.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * The listener is attached after show and fires only when a colour is picked. A background
     * colour is stored as type 2 with its hex value, and a text colour as type 0. The callback
     * parameter carries the text colour too, despite its name.
     */
    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        fragment.setOnColorChoiceListener(bg_hex_color -> {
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

    @Override
    protected void addWidget() {
        ComponentName myProvider = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means no placed widget exists yet, so a new SmallWidget is requested.
        // Otherwise the stored bean for that id is replaced, the widget is redrawn, and all
        // tracked activities are closed.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, myProvider, SmallWidget.class, viewModel.infoBean);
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
