/*
 * Previews and edits a 4x2 widget made of a power switch, a mode chosen from four, and a value
 * stepped between 16 and 30. go() passes an OtherWidgetInfoBean as a serializable extra. onCreate
 * stores it in both a typed field and the inherited infoBean before posting setup: build the
 * background option list, the control panel and the style views, then let changeUI paint the
 * background and its opacity. Control-panel buttons change isTurnOn, air_type and air_value
 * directly on the shared bean, vibrate, and call initControlUI to redraw the preview and the
 * panel.
 */
package com.lorneria.wowkit.activity.widget.other;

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

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityOther1101Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle1101Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Other1101Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityOther1101Widget4x2Binding> {

    /**
     * Holds the same object as the inherited infoBean. The click handlers mutate it in place, so
     * changes are visible through either reference.
     */
    private OtherWidgetInfoBean otherWidgetInfoBean;
    /**
     * Binding for the control panel. initControlUI also restyles its buttons, and this binding is
     * inflated before any of its handlers can fire.
     */
    private LayoutStyle1101Binding binding;

    /**
     * Ignores fast repeat clicks. The bean is carried under key_widget_info_bean, the key onCreate
     * reads back.
     */
    public static void go(Context activity, OtherWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(activity, Other1101Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0.0f).init();
        if (getIntent() != null) {
            otherWidgetInfoBean = (OtherWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = otherWidgetInfoBean;
        }
        setContentView(R.layout.activity_other_1101_widget_4x2);
        // Setup is deferred until after onCreate returns, and it is skipped when no bean was
        // passed.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * Entry positions must equal the bg_color_type codes. Types 0 and 1 carry 0 as their value,
     * and changeUI treats type 1 as a custom image read from bg_path.
     */
    private void initStyleView() {
        //背景色
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#C9BDA5")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#9EAEC6")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#8DB6AA")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#327F92")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#455080")));
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
    }

    private void addStyleOtherView() {
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_1101, mBaseBinding.styleContainer, false);
        addStyleOtherView(this.binding.getRoot());
        // Power toggles in either state. The other three buttons return early while the widget is
        // off, so only power responds on a switched-off preview.
        binding.imgTurnOn.setOnClickListener(v -> {
            otherWidgetInfoBean.isTurnOn = !otherWidgetInfoBean.isTurnOn;
            addVibrator();
            initControlUI();
        });
        binding.imgModel.setOnClickListener(v -> {
            if (!otherWidgetInfoBean.isTurnOn) {
                return;
            }
            addVibrator();
            // Modes cycle 0, 1, 2, 3 and then wrap back to 0, matching the four cases in
            // initControlUI.
            otherWidgetInfoBean.air_type++;
            if (otherWidgetInfoBean.air_type > 3) {
                otherWidgetInfoBean.air_type = 0;
            }
            initControlUI();
        });
        binding.imgDown.setOnClickListener(v -> {
            if (!otherWidgetInfoBean.isTurnOn) {
                return;
            }
            // The lower bound of 16 is inclusive. At 17 a press gives 16, and the next press is
            // refused with a toast and no vibration.
            if (otherWidgetInfoBean.air_value <= 16) {
                TTUtils.showShort(getString(R.string.popup_unavailable));
                return;
            }
            addVibrator();
            otherWidgetInfoBean.air_value = otherWidgetInfoBean.air_value - 1;
            initControlUI();
        });
        binding.imgUp.setOnClickListener(v -> {
            if (!otherWidgetInfoBean.isTurnOn) {
                return;
            }
            // The upper bound of 30 works the same way. At 29 a press gives 30, and further
            // presses only show the toast.
            if (otherWidgetInfoBean.air_value >= 30) {
                TTUtils.showShort(getString(R.string.popup_unavailable));
                return;
            }
            addVibrator();
            otherWidgetInfoBean.air_value = otherWidgetInfoBean.air_value + 1;
            initControlUI();
        });
    }

    private void initView() {

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        float alpha;
        // The image is used only when the type is 1, the path is non-empty and the file exists. In
        // every other case, including type 1 with a missing file, the colour OtherStyleUtils
        // derives from the type and hex is drawn instead.
        if (otherWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(otherWidgetInfoBean.bg_path) && FileUtils.isFileExists(otherWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(otherWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColor = OtherStyleUtils.getOther1101WidgetBgColor(otherWidgetInfoBean.bg_color_type, otherWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        // transparent is a percentage. For example, 50 gives 0.5, and 0.5 * 255 = 127.5, which is
        // cast down to alpha 127. The alpha is applied to the background drawable only, so child
        // views stay opaque.
        alpha = otherWidgetInfoBean.transparent / 100F;
        //背景不透明度
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    /**
     * Redraws the preview and the panel buttons from isTurnOn, air_type and air_value. On gives
     * white text, lit icons and active buttons; off gives grey text and the _un buttons. An
     * air_type outside 0 to 3 leaves the mode icon as it was.
     */
    private void initControlUI() {
        bindingView.tvWidgetNum.setText(String.format("%s", otherWidgetInfoBean.air_value));
        if (otherWidgetInfoBean.isTurnOn) {
            bindingView.tvWidgetNum.setTextColor(Color.parseColor("#FFFFFF"));
            bindingView.tvWidgetC.setTextColor(Color.parseColor("#FFFFFF"));
            bindingView.imgWidgetBg.setBackgroundResource(R.mipmap.m1101_on);
            bindingView.imgWidgetTurnOn.setBackgroundResource(R.mipmap.m1101_ic_switch_on);
            switch (otherWidgetInfoBean.air_type) {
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
            binding.imgModel.setBackgroundResource(R.mipmap.m1101_btn_2);
            binding.imgDown.setBackgroundResource(R.mipmap.m1101_btn_3);
            binding.imgUp.setBackgroundResource(R.mipmap.m1101_btn_4);
        } else {
            bindingView.tvWidgetNum.setTextColor(Color.parseColor("#505050"));
            bindingView.tvWidgetC.setTextColor(Color.parseColor("#505050"));
            bindingView.imgWidgetBg.setBackgroundResource(R.mipmap.m1101_off);
            bindingView.imgWidgetTurnOn.setBackgroundResource(R.mipmap.m1101_ic_switch_off);
            switch (otherWidgetInfoBean.air_type) {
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
            binding.imgModel.setBackgroundResource(R.mipmap.m1101_btn_2_un);
            binding.imgDown.setBackgroundResource(R.mipmap.m1101_btn_3_un);
            binding.imgUp.setBackgroundResource(R.mipmap.m1101_btn_4_un);
        }
    }

    /**
     * Gives one 100 ms pulse at the default strength as click feedback. VibrationEffect requires
     * API level 26 or higher.
     */
    private void addVibrator() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
