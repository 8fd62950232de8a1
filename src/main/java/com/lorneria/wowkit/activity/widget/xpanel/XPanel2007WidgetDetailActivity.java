/*
 * Lets the user configure and preview a small battery widget whose settings live in the view
 * model's info bean, then places or updates the home-screen widget. The launching intent carries
 * the bean. onCreate loads the option lists through the view model, builds three horizontal
 * pickers (templates, backgrounds, text colours) and a transparency seek bar, then draws the
 * preview. Each picker click, picture pick or colour choice writes into the bean and calls
 * changeUI, which redraws the preview from the bean alone. The bean is the state that every
 * handler reads and writes.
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
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2007WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.widget.XPanel2007WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanel2007WidgetDetailActivity extends BaseWidgetActivity<XPanel2007WidgetDetailViewModel, ActivityXPanel2007WidgetDetailBinding> {

    private TvColorAdapter tvColorAdapter;
    private BackgroundAdapter backgroundAdapter;

    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // Returns without starting anything when isFastClick reports a rapid repeat tap; otherwise
        // the bean travels as a Serializable extra under the key onCreate reads back.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2007WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", xPanelWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2007_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0)
                .init();

        if (null != getIntent()) {
            viewModel.infoBean = ((XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean"));
        }
        // Without a bean, onCreate stops after the layout and bar setup, so initView and changeUI,
        // which both dereference infoBean, never run.
        if (null == viewModel.infoBean) return;
        setPro(viewModel.infoBean.is_pro);
        // initData must come before initView, because initRecycView hands viewModel.templates,
        // backgrounds and tvColors to the adapters; initView must come before changeUI and any
        // click, since it creates the adapters that reSetStyleUI and the pickers use.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initXPanel();
        initRecycView();
        // Progress is set before the listener is attached, so this initial value does not trigger
        // it; changeUI applies the matching alpha afterwards.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 percentage to a 0–255 alpha; for example, progress 50 gives 0.5 ×
                // 255 = 127.5, truncated to 127. This also runs when reSetStyleUI moves the bar
                // programmatically, keeping the label, bean and preview in step.
                float alpha = progress / 100f;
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

    private void initXPanel() {
        // The preview shows the device's current battery level, treated as a percentage for the
        // label and the bars.
        int batteryProperty = SystemUtils.getBatteryProperty(this);

        bindingView.tvWidgetPro.setText(String.format("%s%%", batteryProperty));
        bindingView.proBattery1.setProgress(batteryProperty);
        bindingView.proBattery2.setProgress(batteryProperty);
        bindingView.proBattery3.setProgress(batteryProperty);

        // All three bars get the same progress but only one is shown: 10 or less shows
        // proBattery3, 11–30 shows proBattery2, above 30 shows proBattery1. For example, a level
        // of 25 shows proBattery2.
        if (batteryProperty <= 10) {
            bindingView.proBattery1.setVisibility(View.GONE);
            bindingView.proBattery2.setVisibility(View.GONE);
            bindingView.proBattery3.setVisibility(View.VISIBLE);
        } else if (batteryProperty <= 30) {
            bindingView.proBattery1.setVisibility(View.GONE);
            bindingView.proBattery2.setVisibility(View.VISIBLE);
            bindingView.proBattery3.setVisibility(View.GONE);
        } else {
            bindingView.proBattery1.setVisibility(View.VISIBLE);
            bindingView.proBattery2.setVisibility(View.GONE);
            bindingView.proBattery3.setVisibility(View.GONE);
        }
    }

    private void initRecycView() {
        // Kept local because only its click listener is needed afterwards; the other two adapters
        // are fields so their selection marks can be cleared later.
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(layoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Each list gets the same transparent 12dp spacer between items.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager bgLayoutManager = new LinearLayoutManager(this);
        bgLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(bgLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration bgSpacesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(bgSpacesItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvLayoutManager = new LinearLayoutManager(this);
        tvLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvSpacesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(tvSpacesItemDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // All three adapters send plain item clicks to onStyleChange, which uses the styleType
        // they report to decide which bean field changes.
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

            @Override
            public void onPictureClick(int styleType, int position) {
                // The picture tile and custom-colour tiles open pickers instead of selecting a
                // preset; the boolean tells choiceColor whether the chosen colour is for the
                // background or the text.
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
     * If styleType is not 0, 1 or 2, no field changes, but the preview is still redrawn.
     */
    private void onStyleChange(int styleType, int position) {
        if (null == viewModel.infoBean) return;
        switch (styleType) {
            case 0: {  //模板样式
                // Changing the template also wipes the background, text and transparency choices,
                // because the presets are looked up per template.
                viewModel.infoBean.template_type = position;
                reSetStyleUI();
                break;
            }
            case 1: {  //背景配置
                // Position 0 is stored as -1, the same value reSetStyleUI uses for no choice; the
                // other positions are stored as-is. bg_path is cleared so a previously picked
                // picture no longer overrides the preset.
                if (position == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = position;
                }
                viewModel.infoBean.bg_path = "";
                break;
            }
            case 2: {  //文字配置
                viewModel.infoBean.tv_color_type = position;
                break;
            }
        }
        changeUI();
    }

    private void changeUI() {
        //背景会变化
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] color = XPanelStyleUtils.getXPanel2007WidgetBgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(color));
        }

        //文字配置
        int tv_color = XPanelStyleUtils.getXPanel2007TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetPro.setTextColor(tv_color);

        // Template 1 uses one battery image and every other template uses the other.
        if (viewModel.infoBean.template_type == 1) {
            bindingView.imgWidgetBattery.setBackgroundResource(R.mipmap.p2007_b_1);
        } else {
            bindingView.imgWidgetBattery.setBackgroundResource(R.mipmap.p2007_a_1);
        }

        // The background was just replaced, so the stored transparency is reapplied to the new
        // drawable.
        float alpha = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //重置样式UI
    private void reSetStyleUI() {
        // Both choices go back to -1 and lose their check marks, and transparency returns to 100.
        // setProgress fires the seek bar listener when the value changes, which updates the label
        // and alpha; onStyleChange then redraws everything.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // On success, the picked path is stored and type 1 marks a picture background; the preset
        // selection is unchecked because none of those tiles now applies.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor(boolean isBackgroundColor) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached right after show and runs only when a colour is chosen. A
        // custom background colour is type 2, while a custom text colour is type 0, each with its
        // hex stored beside it.
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackgroundColor) {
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
        // A system_wid of 0 means this bean is not yet placed on the home screen, so a new widget
        // is requested. Otherwise, the stored bean for that widget id is replaced, the widget is
        // refreshed, and every tracked activity is closed.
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
        // Only delegates; picture results come back through the PictureSelectorHelper callback
        // instead.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
