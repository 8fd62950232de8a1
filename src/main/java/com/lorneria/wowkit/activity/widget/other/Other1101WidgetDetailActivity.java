/*
 * An Android editing screen for a medium home-screen widget that looks like an air-conditioner
 * remote. The user can switch its power, cycle its mode and step its temperature, and can pick a
 * template, background colour or picture, and a transparency level. Every handler changes the
 * shared viewModel.infoBean and then redraws from it: initUI redraws the remote face and changeUI
 * redraws the background and its alpha. onCreate must load the bean before anything else runs,
 * because most later methods use it without a null check. addWidget then either places a new
 * widget or updates an existing one from the bean.
 */
package com.lorneria.wowkit.activity.widget.other;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityOther1101WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.widget.Other1101WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * 小部件
 * 中
 * 空调遥控
 */
public class Other1101WidgetDetailActivity extends BaseWidgetActivity<Other1101WidgetDetailViewModel, ActivityOther1101WidgetDetailBinding> {

    /**
     * Passes the bean as a serializable extra under "key_widget_info_bean", the same key onCreate
     * reads back. Taps that OnClickUtils.isFastClick reports as too fast are dropped, so a double
     * tap starts one screen.
     */
    public static void go(Context context, OtherWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Other1101WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_1101_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0.0f).init();

