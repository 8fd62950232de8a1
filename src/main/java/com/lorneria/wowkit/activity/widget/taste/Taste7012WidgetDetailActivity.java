/*
 * Lets the user edit one home-screen widget's settings and see them on a live preview (llWidget).
 * It reads a TasteWidgetInfoBean from the launching intent into viewModel.infoBean, and every
 * handler edits that single bean: the template, background, text color, transparency and the
 * running flag. After a style, picture or color change, changeUI redraws the preview background
 * and reapplies its alpha. Tapping the preview swaps the running and stopping layout animations on
 * ffAnim. addWidget either creates a new widget from the bean or updates the existing one and
 * finishes all activities.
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
import com.lorneria.wowkit.databinding.ActivityTaste7012WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7011WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Taste7012WidgetDetailActivity extends BaseWidgetActivity<Taste7011WidgetDetailViewModel, ActivityTaste7012WidgetDetailBinding> {

    private BackgroundAdapter backgroundAdapter;
    /**
     * Loaded once in initAnim; startAnim and stopAnim need the controllers to exist, so initAnim
     * must run before either is called.
     */
    private Animation animRun;
    private Animation animStop;
    private LayoutAnimationController controllerRun;
    private LayoutAnimationController controllerStop;

    /**
     * 打开页面
     *
     * @param context       context
     * @param infoBean 小组件的信息
     */
    public static void go(Context context, TasteWidgetInfoBean infoBean) {
        // Rapid repeated taps are dropped, so only one detail screen is launched.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7012WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // The key must match the one onCreate reads back with getSerializableExtra.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7012_widget_detail);

        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();

        //获取数据
        if (getIntent() != null) {
            viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        // Returning here leaves the screen with no views set up or listeners attached, because
        // every later step dereferences the bean.
        if (viewModel.infoBean == null) {
            return;
        }

        //是否显示pro图标
        setPro(viewModel.infoBean.is_pro);

        // initView hands viewModel.backgrounds to the adapter, so initData runs first. changeUI
        // must run before the seekbar can fire, because the seekbar listener calls getBackground()
        // on the preview.
        viewModel.initData();
        initView();
        changeUI();
        initAnim();

        // Restores the running animation when the stored bean was already switched on.
        if (viewModel.infoBean.isTurnOn) {
            startAnim();
        }
        bindingView.llWidget.setOnClickListener(v -> {
            // Each tap flips the flag stored in the bean, so the state is saved along with the
            // other settings.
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

        // The progress is set before the listener is attached, so this first value does not
        // trigger onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;

                // Maps 0–100 onto 0–255 by truncation; for example, progress 40 gives 0.4 × 255 =
                // 102.
                float alpha = ((float) progress) / (100f);
                bindingView.llWidget.getBackground().setAlpha((int) (255f * alpha));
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
        // A horizontal list of background choices.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(manager);
        bindingView.recycBg.setHasFixedSize(false);
        //间距
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0f, 0f);
        // 12dp of transparent spacing between items.
        bindingView.recycBg.addItemDecoration(spacesItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int adapterId, int adapterShoowStatus) {
                onStyleChange(adapterId, adapterShoowStatus);
            }

            @Override
            public void onPictureClick(int adapterId, int adapterShoowStatus) {
                // The picture and custom color clicks ignore both ids.
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int adapterId, int adapterShoowStatus) {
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
        // Both start and stop first clear any animation on the image and reset it to the same
        // frame. Only the controller given to ffAnim differs.
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7012_2);
        bindingView.ffAnim.setLayoutAnimation(controllerRun);
    }

    private void stopAnim() {
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7012_2);
        bindingView.ffAnim.setLayoutAnimation(controllerStop);
    }

    private void onStyleChange(int styleId, int styleValue) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (styleId) {
            case 0:
                viewModel.infoBean.template_type = styleValue;
                reSetStyleUI();
                break;
            case 1:
                // A value of 0 means transparent and is stored as -1; any other value is stored as
                // it is. Clearing bg_path means a preset value of 1 still falls into changeUI's
                // color branch instead of showing an old picture.
                if (styleValue == 0) {
                    //透明信息特殊处理,这个地方不要做太多,因为在changeUI中还处理了透明度信息问题
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = styleValue;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = styleValue;
                break;
        }
        // Runs for every case, including an unknown styleId, which only redraws.
        changeUI();
    }

    private void changeUI() {
        // A picture is used only when the type is 1, the path is non-empty and the file exists. A
        // deleted file therefore falls back to the colors for type 1 with bg_hex_color.
        if (viewModel.infoBean.bg_color_type == 1 &&
                !TextUtils.isEmpty(viewModel.infoBean.bg_path) &&
                FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] backgroundColorArray = TasteStyleUtils.getWidget7012BgColor(viewModel.infoBean.bg_color_type,
                    viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(backgroundColorArray));
        }
        //再这个地方处理透明度
        float alpha = ((float) viewModel.infoBean.transparent) / (100f);
        // Reapplied after each redraw because the new background drawable does not carry over the
        // previous alpha; for example, transparent 100 gives 255.
        bindingView.llWidget.getBackground().setAlpha((int) (255f * alpha));
    }

    /**
     * 切换了时钟样式后初始化默认的样式
     */
    private void reSetStyleUI() {
        // Called on a template change before changeUI runs. It resets the background and text
        // colors to -1 and the transparency to 100.
        viewModel.infoBean.bg_color_type = -1;

        //色值改成默认的
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();

        //透明度恢复为100
        viewModel.infoBean.transparent = 100;
        // If the progress was not already 100, this fires the listener, which writes transparent
        // again and sets the alpha on the current background. changeUI then applies it again to
        // the redrawn one.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * 图库中选择照片
     */
    private void choicePicture() {
        // On success the picture path is stored and the type is forced to 1, so changeUI takes the
        // bitmap branch; the adapter selection is then cleared.
        PictureSelectorHelper.choicePicture(this, 1, 1,
                bg_path -> {
                    viewModel.infoBean.bg_path = bg_path;
                    viewModel.infoBean.bg_color_type = 1;
                    changeUI();
                    backgroundAdapter.clearCheckUi();
                });
    }

    /**
     * 选择自定义颜色
     */
    private void choiceColor() {
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        // A chosen color sets type 2 with its hex value, which changeUI passes to TasteStyleUtils.
        dialogFragment.setOnColorChoiceListener(bg_color_hex -> {
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = bg_color_hex;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName provider = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means the bean is not yet tied to a placed widget, so a new one is
        // requested. Otherwise the stored bean for that id is replaced, the widget is refreshed,
        // and all activities are closed.
        if (viewModel.infoBean.system_wid == 0) {
            //添加小组件
            WidgetUtils.addAppWidget(this, provider, SmallWidget.class, viewModel.infoBean);
        } else {
            //先更新,然后退回到主页(软件主页)
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Adds nothing beyond the superclass handling; picture results come back through the
        // PictureSelectorHelper callback.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
