/*
 * Builds the editing screen for a 2x2 widget that shows a looping frame animation and a title over
 * a styled background. go() packs a TasteWidgetInfoBean into the launch intent, and onCreate reads
 * it back and shares it with the base class through infoBean. Setup is deferred to a posted
 * runnable that builds the style option lists and panels, fills in the title, then calls changeUI
 * to paint the preview. The title dialog and the inherited style panels all edit that one bean,
 * and changeUI redraws the preview from its fields. The animation started during setup is stopped
 * in onDestroy.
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
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7008Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Taste7008Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTaste7008Widget2x2Binding> {

    /**
     * After onCreate this is the same object as the inherited infoBean, so a field changed through
     * either reference is seen through both.
     */
    private TasteWidgetInfoBean tasteWidgetInfoBean;
    /**
     * Title row shown in the style panel. It is created in addStyleOtherView and then read by
     * initView and the dialog callback, so it stays null until the posted setup runs.
     */
    private LayoutStyleTitleBinding titleBinding;
    /**
     * Kept so onDestroy can stop the animation that showAnim started; it stays null if setup never
     * ran.
     */
    private AnimationDrawable mAnimationDrawable;

    /**
     * Starts the editor with the bean serialized under "key_widget_info_bean", the key onCreate
     * reads back. When isFastClick reports a repeated tap, it returns without launching anything.
     */
    public static void go(Context context, TasteWidgetInfoBean tasteWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7008Widget2x2Activity.class);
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
            // The extra may be absent, which leaves both bean fields null; the posted block then
            // returns before it touches any view.
            tasteWidgetInfoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = tasteWidgetInfoBean;
        }
        setContentView(R.layout.activity_taste_7008_widget_2x2);
        // Runs from the root view's message queue after onCreate returns. The order matters:
        // initStyleView creates titleBinding, initView writes to it, and changeUI then paints the
        // filled views.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each entry is flagged only when its list index equals bg_color_type, so the position in
        // the list doubles as the type code. For example, bg_color_type 3 flags just the fourth
        // entry. Entries 0 and 1 carry 0 instead of a color.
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

        // Text colors use the same scheme: an entry is flagged only where its index equals
        // tv_color_type.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#435F8C")));
        
        // The title row is added first, ahead of the background, transparency and text-color
        // panels.
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        // Inflated without attaching (false), so the call below can insert the root into the
        // container itself.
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
        // The image view's drawable must be an AnimationDrawable, or the cast in showAnim fails.
        showAnim(bindingView.imgWidgetAnim);
        bindingView.tvWidgetTitle.setText(tasteWidgetInfoBean.title);
        titleBinding.tvTitle.setText(tasteWidgetInfoBean.title);
    }

    /**
     * The image at bg_path becomes the background only when bg_color_type is 1 and the path is
     * non-empty and exists. Every other case, including type 1 with a missing file, falls back to
     * colors from getWidget7008BgColor. The title color is resolved the same way from its type and
     * hex fields.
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
        // transparent is read as a percentage: 40 gives 0.4, and 0.4 * 255 = 102 as the drawable
        // alpha, while 100 gives 255. This runs after the background is replaced, so the alpha
        // lands on the new drawable.
        float alpha = tasteWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    private void showAnim(ImageView imageView) {
        mAnimationDrawable = (AnimationDrawable) imageView.getDrawable();
        // Starting only when the animation is not running keeps a repeated call from restarting
        // its frames.
        if (!mAnimationDrawable.isRunning()) {
            mAnimationDrawable.start();
        }
    }

    private void stopAnim() {
        // This is null when the posted setup returned early and nothing was started.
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
     * Opens the title editor prefilled with the current title. On confirm, the text goes into the
     * bean and into both the style-panel row and the preview, without running changeUI.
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
