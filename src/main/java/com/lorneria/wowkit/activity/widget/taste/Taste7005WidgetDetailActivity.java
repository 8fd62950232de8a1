/*
 * Lets the user edit one widget's look before placing or updating it. The launch intent carries
 * the bean, and list, picture and colour choices write style, background and text colour into it.
 * changeUI redraws the preview from the bean using the seek bar's transparency. There is no
 * built-in image background, so every non-picture case is coloured through getWidget7005BgColor.
 * The preview also plays a frame animation that starts in onCreate and stops in onDestroy, and
 * addWidget adds or updates the widget from the bean.
 */
package com.lorneria.wowkit.activity.widget.taste;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7005WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7005WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Taste7005WidgetDetailActivity extends BaseWidgetActivity<Taste7005WidgetDetailViewModel, ActivityTaste7005WidgetDetailBinding> {
    private BackgroundAdapter backgroundAdapter;

    /**
     * Drops the launch when OnClickUtils reports a fast repeat click. Otherwise it passes the bean
     * as a Serializable extra under the key that onCreate reads back.
     */
    public static void go(Context context, TasteWidgetInfoBean tasteWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7005WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", tasteWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7005_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.0f)
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Returning here also skips showAnim, so mAnimationDrawable stays null and the null check
        // in stopAnim covers onDestroy.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);

        // Runs before initView, because initRecycView hands viewModel.backgrounds to the adapter.
        viewModel.initData();

        initView();
        changeUI();
        // Starts after changeUI has drawn the preview. The image's drawable must be an
        // AnimationDrawable, or the cast in showAnim fails.
        showAnim(bindingView.imgWidgetAnim);

    }

    private void initView() {
        initRecycView();
        // The starting progress is set before the listener is attached, so it does not call back
        // into onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 progress onto the 0–255 alpha range; for example, progress 80
                // gives 0.8 × 255 = 204.
                bindingView.llWidget.getBackground().setAlpha((int) (progress / 100.0f * 255));

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(manager);
        bindingView.recycBg.setHasFixedSize(false);
        // item间距
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        // Style and preset background taps go through onStyleChange. The picture and custom-colour
        // items open their pickers and ignore type and position.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int position) {
                onStyleChange(type, position);
            }

            @Override
            public void onPictureClick(int type, int position) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int type, int position) {
                choiceColor();
            }
        });
    }


    /**
     * For every type, the second parameter is the tapped item's position, despite its name.
     */
    private void onStyleChange(int type, int tv_color_type) {
        if (viewModel.infoBean == null) {
            return;
        }
        // 0: 样式, 1: 背景, 2: 文字颜色
        switch (type) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;
            case 1:
                // Position 0 becomes -1. Because this screen has no image fallback, -1 is passed
                // to getWidget7005BgColor like any other type.
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // Clearing bg_path keeps changeUI out of the picture branch once a preset is
                // picked.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }
        changeUI();
    }

    private void changeUI() {

        // A picture is drawn only when bg_color_type is 1, the path is non-empty and the file
        // exists. Otherwise the colour branch runs with whatever type is stored.
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // Covers -1, the presets and the custom type 2, for which bg_hex_color supplies the
            // colour.
            int[] bgColors = TasteStyleUtils.getWidget7005BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // Re-applied because each branch installs a fresh drawable; for example, transparent 100
        // gives alpha 255.
        float transparent = (float) viewModel.infoBean.transparent / 100.0f;
        bindingView.llWidget.getBackground().setAlpha((int) (transparent * 255));
    }


    /**
     * Restores the defaults after a template change. If the value changes, setProgress(100) fires
     * the seek bar listener, and onStyleChange redraws afterwards.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);

    }

    /**
     * 选择照片
     */
    private void choicePicture() {
        // The callback stores the path and type 1, redraws, and then clears the list selection,
        // since no preset is active.
        PictureSelectorHelper.choicePicture(this, 1, 1, localPath -> {
            viewModel.infoBean.bg_path = localPath;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor() {
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(this.getSupportFragmentManager(), "color_choice");
        // The listener is attached after show. The chosen colour is saved as type 2 with its hex
        // value before the redraw.
        dialogFragment.setOnColorChoiceListener(color -> {
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 takes the add path. Any other value is used as an existing widget id:
        // its bean is replaced, its view is refreshed, and all tracked activities are finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Kept so that onDestroy stops the same drawable that showAnim started.
     */
    private AnimationDrawable mAnimationDrawable;

    private void showAnim(ImageView iv_progress) {
        AnimationDrawable animationDrawable = (AnimationDrawable) iv_progress.getDrawable();
        mAnimationDrawable = animationDrawable;
        // Starts the animation only when it is not already running, so a repeated call leaves the
        // current frames alone.
        if (!animationDrawable.isRunning()) {
            animationDrawable.start();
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
        // Stops the frame animation after the base teardown; the null check covers screens that
        // returned early without a bean.
        stopAnim();
    }
}
