/*
 * Shows a live preview of a small panel widget (date, battery, storage, Wi-Fi and cellular) and
 * lets the user restyle it before placing or updating it on the home screen. The bean passed in
 * through the launch intent holds every choice: the template, background, text colour, seekbar and
 * picker callbacks each write to that bean, then call changeUI, which rebuilds the preview from
 * the bean alone. onCreate must run initData, then initView, then changeUI, because the lists need
 * the view model's data and the storage ring reads the percentage that initXPanel stores.
 * addWidget hands the finished bean to a new widget or to the one it came from.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanelSmallWidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.widget.XPanelSmallWidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanelSmallWidgetDetailActivity extends BaseWidgetActivity<XPanelSmallWidgetDetailViewModel, ActivityXPanelSmallWidgetDetailBinding> {
    /**
     * Kept as fields, not locals, because reSetStyleUI, choicePicture and choiceColor clear their
     * selection marks after the lists are built.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    /**
     * Set in initXPanel and read only by changeUI; it stays 0 if changeUI runs first, which the
     * call order in onCreate prevents.
     */
    private int memoryPro;

    /**
     * The fast-click check drops a quick second tap, so a double tap opens one screen; the bean
     * travels as a Serializable under the key that onCreate reads back.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanelSmallWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_small_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean, onCreate stops here, so no view below gets data or listeners.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        // Must come before initView, which hands the view model's templates, backgrounds and
        // tvColors lists to the adapters.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initXPanel();
        initRecycView();
        // The progress is set before the listener is attached, so this first value does not call
        // back; the label is filled by hand on the next line instead.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This also runs for programmatic setProgress calls such as the one in
                // reSetStyleUI, keeping the bean, the label and the preview alpha in step.
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps 0–100 onto 0–255; for example 50 gives (int) 127.5 = 127.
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

    private void initXPanel() {
        // 设置数据
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBatteryPro.setText(String.format("%s %s%%", getString(R.string.lock_battery), batteryProperty));
        bindingView.proBattery.setProgress(batteryProperty);
        bindingView.proBattery1.setProgress(batteryProperty);
        long total = SDCardUtils.getExternalTotalSize();
        long available = SDCardUtils.getExternalAvailableSize();
        // Bytes become MiB here and GiB in the format below, each by integer division; for example
        // 50,000,000,000 bytes gives 47683 MiB, then 46G.
        long avail = available / 1024 / 1024;
        long totals = total / 1024 / 1024;
        bindingView.tvWidgetMemory.setText(String.format("%sG/%sG", (avail / 1024), (totals / 1024)));
        // Free space as a whole percentage of total, computed once here and drawn by the memory
        // ring in changeUI, so it does not change until the activity is created again. For
        // example, 32 GiB free of 128 GiB gives 25. A total of 0 (no storage) gives 0.
        memoryPro = total > 0 ? (int) (available * 100 / total) : 0;
        // These backgrounds show the uncoloured icons; changeUI later sets a recoloured copy as
        // the image of the same views.
        bindingView.imgWidgetWifi.setBackgroundResource(NetworkUtils.getWifiEnabled() ? R.mipmap.p2001_2 : R.mipmap.p2001_3);
        bindingView.imgWidgetCellular.setBackgroundResource(NetworkUtils.isMobileData() ? R.mipmap.p2001_4 : R.mipmap.p2001_5);
    }

    private void initRecycView() {
        // 模版
        TemplatesAdapter mAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(mAdapter);
        mAdapter.setNewData(viewModel.templates);
        // 背景颜色
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager1);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration1 = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration1);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        // 文字颜色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager2);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration2 = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // 监听样式切换
        mAdapter.setOnStyleItemClick(new OnStyleItemClick() {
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
                // The picture and colour tiles bypass onStyleChange; their callbacks set the bean
                // and redraw by themselves.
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

    /**
     * 切换样式
     */
    private void onStyleChange(int styleType, int value) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (styleType) {
            case 0:
                // A new template first drops the background, text colour and transparency choices
                // back to their defaults.
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1:
                // Value 0 is stored as -1, the same value reSetStyleUI uses; any other value is
                // stored unchanged.
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = value;
                }
                // Clearing the path keeps changeUI off the picture branch even when value is 1,
                // the type choicePicture uses.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
            // An unknown type changes nothing but still redraws.
            default:
        }
        changeUI();
    }

    /**
     * 用于刷新UI
     */
    private void changeUI() {
        // The picture is used only when the type is 1 and the saved file still exists; a deleted
        // file falls back to the colour branch.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] smallWidgetBgColor = XPanelStyleUtils.getSmallWidgetBgColor(viewModel.infoBean.template_type,
                    viewModel.infoBean.bg_color_type,
                    viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(smallWidgetBgColor));
        }
        // 设置文字颜色
        int smallTvColor = XPanelStyleUtils.getSmallTvColor(viewModel.infoBean.template_type,
                viewModel.infoBean.tv_color_type,
                viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetMonth.setTextColor(smallTvColor);
        bindingView.tvWidgetDay.setTextColor(smallTvColor);
        bindingView.tvWidgetWeek.setTextColor(smallTvColor);
        bindingView.tvWidgetBatteryPro.setTextColor(smallTvColor);
        bindingView.tvWidgetMemory.setTextColor(smallTvColor);
        bindingView.tvWidgetWifi.setTextColor(smallTvColor);
        bindingView.tvWidgetCellular.setTextColor(smallTvColor);
        // 设置图标颜色
        int color = Color.BLACK;
        if (viewModel.infoBean.template_type == 1) {
            color = Color.parseColor("#3199FD");
        }
        ChangeColorDrawable dateDrawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(
                BitmapFactory.decodeResource(getResources(), R.mipmap.p2001_1)
                , viewModel.infoBean.template_type == 1 ? Color.WHITE : Color.BLACK));

        ChangeColorDrawable wifiDrawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(
                BitmapFactory.decodeResource(getResources(), NetworkUtils.getWifiEnabled() ? R.mipmap.p2001_2 : R.mipmap.p2001_3)
                , color));
        ChangeColorDrawable mobileDrawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(
                BitmapFactory.decodeResource(getResources(), NetworkUtils.isMobileData() ? R.mipmap.p2001_4 : R.mipmap.p2001_5)
                , color));
        bindingView.imgWidgetMemory.setImageDrawable(dateDrawable);
        bindingView.imgWidgetWifi.setImageDrawable(wifiDrawable);
        bindingView.imgWidgetCellular.setImageDrawable(mobileDrawable);
        // 设置电量进度条
        if (viewModel.infoBean.template_type == 0) {
            bindingView.proBattery.setVisibility(View.VISIBLE);
            bindingView.proBattery1.setVisibility(View.GONE);
        } else {
            bindingView.proBattery.setVisibility(View.GONE);
            bindingView.proBattery1.setVisibility(View.VISIBLE);
        }
        // 设置item背景
        if (viewModel.infoBean.template_type == 1) {
            bindingView.llData.setBackgroundResource(R.drawable.bg_x_panel_content_black);
            bindingView.llMemory.setBackgroundResource(R.drawable.bg_x_panel_content_black);
            bindingView.llWifi.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
            bindingView.llCellular.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
            bindingView.llBattery.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
        } else {
            bindingView.llData.setBackgroundResource(R.drawable.bg_x_panel_content);
            bindingView.llMemory.setBackgroundResource(R.drawable.bg_x_panel_content);
            bindingView.llWifi.setBackgroundResource(R.drawable.bg_x_panel_content_8);
            bindingView.llCellular.setBackgroundResource(R.drawable.bg_x_panel_content_8);
            bindingView.llBattery.setBackgroundResource(R.drawable.bg_x_panel_content_8);
        }
        // 内存进度条
        int bgColor = Color.parseColor("#26909090");
        int pColor = Color.parseColor("#2FD058");
        if (viewModel.infoBean.template_type != 0) {
            bgColor = Color.parseColor("#26ffffff");
            pColor = Color.parseColor("#3199FD");
        }
        // The ring is drawn once into a bitmap from memoryPro against a maximum of 100, so a new
        // percentage needs this call again.
        Bitmap bitmap = BitmapUtils.drawableToBitmap(new ProgressDrawable(this, bgColor, pColor, 8, 100, memoryPro));
        bindingView.circleProgress.setImageBitmap(bitmap);
        // 更新透明度
        float progress = (float) viewModel.infoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (progress * 255));
    }

    /**
     * 恢复默认数据
     */
    private void reSetStyleUI() {
        // Only the bean is reset here; onStyleChange calls changeUI right after to show it.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        // 清除选中状态
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // If the seekbar was not already at 100, this fires its listener, which updates the label
        // and the alpha too.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    // 选择图片
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            // Type 1 with a path sends changeUI to the picture branch; the preset marks are then
            // cleared because no preset is active.
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    // 选择颜色
    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        // The listener is attached after show() to the same fragment object, so it is in place
        // before the user can pick.
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackground) {
                // A custom background uses type 2 with the hex value, while custom text uses type
                // 0; in onStyleChange, background value 0 becomes -1 instead.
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
        // A system_wid of 0 means the bean is not yet linked to a placed widget, so a new one is
        // requested.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            // The stored bean for the existing id is replaced before the refresh, then every
            // activity is closed.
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
