/*
 * Opens a 2x2 preview screen for a widget bean passed in an Intent. It offers ten background
 * entries and a transparency setting, and it plays a frame animation on the widget image while
 * open. go stores the bean under the key that onCreate reads, and onCreate shares it through the
 * inherited infoBean field. onCreate then posts initStyleView, initView and changeUI to the root
 * view, and they run in that order. onDestroy stops the animation that initView started.
 */
package com.lorneria.wowkit.activity.widget.taste;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7007Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Taste7007Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTaste7007Widget2x2Binding> {
    private TasteWidgetInfoBean tasteWidgetInfoBean;

    public static void go(Context mContext, TasteWidgetInfoBean tasteWidgetInfoBean) {
        // If this call falls inside the fast-click window, it returns without starting the
        // activity.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(mContext, Taste7007Widget2x2Activity.class);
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
            // If the extra is missing, both bean fields stay null and the posted setup below does
            // nothing.
            tasteWidgetInfoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = tasteWidgetInfoBean;
        }
        setContentView(R.layout.activity_taste_7007_widget_2x2);
        // Setup waits for a later main-thread pass after setContentView. Without a bean it is
        // skipped, so no animation starts and mAnimationDrawable stays null.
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
        // Each entry is marked selected when bg_color_type equals its position, so types 0 to 9
        // each mark one entry. For example, type 0 marks only the first entry.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#A5ACD9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFC7C7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#FFF49C")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#B2FFA1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#90A5C7")));
        addStyleBgView();
        addStyleTransparentView();

    }

    private void initView() {
        showAnim(bindingView.imgWidgetAnim);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // A picture file is used only for type 1 with an existing bg_path. All other cases,
        // including type 1 with a missing file, go to getWidget7007BgColor.
        if (tasteWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(tasteWidgetInfoBean.bg_path) && FileUtils.isFileExists(tasteWidgetInfoBean.bg_path)) {
            Bitmap background = BitmapFactory.decodeFile(tasteWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), background));
        } else {
            int[] bgColor = TasteStyleUtils.getWidget7007BgColor(tasteWidgetInfoBean.bg_color_type, tasteWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        // Scales transparent from the 0 to 100 range to 0 to 255 alpha on the new background. For
        // example, 100 gives 255 and 0 gives 0.
        float alf = tasteWidgetInfoBean.transparent / 100.0f;
        bindingView.llWidget.getBackground().setAlpha((int) (alf * 255));
    }

    /**
     * Keeps the started drawable so that onDestroy stops that same instance.
     */
    private AnimationDrawable mAnimationDrawable;

    private void showAnim(ImageView imageView) {
        // The cast requires the image's drawable to be an AnimationDrawable, and start is called
        // only when it is not already running.
        mAnimationDrawable = (AnimationDrawable) imageView.getDrawable();
        if (!mAnimationDrawable.isRunning()) {
            mAnimationDrawable.start();
        }
    }

    private void stopAnim() {
        // The null check covers the case where setup returned early and showAnim never ran.
        if (mAnimationDrawable != null) {
            mAnimationDrawable.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops frame playback once the screen is destroyed, after the base class has finished its
        // own teardown.
        stopAnim();
    }
}