        // If the extra is missing, the bean stays null and onCreate returns after setting the
        // layout, so no listeners are bound and nothing is drawn.
        if (getIntent() != null) {
            viewModel.infoBean = (OtherWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        if (viewModel.infoBean == null) {
            return;
        }
        // The pro flag goes to the base activity before the view model builds its data and before
        // any view setup.
        setPro(viewModel.infoBean.is_pro);
        viewModel.initData();
        initView();
        // Applies the saved background and transparency once at start, so the preview matches the
        // bean before the user changes anything.
        changeUI();
    }

    private void initView() {
        initUI();
        initRecycView();
        // The progress is set before the listener below is attached, so this call does not change
        // the alpha; changeUI in onCreate applies it instead.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //透明度
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 percent progress to a 0–255 alpha, e.g. 40 gives 0.4 and then
                // 102. The alpha goes onto the current background drawable, so when changeUI later
                // swaps the drawable it must set the alpha again from the bean.
                float alpha = (float) progress / 100f;// 透明度
                bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The power toggle works in either state, while the mode and temperature buttons below do
        // nothing while the remote is off.
        bindingView.imgTurnOn.setOnClickListener(v -> {
            viewModel.infoBean.isTurnOn = !viewModel.infoBean.isTurnOn;
            addVibrator();
            initUI();
        });
        bindingView.imgModel.setOnClickListener(v -> {
            if (!viewModel.infoBean.isTurnOn) {
                return;
            }
            addVibrator();
            // Cycles the mode through 0, 1, 2, 3 and back to 0; e.g. 3 becomes 4 and is wrapped to
            // 0. initUI maps each value to its icon.
            viewModel.infoBean.air_type++;
            if (viewModel.infoBean.air_type > 3) {
                viewModel.infoBean.air_type = 0;
            }
            initUI();
        });
        bindingView.imgDown.setOnClickListener(v -> {
            if (!viewModel.infoBean.isTurnOn) {
                return;
            }
            // Keeps the temperature within 16–30. At a limit the tap shows a toast and returns
            // before vibrating, so the value never leaves that range from these buttons.
            if (viewModel.infoBean.air_value <= 16) {
                TTUtils.showShort(getString(R.string.popup_unavailable));
                return;
            }
            addVibrator();
            viewModel.infoBean.air_value--;
            initUI();
        });

        bindingView.imgUp.setOnClickListener(v -> {
            if (!viewModel.infoBean.isTurnOn) {
                return;
            }
            if (viewModel.infoBean.air_value >= 30) {
                TTUtils.showShort(getString(R.string.popup_unavailable));
                return;
            }
            addVibrator();
            viewModel.infoBean.air_value++;
            initUI();
        });

    }

    /**
     * Draws the remote face from isTurnOn, air_type and air_value, using white text and "on"
     * images when powered and grey text and "_un" button images when off. An air_type outside 0–3
     * matches no case and leaves the mode icon as it was.
     */
    private void initUI() {

        bindingView.tvWidgetNum.setText(String.format("%s", viewModel.infoBean.air_value));

        if (viewModel.infoBean.isTurnOn) {
            bindingView.tvWidgetNum.setTextColor(Color.parseColor("#FFFFFF"));
            bindingView.tvWidgetC.setTextColor(Color.parseColor("#FFFFFF"));
            bindingView.imgWidgetBg.setBackgroundResource(R.mipmap.m1101_on);
            bindingView.imgWidgetTurnOn.setBackgroundResource(R.mipmap.m1101_ic_switch_on);
            switch (viewModel.infoBean.air_type) {
                case 0:
                    bindingView.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_snow_on);
                    break;
                case 1:
                    bindingView.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_sun_on);
                    break;
                case 2:
                    bindingView.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_water_on);
                    break;
                case 3:
                    bindingView.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_wind_on);
                    break;
            }
            bindingView.imgModel.setBackgroundResource(R.mipmap.m1101_btn_2);
            bindingView.imgDown.setBackgroundResource(R.mipmap.m1101_btn_3);
            bindingView.imgUp.setBackgroundResource(R.mipmap.m1101_btn_4);
        } else {
            bindingView.tvWidgetNum.setTextColor(Color.parseColor("#505050"));
            bindingView.tvWidgetC.setTextColor(Color.parseColor("#505050"));
            bindingView.imgWidgetBg.setBackgroundResource(R.mipmap.m1101_off);
            bindingView.imgWidgetTurnOn.setBackgroundResource(R.mipmap.m1101_ic_switch_off);
            switch (viewModel.infoBean.air_type) {
                case 0:
                    bindingView.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_snow_off);
                    break;
                case 1:
                    bindingView.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_sun_off);
                    break;
                case 2:
                    bindingView.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_water_off);
                    break;
                case 3:
                    bindingView.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_wind_off);
                    break;
            }

            bindingView.imgModel.setBackgroundResource(R.mipmap.m1101_btn_2_un);
            bindingView.imgDown.setBackgroundResource(R.mipmap.m1101_btn_3_un);
            bindingView.imgUp.setBackgroundResource(R.mipmap.m1101_btn_4_un);
        }
    }

    //================================ recycle view ================================

    private BackgroundAdapter backgroundAdapter;

    /**
     * Builds a horizontal list of background choices from viewModel.backgrounds, with 12 dp
     * between items. The callback sends plain picks to onStyleChange, the picture item to the
     * picker, and the colour item to the colour dialog for the background.
     */
    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(itemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);

        backgroundAdapter.setNewData(viewModel.backgrounds);
        //选择回调
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int model, int pos) {
                onStyleChange(model, pos);
            }

            @Override
            public void onPictureClick(int model, int pos) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int model, int pos) {
                choiceColor(true);
            }
        });

    }

    /**
     * model 0 is the template, 1 the background and 2 the text colour. A background at position 0
     * is stored as -1 for transparent, and any other position is stored as is. The picture path is
     * cleared, so changeUI falls back to colours even when the type is 1.
     */
    private void onStyleChange(int model, int pos) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (model) {
            case 0:// ================ 模板
                viewModel.infoBean.template_type = pos;
                reSetStyleUI();
                break;
            case 1:// =============== 背景
                if (pos == 0) {//透明
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = pos;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:// ==================== 字体
                viewModel.infoBean.tv_color_type = pos;
                break;
        }
        changeUI();
    }

    /**
     * A picture is used only when bg_color_type is 1, bg_path is non-empty and the file exists.
     * Otherwise OtherStyleUtils picks colours from the type and the custom hex, and WidgetUtils
     * turns them into a drawable.
     */
    private void changeUI() {
        //设置背景
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);// 读取小部件背景图片
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColors = OtherStyleUtils.getOther1101WidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        //设置透明度
        float alpha = (float) viewModel.infoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));// 设置小部件背景透明度
    }

    /**
     * 模板改变时，重置 背景 字体
     */
    private void reSetStyleUI() {

        // Choosing a template clears the background and text choices to -1 and removes the check
        // marks from the list.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();

        viewModel.infoBean.transparent = 100;
        // With the listener attached, this updates the label and the alpha when the value differs
        // from the current progress. onStyleChange then calls changeUI, which redraws the
        // background at full alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**************************** 选择图片 ****************************/
    private void choicePicture() {
        // The callback stores the chosen path and sets type 1, the exact case changeUI needs to
        // load the image. The list's check marks are cleared because no list item stands for the
        // chosen picture.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**************************** 颜色选择器 ****************************/
    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        dialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            // A background colour is stored as type 2 with its hex. Text colours use type 0 for a
            // custom colour, so the two fields use different codes for the same idea.
            if (isBackground) {//背景
                viewModel.infoBean.bg_color_type = 2;// 2 为代表自定义颜色
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            } else {//字体颜色
                viewModel.infoBean.tv_color_type = 0;// 0 为代表自定义颜色
                viewModel.infoBean.tv_hex_color = bg_hex_color;
            }
            changeUI();
        });
    }

    /**
     * Gives a 100 ms one-shot vibration at the default strength. Each button calls it only after
     * its guard checks pass, so refused taps give no vibration.
     */
    private void addVibrator() {
        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
    }

    @Override
    protected void addWidget() {
        ComponentName localComponentName = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means no widget exists yet, so a new MediumWidget is requested with
        // this bean. Otherwise the stored bean for that id is replaced, that widget is redrawn,
        // and every activity tracked by ActivityManager is finished.
        if (viewModel.infoBean.system_wid == 0) {// 往桌面上添加一个Widget
            WidgetUtils.addAppWidget(this, localComponentName, MediumWidget.class, viewModel.infoBean);
        } else {// 更新小部件数据库信息以及重新渲染
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only passes the result to the base class; the picture picker reports through its
        // callback, not through this method.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
