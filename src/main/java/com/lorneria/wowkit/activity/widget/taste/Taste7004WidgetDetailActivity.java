/*
 * Lets the user edit one widget's look before placing or updating it. The bean arrives in the
 * launch intent, and style, background, text colour and transparency choices are written straight
 * into it. changeUI then redraws the preview container from the bean. Background choices come from
 * a horizontal list, a picture picker or a colour dialog, and each one ends by setting
 * bg_color_type and redrawing. A tap on the preview flips isTurnOn and switches between the
 * running and stopping layout animations. addWidget hands the edited bean to WidgetUtils, which
 * either adds a new widget or updates an existing one.
 */
package com.lorneria.wowkit.activity.widget.taste;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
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
import com.lorneria.wowkit.databinding.ActivityTaste7004WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7003WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Taste7004WidgetDetailActivity extends BaseWidgetActivity<Taste7003WidgetDetailViewModel, ActivityTaste7004WidgetDetailBinding> {
    private BackgroundAdapter backgroundAdapter;
    private Animation animRun;
    private Animation animStop;
    private LayoutAnimationController controllerRun;
    private LayoutAnimationController controllerStop;

    /**
     * Drops the launch when OnClickUtils reports a fast repeat click. Otherwise it passes the bean
     * as a Serializable extra under the same key that onCreate reads back.
     */
    public static void go(Context context, TasteWidgetInfoBean tasteWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7004WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", tasteWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7004_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.0f)
                .init();
        // Without a bean the method returns once the layout is set, so the list, seek bar,
        // animations and preview click handler are never wired.
        if (getIntent() != null) {
            viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);

        // Runs before initView, because initRecycView hands viewModel.backgrounds to the adapter.
        viewModel.initData();

        initView();
        changeUI();
        // Must run before startAnim, which reads controllerRun.
        initAnim();
        if (viewModel.infoBean.isTurnOn) {
            startAnim();
        } else {
            bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7004_3_off);
        }
        // Each tap flips isTurnOn on the bean itself, so the on/off state chosen here is the one
        // addWidget later saves.
        bindingView.llWidget.setOnClickListener(v -> {
            viewModel.infoBean.isTurnOn = !viewModel.infoBean.isTurnOn;
            if (viewModel.infoBean.isTurnOn) {
                startAnim();
            } else {
                stopAnim();
            }
        });
    }

    private void initView() {
        initRecycView();
        // The starting progress is set before the listener is attached, so this call does not
        // reach onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 progress onto the 0–255 alpha range; for example, progress 50
                // gives 0.5 × 255 = 127.5, which truncates to 127.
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
        // items only open their pickers and ignore type and position.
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

    private void initAnim() {
        animRun = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_running);
        animStop = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_stopping);
        controllerRun = new LayoutAnimationController(animRun);
        controllerStop = new LayoutAnimationController(animStop);
    }

    private void startAnim() {
        // Clears any view animation on the image before showing the "on" image; the motion itself
        // comes from controllerRun, applied to the children of ffAnim.
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7004_3_on);
        bindingView.ffAnim.setLayoutAnimation(controllerRun);
    }

    private void stopAnim() {
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7004_3_off);
        bindingView.ffAnim.setLayoutAnimation(controllerStop);
    }


    /**
     * For every type, the second parameter carries the tapped item's position, despite its name.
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
                // Position 0 in the background list becomes -1, which changeUI draws as the
                // built-in d7004_1 image; any other position is stored as a colour type.
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // Clearing bg_path keeps changeUI out of the picture branch while a preset is
                // chosen.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }
        // Also runs for an unrecognised type, so the preview is always redrawn from whatever the
        // bean currently holds.
        changeUI();
    }

    private void changeUI() {

        // A picture is used only when bg_color_type is 1, the path is non-empty and the file
        // exists. If the type is 1 but the file is missing, type 1 falls through to the colour
        // branch.
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1){
            bindingView.llWidget.setBackgroundResource(R.mipmap.d7004_1);
        } else {
            int[] bgColors = TasteStyleUtils.getWidget7003BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // Alpha has to be applied again because every branch installs a new drawable; for example,
        // transparent 40 gives 0.4 × 255 = 102.
        float transparent = (float) viewModel.infoBean.transparent / 100.0f;
        bindingView.llWidget.getBackground().setAlpha((int) (transparent * 255));
    }


    private void reSetStyleUI() {
        // Restores the defaults after a template change. If the value changes, setProgress(100)
        // fires the seek bar listener, which updates the label. onStyleChange then redraws with
        // the built-in image at full alpha.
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
        // The picker callback stores the path and type 1, redraws, and then clears the list
        // selection, since no preset is active any more.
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
        // The listener is set after show. A chosen colour is stored as bg_color_type 2 along with
        // its hex value, which changeUI passes on to TasteStyleUtils.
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
        // its stored bean is replaced, its view is refreshed, and every activity tracked by
        // ActivityManager is finished.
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
}
