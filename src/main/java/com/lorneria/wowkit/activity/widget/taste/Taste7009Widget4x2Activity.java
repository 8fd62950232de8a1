/*
 * Builds the editing screen for a 4x2 widget with a looping frame animation and an editable title
 * over a styled background. The launch intent carries a TasteWidgetInfoBean, which onCreate shares
 * with the base class as infoBean. A posted runnable then builds the background and text-color
 * option lists, adds the title, background, transparency and text-color panels, and paints the
 * preview through changeUI. Title edits and style changes are written into that one bean, and
 * changeUI repaints from it. onDestroy stops the animation.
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

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7009Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Taste7009Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityTaste7009Widget4x2Binding> {

    /**
     * After onCreate this is the same reference as infoBean, so the base class sees the title
     * written by the dialog.
     */
    private TasteWidgetInfoBean tasteWidgetInfoBean;
    /**
     * Created in addStyleOtherView; initView and the dialog callback write to it, so it is null
     * until setup runs.
     */
    private LayoutStyleTitleBinding titleBinding;
    /**
     * Holds the animation that showAnim started so that onDestroy can stop it.
     */
    private AnimationDrawable mAnimationDrawable;

    /**
     * Passes the bean under "key_widget_info_bean", the key onCreate reads. A tap that isFastClick
     * flags as too quick launches nothing.
     */
    public static void go(Context context, TasteWidgetInfoBean tasteWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7009Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", tasteWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            // With no extra, both bean fields stay null, and the posted block below returns before
            // it does any setup.
            tasteWidgetInfoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = tasteWidgetInfoBean;
        }
        setContentView(R.layout.activity_taste_7009_widget_4x2);
        // Deferred to the root view's queue, so it runs after onCreate. initStyleView must come
        // first because it creates titleBinding, which initView fills.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // An entry is flagged only where its index equals bg_color_type; for example, type 5 flags
        // the sixth entry alone. Indices 0 and 1 carry 0 instead of a color.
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

        // The text-color list is indexed by tv_color_type in the same way.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#435F8C")));
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        // Inflated unattached; the base-class call below inserts its root into the style
        // container.
        titleBinding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.layout_style_title,
                mBaseBinding.styleContainer,
                false
        );
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(view -> showSingleWriteDialog());
    }

    private void initView() {
        // The preview image must hold an AnimationDrawable for the cast in showAnim to succeed.
        showAnim(bindingView.imgWidgetAnim);
        bindingView.tvWidgetTitle.setText(tasteWidgetInfoBean.title);
        titleBinding.tvTitle.setText(tasteWidgetInfoBean.title);
    }

    /**
     * An image file backs the preview only for bg_color_type 1 with a non-empty bg_path that
     * exists on disk; otherwise the colors come from TasteStyleUtils. The background and title
     * color use the same helpers as the 2x2 7008 screen.
     */
    @Override
    protected void changeUI() {
        super.changeUI();
        if (tasteWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(tasteWidgetInfoBean.bg_path) && FileUtils.isFileExists(tasteWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(tasteWidgetInfoBean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
            bindingView.llWidget.setBackground(drawable);
        } else {
            int[] colors = TasteStyleUtils.getWidget7008BgColor(tasteWidgetInfoBean.bg_color_type, tasteWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        int color = TasteStyleUtils.getWidget7008TvColor(tasteWidgetInfoBean.tv_color_type, tasteWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(color);
        // transparent is a percentage: 60 gives 0.6, and 0.6 * 255 = 153 as the drawable alpha.
        // The alpha is applied after the new background is set.
        float alpha = tasteWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    private void showAnim(ImageView imageView) {
        mAnimationDrawable = (AnimationDrawable) imageView.getDrawable();
        // The isRunning check stops a second call from restarting the frames.
        if (!mAnimationDrawable.isRunning()) {
            mAnimationDrawable.start();
        }
    }

    private void stopAnim() {
        // The null check covers the case where setup returned early and never assigned the
        // animation.
        if (mAnimationDrawable != null) {
            mAnimationDrawable.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopAnim();
    }

    /**
     * The confirmed text replaces the bean title and updates the panel row and the preview
     * directly, without a full changeUI.
     */
    private void showSingleWriteDialog() {
        WriteWidgetTitleDialogFragment dialogFragment = WriteWidgetTitleDialogFragment.newInstance(
                tasteWidgetInfoBean.title,
                getString(R.string.widget_edit_text)
        );
        dialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String content) {
                tasteWidgetInfoBean.title = content;
                titleBinding.tvTitle.setText(content);
                bindingView.tvWidgetTitle.setText(content);
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

}
