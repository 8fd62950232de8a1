/*
 * Shows an editable 2x2 preview of the taste 7001 widget, whose image plays a frame animation.
 * onCreate reads the TasteWidgetInfoBean passed by go() into both tasteWidgetInfoBean and the
 * inherited infoBean, which then name one object. A posted callback fills the background option
 * list, starts the animation and calls changeUI, which paints the preview from bg_color_type,
 * bg_path and transparent. The animation is kept in a field so that onDestroy can stop it.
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
import com.lorneria.wowkit.databinding.ActivityTaste7001Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 2x2 7001-帧动画1
 */
public class Taste7001Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTaste7001Widget2x2Binding> {
    private TasteWidgetInfoBean tasteWidgetInfoBean;
    private AnimationDrawable mAnimationDrawable;

    /**
     * Returns early when OnClickUtils.isFastClick() is true. Otherwise it serializes the bean
     * under the key that onCreate reads.
     */
    public static void go(Context context, TasteWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7001Widget2x2Activity.class);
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

        setContentView(R.layout.activity_taste_7001_widget_2x2);

        // Deferred until after onCreate returns. A missing bean skips all setup, which leaves
        // mAnimationDrawable null.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }


    /**
     * List position equals the bg_color_type value that selects an entry: type 3 marks only the
     * fourth entry, the black one. Entries 0 and 1 carry 0, entry 2 carries a drawable resource id
     * instead of a color, and only entry 4 passes the extra true flag.
     */
    private void initStyleView() {
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#A5ACD9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF2EDC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#6655FE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#5D98FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#82D682")));

        addStyleBgView();
        addStyleTransparentView();
    }

    private void initView() {
        showAnim(bindingView.imgWidgetAnim);
    }


    @Override
    protected void changeUI() {
        super.changeUI();

        // Type 1 uses the picture at bg_path only if the path is non-empty and the file exists.
        // Type 1 without a usable file, and every other type, falls back to colors derived from
        // the type and bg_hex_color.
        if (tasteWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(tasteWidgetInfoBean.bg_path) && FileUtils.isFileExists(tasteWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(tasteWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7001BgColor(tasteWidgetInfoBean.bg_color_type, tasteWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        // transparent is a percentage scaled to 0–255: a value of 60 gives 0.6 and an alpha of 153
        // on the background set just above.
        float alpha = tasteWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }

    /**
     * The layout must give this image an AnimationDrawable, or the cast throws. start is skipped
     * when the animation is already running.
     */
    private void showAnim(ImageView imageView) {
        mAnimationDrawable = (AnimationDrawable) imageView.getDrawable();
        if (!mAnimationDrawable.isRunning()) {
            mAnimationDrawable.start();
        }
    }

    /**
     * The null check covers the case where setup never ran because no bean arrived.
     */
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
