/*
 * Shows a 2x2 widget preview from a TasteWidgetInfoBean in the launching Intent, plays the frame
 * animation held by the preview image, and restyles the background. onCreate stores the bean in
 * both tasteWidgetInfoBean and the inherited infoBean, then after layout runs initStyleView,
 * initView and changeUI in that order. The animation started in initView is kept in
 * mAnimationDrawable so that onDestroy can stop it.
 */
package com.lorneria.wowkit.activity.widget.taste;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7013Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Taste7013Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTaste7013Widget2x2Binding> {

    /**
     * Skips launching when OnClickUtils.isFastClick() reports a repeat tap; the bean must stay
     * Serializable to survive the extra.
     */
    public static void go(Context context, TasteWidgetInfoBean tasteWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Taste7013Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", tasteWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private TasteWidgetInfoBean tasteWidgetInfoBean;

    private AnimationDrawable mAnimationDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();

        if (getIntent() != null) {
            infoBean = tasteWidgetInfoBean = (TasteWidgetInfoBean) (getIntent().getSerializableExtra("key_widget_info_bean"));
        }

        setContentView(R.layout.activity_taste_7013_widget_2x2);

        bindingView.getRoot().post(() -> {
            // Without a bean, setup is skipped and mAnimationDrawable stays null, which is why
            // stopAnim checks for null.
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Indexed by bg_color_type, with only the matching entry selected. Entries 5 to 9 pass
        // drawable resources with two extra flags instead of parsed colours.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.drawable.bg_taste_7013_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.drawable.bg_taste_7013_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.drawable.bg_taste_7013_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.drawable.bg_taste_7013_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, R.drawable.bg_taste_7013_5, false, true));
        addStyleBgView();
        addStyleTransparentView();
    }

    private void initView() {
        showAnim(bindingView.imgWidgetAnim);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // A file image is used only for type 1 with a non-empty path to an existing file; all
        // other cases use colours from TasteStyleUtils, drawn as a top-left to bottom-right
        // gradient.
        if (tasteWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(tasteWidgetInfoBean.bg_path)
                && FileUtils.isFileExists(tasteWidgetInfoBean.bg_path)) {
            Bitmap bm = BitmapFactory.decodeFile(tasteWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bm));
        } else {
            int[] bgNewColor = TasteStyleUtils.getWidget7013BgColor(tasteWidgetInfoBean.bg_color_type, tasteWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgNewColor, GradientDrawable.Orientation.TL_BR));
        }
        // The percentage maps to 0 to 255, for example transparent 80 gives (int)(255 * 0.8) =
        // 204.
        float alpha = tasteWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }

    private void showAnim(ImageView imageView) {
        // The cast requires the image's drawable to be an AnimationDrawable, or it throws; the
        // isRunning check avoids restarting an animation already playing.
        mAnimationDrawable = (AnimationDrawable) imageView.getDrawable();
        if (!mAnimationDrawable.isRunning()) {
            mAnimationDrawable.start();
        }
    }

    private void stopAnim() {
        if (mAnimationDrawable != null) {
            mAnimationDrawable.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopAnim();
    }
}
