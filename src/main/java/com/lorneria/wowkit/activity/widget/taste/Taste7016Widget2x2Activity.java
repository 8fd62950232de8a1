/*
 * Shows a 2x2 preview of a taste-style widget that can be toggled on and off. go() serializes a
 * TasteWidgetInfoBean into the intent; onCreate stores it in the inherited infoBean and the local
 * field, shows a hint, and posts the setup task. That task builds the background style list,
 * registers a click toggle on the widget, starts the animation, syncs the two images to isTurnOn
 * and applies the background through changeUI. Because both fields hold one bean, the toggle's
 * change to isTurnOn is visible through infoBean as well. onDestroy stops the animation.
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
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7016Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Taste7016Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTaste7016Widget2x2Binding> {

    /**
     * Skipped when OnClickUtils.isFastClick() reports true; the bean travels as a Serializable
     * under the key onCreate reads.
     */
    public static void go(Context context, TasteWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }

        Intent intent = new Intent(context, Taste7016Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private TasteWidgetInfoBean tasteWidgetInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();

        if (getIntent() != null) {
            // Chained assignment puts one bean in both fields; without the extra, both are null.
            infoBean = tasteWidgetInfoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        setContentView(R.layout.activity_taste_7016_widget_2x2);

        // The hint is shown before the null check in the posted task, so it appears even when no
        // bean arrived.
        showWidgetHint(getString(R.string.light_tip));

        // Runs after setContentView; a null bean returns here, so no listener, animation or
        // background is set up.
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
        // Selection is by position: only the entry whose index equals bg_color_type is marked, and
        // none for a type outside 0–9. Entries 5 to 9 reuse the 7015 background drawables.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.drawable.bg_taste_7015_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.drawable.bg_taste_7015_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.drawable.bg_taste_7015_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.drawable.bg_taste_7015_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, R.drawable.bg_taste_7015_5, false, true));
        addStyleBgView();

        // 调整透明度样式
        addStyleTransparentView();

        // Each click flips isTurnOn and shows exactly one of the two images: the animated one when
        // on, the still one when off. Example: off to on makes imgWidgetAnim VISIBLE and
        // imgWidgetAnimStop GONE.
        bindingView.llWidget.setOnClickListener(view -> {
            tasteWidgetInfoBean.isTurnOn = !tasteWidgetInfoBean.isTurnOn;
        
            bindingView.imgWidgetAnim.setVisibility(tasteWidgetInfoBean.isTurnOn ? View.VISIBLE : View.GONE);
            bindingView.imgWidgetAnimStop.setVisibility(tasteWidgetInfoBean.isTurnOn ? View.GONE : View.VISIBLE);
        });
    }

    private void initView() {
        // The animation is started whatever the state; isTurnOn decides only which image is
        // visible.
        showAnim(bindingView.imgWidgetAnim);

        // Sets the first visibility from the saved state, before any click has toggled it.
        bindingView.imgWidgetAnim.setVisibility(tasteWidgetInfoBean.isTurnOn ? View.VISIBLE : View.GONE);
        bindingView.imgWidgetAnimStop.setVisibility(tasteWidgetInfoBean.isTurnOn ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void changeUI() {
        super.changeUI();

        // A custom image is used only for type 1 with a non-empty path to an existing file; every
        // other case takes the colors from the 7015 helper.
        if (tasteWidgetInfoBean.bg_color_type == 1
                && !TextUtils.isEmpty(tasteWidgetInfoBean.bg_path)
                && FileUtils.isFileExists(tasteWidgetInfoBean.bg_path)) {
            Bitmap bm = BitmapFactory.decodeFile(tasteWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bm));
        } else {
            int[] widget7015BgColor = TasteStyleUtils.getWidget7015BgColor(tasteWidgetInfoBean.bg_color_type, tasteWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget7015BgColor));
        }

        // 透明度
        float transparent = tasteWidgetInfoBean.transparent / 100f;
        // Must come after setBackground so it changes the drawable just set.
        bindingView.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private AnimationDrawable mAnimationDrawable;

    private void showAnim(ImageView imageView) {
        // The cast requires an AnimationDrawable on this image; start runs only if it is not
        // already running.
        mAnimationDrawable = (AnimationDrawable) imageView.getDrawable();

        if (!mAnimationDrawable.isRunning()) {
            mAnimationDrawable.start();
        }
    }

    private void stopAnim() {
        // Null when the posted task returned early, so initView never captured a drawable.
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
