/*
 * Shows a 2x2 widget preview from a TasteWidgetInfoBean carried in the Intent, with a tap-toggled
 * rotation animation and selectable backgrounds. The bean is stored in both tasteWidgetInfoBean
 * and the inherited infoBean, which therefore refer to the same object. After layout,
 * initStyleView fills the style options and sets the click toggle, initView builds the animation
 * controllers, and changeUI paints the background.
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
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7012Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Taste7012Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTaste7012Widget2x2Binding> {

    /**
     * Returns early when OnClickUtils.isFastClick() flags a repeat tap; otherwise it sends the
     * bean as a Serializable extra under "key_widget_info_bean".
     */
    public static void go(Context context, TasteWidgetInfoBean tasteWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Taste7012Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", tasteWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private TasteWidgetInfoBean tasteWidgetInfoBean;

    private Animation animRun;
    private Animation animStop;
    private LayoutAnimationController controllerRun;
    private LayoutAnimationController controllerStop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();

        if (getIntent() != null) {
            // A missing extra leaves both fields null, so the posted block returns before any
            // setup.
            infoBean = tasteWidgetInfoBean = (TasteWidgetInfoBean) (getIntent().getSerializableExtra("key_widget_info_bean"));
        }

        setContentView(R.layout.activity_taste_7012_widget_2x2);
        showWidgetHint(getString(R.string.light_tip));

        // Deferred with post until the content view set above is in place; the order of the three
        // calls matters because changeUI reads the bean after the options and controllers exist.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Entries are ordered by bg_color_type, and only the entry whose index equals it is marked
        // selected; a type outside 0 to 9 selects none. For example, type 9 selects the last
        // colour.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFC7C7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFC6EF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#E6FF7D")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#B6B6FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#73A8FF")));
        addStyleBgView();
        addStyleTransparentView();
        // Each tap inverts isTurnOn on the shared bean and then attaches the run or stop
        // controller to match the new value.
        bindingView.llWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tasteWidgetInfoBean.isTurnOn = !tasteWidgetInfoBean.isTurnOn;
                if (tasteWidgetInfoBean.isTurnOn) {
                    startAnim();
                } else {
                    stopAnim();
                }
            }
        });
    }

    private void initView() {
        // The controllers are created once here; a bean saved as turned on starts the running
        // controller immediately.
        animRun = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_running);
        animStop = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_stopping);
        controllerRun = new LayoutAnimationController(animRun);
        controllerStop = new LayoutAnimationController(animStop);

        if (tasteWidgetInfoBean.isTurnOn) {
            startAnim();
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Only type 1 with a non-empty bg_path naming an existing file uses a decoded bitmap;
        // every other case, including type 1 with a missing file, uses TasteStyleUtils colours.
        if (tasteWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(tasteWidgetInfoBean.bg_path)
                && FileUtils.isFileExists(tasteWidgetInfoBean.bg_path)) {
            Bitmap bm = BitmapFactory.decodeFile(tasteWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bm));
        } else {
            int[] bgNewColor = TasteStyleUtils.getWidget7012BgColor(tasteWidgetInfoBean.bg_color_type, tasteWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgNewColor));
        }
        // For example, transparent 40 gives 0.4, so the alpha is (int)(255 * 0.4) = 102.
        float alpha = tasteWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }

    /**
     * Clears any current view animation and resets the image before attaching a controller;
     * stopAnim differs only in attaching controllerStop.
     */
    private void startAnim() {
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7012_2);
        bindingView.ffAnim.setLayoutAnimation(controllerRun);
    }

    private void stopAnim() {
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7012_2);
        bindingView.ffAnim.setLayoutAnimation(controllerStop);
    }
}
