/*
 * Lets the user edit a serialized TasteWidgetInfoBean and preview it live on llWidget before
 * adding it to the home screen or updating an existing widget. go() passes the bean in, and
 * onCreate copies it into viewModel.infoBean, the one object every handler edits in place.
 * Background items, the picture picker and the colour dialog all write fields on that bean and
 * then call changeUI, which rebuilds the preview background and reapplies the transparency. The
 * on/off state is toggled on the bean and shown through swapped images and a layout animation on
 * ffAnim.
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
import com.lorneria.wowkit.databinding.ActivityTaste7003WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7003WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Taste7003WidgetDetailActivity extends BaseWidgetActivity<Taste7003WidgetDetailViewModel, ActivityTaste7003WidgetDetailBinding> {
    private BackgroundAdapter backgroundAdapter;
    /**
     * 风扇转动动画
     */
    private Animation animRun, animStop;

    /**
     * 布局动画控制器
     */
    private LayoutAnimationController controllerRun, controllerStop;


    /**
     * A fast repeated tap is dropped, so only one screen opens. The bean travels under
     * "key_widget_info_bean", the key onCreate reads back.
     */
    public static void go(Context context, TasteWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Taste7003WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7003_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();

        if (getIntent() != null) {
            viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        // Every later step dereferences infoBean, so without a bean the screen stays inflated but
        // nothing is bound.
        if (viewModel.infoBean == null) return;

        setPro(viewModel.infoBean.is_pro);

        viewModel.initData();

        initView();
        // changeUI must run after initView, because initRecycView creates backgroundAdapter.
        // initAnim must run before startAnim, which installs controllerRun.
        changeUI();
        initAnim();

        if (viewModel.infoBean.isTurnOn) {
            startAnim();
        } else {
            // The off state is drawn with plain images only, and no layout animation is installed
            // here.
            bindingView.imgOnOff.setBackgroundResource(R.mipmap.d7003_4_off);
            bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7003_2_off);
        }

        bindingView.llWidget.setOnClickListener(view -> {
            // Toggling writes to the bean, so the saved widget keeps whichever state the preview
            // last showed.
            viewModel.infoBean.isTurnOn = !viewModel.infoBean.isTurnOn;
            if (viewModel.infoBean.isTurnOn) {
                startAnim();
            } else {
                stopAnim();
            }
        });

    }

    /**
     * 动态设置小部件透明度
     */
    private void initView() {
        initRecycView();

        // The listener is attached only after this call, so this initial setProgress does not
        // write back to the bean or touch the alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));

        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;

                // Progress is a percentage mapped to a 0–255 alpha. For example, 40 gives 0.4, and
                // 255 × 0.4 = 102.
                float v = progress / 100f;
                // This changes only the current drawable; changeUI installs a new one and
                // therefore reapplies the alpha itself.
                bindingView.llWidget.getBackground().setAlpha((int) (255 * v));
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager);
        bindingView.recycBg.setHasFixedSize(false);

        // Adds 12dp of transparent spacing between the horizontal background items.
        SpacesItemDecoration main_decoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(main_decoration);

        bindingView.recycBg.setAdapter(backgroundAdapter);

        backgroundAdapter.setNewData(viewModel.backgrounds);
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int category, int tv_color_type) {
                // Plain item taps carry a category and a value; the picture and colour entries
                // open their own pickers instead.
                onStyleChange(category, tv_color_type);
            }

            @Override
            public void onPictureClick(int category, int tv_color_type) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int category, int tv_color_type) {
                choiceColor();
            }
        });

    }

    /**
     * 初始化动画
     */
    private void initAnim() {
        animRun = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_running);
        animStop = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_stopping);

        // Each controller wraps one animation so it can be applied to ffAnim's children as a
        // layout animation.
        controllerRun = new LayoutAnimationController(animRun);
        controllerStop = new LayoutAnimationController(animStop);
    }

    /**
     * 开始播放动画
     */
    private void startAnim() {
        // The running animation is cleared before the images are swapped, so the new state is not
        // drawn mid-rotation.
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgOnOff.setBackgroundResource(R.mipmap.d7003_4_on);
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7003_2_on);
        bindingView.ffAnim.setLayoutAnimation(controllerRun);
    }


    /**
     * 停止播放动画
     */
    private void stopAnim() {
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgOnOff.setBackgroundResource(R.mipmap.d7003_4_off);
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7003_2_off);
        bindingView.ffAnim.setLayoutAnimation(controllerStop);
    }

    private void onStyleChange(int category, int tv_color_type) {
        if (viewModel.infoBean == null) return;

        // Category 0 sets the template, 1 the background colour and 2 the text colour;
        // tv_color_type carries the tapped value for every category.
        switch (category) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;
            case 1:
                // Item 0 is stored as -1, which changeUI draws as the default d7003_1 image.
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                //重新赋值单色后，置空背景路径
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                // The text colour is only stored; changeUI does not read it.
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }

        // Runs for every category, including unknown ones, so the preview always matches the bean.
        changeUI();

    }

    /**
     * 根据用户选择作出相应UI调整
     */
    private void changeUI() {

        // Type 1 uses the picked image only if its file still exists. If it is missing, type 1
        // falls to the last branch and is treated like any colour type.
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));

        } else if (viewModel.infoBean.bg_color_type == -1) {
            bindingView.llWidget.setBackgroundResource(R.mipmap.d7003_1);
        } else {
            // Covers the remaining types, including 2, which choiceColor sets together with
            // bg_hex_color.
            int[] colors = TasteStyleUtils.getWidget7003BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // For example, a transparency of 75 gives 0.75, and 255 × 0.75 = 191.25, cast to 191.
        float v = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * v));

    }


    //模板有更改时，各样式重置
    private void reSetStyleUI() {
        //背景色
        viewModel.infoBean.bg_color_type = -1;

        //字体色
        viewModel.infoBean.tv_color_type = -1;

        // Nothing is redrawn here; onStyleChange calls changeUI right after this method returns.
        backgroundAdapter.clearCheckUi();

        //透明度（默认 100）
        viewModel.infoBean.transparent = 100;
        // Once the listener is attached, a changed progress fires it, which updates the label and
        // the alpha of the current background.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }


    //选择图片作为背景
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            // The path and type 1 are set together because changeUI shows the image only when both
            // are present.
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;

            changeUI();

            // Item checks are cleared because a picked image matches none of the preset items.
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 自定义颜色，选择后设置
     */
    private void choiceColor() {
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is set after show(); a chosen colour switches the type to 2 and refreshes
        // the preview.
        dialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = bg_hex_color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName myWidget = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 creates a new widget from the bean. Otherwise the stored bean for that
        // id is replaced, the widget is refreshed and every activity tracked by ActivityManager is
        // finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, myWidget, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass; picture results arrive through the
        // PictureSelectorHelper callback instead.
        super.onActivityResult(requestCode, resultCode, data);

    }
}
