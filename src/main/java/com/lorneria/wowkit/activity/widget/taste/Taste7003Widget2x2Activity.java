/*
 * Shows an editable 2x2 preview of the taste 7003 widget, a switch whose image animates between
 * running and stopping states. onCreate stores the TasteWidgetInfoBean passed by go() in both
 * tasteWidgetInfoBean and the inherited infoBean, then shows a hint. It posts setup that builds
 * the background options and tap handler, loads the run and stop animations, and paints the
 * background in changeUI. Each tap on the preview flips isTurnOn on the shared bean and swaps the
 * on or off artwork and layout animation through startAnim or stopAnim.
 */
package com.lorneria.wowkit.activity.widget.taste;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7003Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 2x2 7003-动画控制
 */
public class Taste7003Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTaste7003Widget2x2Binding> {
    private TasteWidgetInfoBean tasteWidgetInfoBean;
    private Animation animRun;
    private Animation animStop;
    private LayoutAnimationController controllerRun;
    private LayoutAnimationController controllerStop;

    /**
     * Returns without starting anything when OnClickUtils.isFastClick() is true. Otherwise it
     * sends the bean serialized under the key read in onCreate.
     */
    public static void go(Context context, TasteWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7003Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0.f)
                .init();


        if (getIntent() != null) {
            tasteWidgetInfoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = tasteWidgetInfoBean;
        }

        setContentView(R.layout.activity_taste_7003_widget_2x2);
        // Called before the posted block, so the hint is shown even when the intent carried no
        // bean.
        showWidgetHint(getString(R.string.light_tip));
        // Deferred until after onCreate. A missing bean leaves the options, the tap handler and
        // the animations all unset.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }


    /**
     * Each option is selected only when bg_color_type equals its list position, so type 6 marks
     * the seventh entry. Entry 2 passes a drawable resource id instead of a color, and entry 4
     * alone adds the true flag.
     */
    private void initStyleView() {
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFC7C7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFF49C")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#B2FFA1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#B6CAFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#90A5C7")));

        addStyleBgView();
        addStyleTransparentView();
        // The flag is flipped on the object that infoBean also refers to, so the base activity
        // sees the toggled state. A tap can only be handled after this whole posted block returns
        // on the UI thread, by which point initView has built both controllers.
        bindingView.llWidget.setOnClickListener(v -> {
            tasteWidgetInfoBean.isTurnOn = !tasteWidgetInfoBean.isTurnOn;
            if (tasteWidgetInfoBean.isTurnOn) {
                startAnim();
            } else {
                stopAnim();
            }
        });
    }

    private void initView() {
        // Loaded once and wrapped in controllers that every later toggle reuses instead of
        // reloading them.
        animRun = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_running);
        animStop = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_stopping);

        controllerRun = new LayoutAnimationController(animRun);
        controllerStop = new LayoutAnimationController(animStop);

        // Restores the saved state: on starts the running animation, while off only sets the off
        // artwork with no animation.
        if (tasteWidgetInfoBean.isTurnOn) {
            startAnim();
        } else {
            bindingView.imgOnOff.setBackgroundResource(R.mipmap.d7003_4_off);
            bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7003_2_off);
        }
    }


    @Override
    protected void changeUI() {
        super.changeUI();
        // Type 1 shows the picture at bg_path only when the path is non-empty and the file exists.
        // Type -1 uses a fixed background resource. Everything else, including type 1 without a
        // usable file, takes the colors from TasteStyleUtils.getWidget7003BgColor.
        if (tasteWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(tasteWidgetInfoBean.bg_path) && FileUtils.isFileExists(tasteWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(tasteWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (tasteWidgetInfoBean.bg_color_type == -1) {
            bindingView.llWidget.setBackgroundResource(R.mipmap.d7003_1);
        } else {
            int[] colors = TasteStyleUtils.getWidget7003BgColor(tasteWidgetInfoBean.bg_color_type, tasteWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        // transparent 80 becomes 0.8 and an alpha of 204 out of 255 on whichever background was
        // just set.
        float alpha = tasteWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }

    /**
     * Clears any animation still attached to the image before the switch and image change to the
     * on artwork. It then hands ffAnim the controller built from animRun.
     */
    private void startAnim() {
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgOnOff.setBackgroundResource(R.mipmap.d7003_4_on);
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7003_2_on);

        bindingView.ffAnim.setLayoutAnimation(controllerRun);
    }

    /**
     * Mirrors startAnim: it clears the current animation, shows the off artwork and gives ffAnim
     * the controller built from animStop.
     */
    private void stopAnim() {
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgOnOff.setBackgroundResource(R.mipmap.d7003_4_off);
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7003_2_off);

        bindingView.ffAnim.setLayoutAnimation(controllerStop);
    }

}
