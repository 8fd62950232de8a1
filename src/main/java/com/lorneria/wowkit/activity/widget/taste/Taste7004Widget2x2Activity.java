/*
 * Opens a 2x2 preview screen for a widget bean passed in an Intent. The screen offers ten
 * background entries and a transparency setting, and a tap on the widget switches a rotating image
 * between on and off. The static go method stores the bean under the same key that onCreate reads
 * back, and onCreate shares it through the inherited infoBean field. onCreate then posts
 * initStyleView, initView and changeUI to the root view, and they run in that order in one task.
 * That order means the click listener and both animation controllers exist before any tap can
 * arrive.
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
import com.lorneria.wowkit.databinding.ActivityTaste7004Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Taste7004Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTaste7004Widget2x2Binding> {
    /**
     * Holds the same object as the inherited infoBean, typed concretely so that isTurnOn and the
     * bg_* fields can be read and flipped without a cast.
     */
    private TasteWidgetInfoBean tasteWidgetInfoBean;

    public static void go(Context mContext, TasteWidgetInfoBean tasteWidgetInfoBean) {
        // If this call falls inside the fast-click window, it returns without starting the
        // activity, so a double tap opens only one screen.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(mContext, Taste7004Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", tasteWidgetInfoBean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0.f)
                .init();
        if (getIntent() != null) {
            // The cast expects this key to hold a TasteWidgetInfoBean. If the extra is missing,
            // both fields stay null and the posted task below returns at once.
            tasteWidgetInfoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = tasteWidgetInfoBean;
        }
        setContentView(R.layout.activity_taste_7004_widget_2x2);
        showWidgetHint(getString(R.string.light_tip));
        // Setup waits for a later main-thread pass after setContentView. With no bean, all of it
        // is skipped and the layout is left undecorated.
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
        // Each entry is marked selected when bg_color_type equals its position, so a type from 0
        // to 9 marks exactly one entry and type -1 marks none. For example, type 3 marks only the
        // fourth entry.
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

        // Each tap flips isTurnOn on the shared bean and then swaps the picture and controller to
        // match the new value. This listener depends on initView, which runs right after it in the
        // same task, having created the controllers.
        bindingView.llWidget.setOnClickListener(view -> {
            tasteWidgetInfoBean.isTurnOn = !tasteWidgetInfoBean.isTurnOn;
            if (tasteWidgetInfoBean.isTurnOn) {
                startAnim();
            } else {
                stopAnim();
            }
        });
    }

    /**
     * These are built once in initView and reused by every later startAnim and stopAnim call.
     */
    private LayoutAnimationController controllerRun, controllerStop;
    private Animation animRun, animStop;

    private void initView() {
        animRun = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_running);
        animStop = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_stopping);
        controllerRun = new LayoutAnimationController(animRun);
        controllerStop = new LayoutAnimationController(animStop);

        // No controller is installed while the bean is off. The on image and the running
        // controller are set only through startAnim.
        if (tasteWidgetInfoBean.isTurnOn) {
            startAnim();
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // A custom image is used only when the type is 1 and bg_path names an existing file. A
        // type of 1 with a missing file falls to the last branch with type 1.
        if (tasteWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(tasteWidgetInfoBean.bg_path) && FileUtils.isFileExists(tasteWidgetInfoBean.bg_path)) {
            Bitmap background = BitmapFactory.decodeFile(tasteWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), background));
        } else if (tasteWidgetInfoBean.bg_color_type == -1){
            bindingView.llWidget.setBackgroundResource(R.mipmap.d7004_1);
        } else {//纯色
            int[] bgColor = TasteStyleUtils.getWidget7003BgColor(tasteWidgetInfoBean.bg_color_type, tasteWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        // Maps transparent from the 0 to 100 range onto 0 to 255 alpha for whichever background
        // was just set. For example, 50 gives 0.5 × 255 = 127.5, which the cast truncates to 127.
        float alf = tasteWidgetInfoBean.transparent / 100.0f;
        bindingView.llWidget.getBackground().setAlpha((int) (alf * 255));
    }

    private void startAnim() {
        // Drops any animation still attached to the image before the on picture and the running
        // controller replace the previous state.
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7004_3_on);
        bindingView.ffAnim.setLayoutAnimation(controllerRun);
    }

    private void stopAnim() {
        // Mirrors startAnim, clearing the image first so the off picture and the stopping
        // controller replace the running ones.
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7004_3_off);
        bindingView.ffAnim.setLayoutAnimation(controllerStop);
    }
}
