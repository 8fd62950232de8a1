/*
 * Edits a small taste widget held in a serializable info bean. go() starts the screen with the
 * bean, onCreate reads it back, and the background list, transparency slider and preview panel are
 * set up from it. Style taps, a gallery image or a picked colour each write to the bean and then
 * call changeUI, which rebuilds the preview background from the bean and reapplies its
 * transparency. addWidget places a new small widget or updates the existing one with the bean. A
 * frame animation on the preview image starts in onCreate and is stopped in onDestroy.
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
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7001WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7001WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Taste7001WidgetDetailActivity extends BaseWidgetActivity<Taste7001WidgetDetailViewModel, ActivityTaste7001WidgetDetailBinding> {

    private BackgroundAdapter backgroundAdapter;

    /**
     * Set by showAnim; it stays null when onCreate returns before reaching it, which stopAnim
     * checks for.
     */
    private AnimationDrawable mAnimationDrawable;

    public static void go(Context context, TasteWidgetInfoBean infoBean) {
        // Rapid repeat taps return here, so a burst of taps starts only one detail screen.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7001WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7001_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean the screen is left bare: no views are initialised and the animation never
        // starts.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        viewModel.initData();
        initView();
        // changeUI runs after initView so the background list and slider already exist, and it
        // applies the bean's stored background and transparency to the preview.
        changeUI();
        showAnim(bindingView.imgWidgetAnim);
    }

    private void initView() {
        initRecycView();
        // transparent is a 0–100 percentage shown with a percent sign, so 80 gives 80%.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the percentage onto the drawable's 0–255 alpha: 50 gives 0.5 × 255 = 127.5,
                // cast down to 127. The value is also saved on the bean, which addWidget later
                // hands on.
                bindingView.llWidget.getBackground().setAlpha((int) (progress / 100f * 255));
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
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        // Puts 12dp transparent gaps between the horizontal background swatches.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil. dip2px(this, 12f), 0f, 0f);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        // Swatch taps go to onStyleChange; the picture and colour entries open the gallery or the
        // colour dialog instead.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int group, int value) {
                onStyleChange(group, value);
            }

            @Override
            public void onPictureClick(int group, int value) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int group, int value) {
                choiceColor();
            }
        });
    }

    private void onStyleChange(int group, int value) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (group) {
            case 0:
                viewModel.infoBean.template_type = value;
                // A template change resets the background, text colour, swatch checks and
                // transparency to their defaults before the redraw below.
                reSetStyleUI();
                break;
            case 1:
                // Value 0 is stored as -1. A swatch tap also clears any chosen image path, so
                // changeUI falls back to a colour.
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = value;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // The image is used only when the type is 1 and the path names an existing file.
        // Otherwise, including when the image file is missing, the colour that TasteStyleUtils
        // gives for the type and hex value is drawn.
        if (viewModel.infoBean.bg_color_type == 1 &&
                !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] color = TasteStyleUtils.getWidget7001BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(color));
        }
        // Alpha is reapplied after every background swap because a newly built drawable starts
        // without the slider's value; 100 gives 255, which is fully opaque.
        float alphaPercent = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alphaPercent * 255));
    }

    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // SeekBar.setProgress calls the listener when the value changes, which also updates the
        // label and the current background's alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // A picked image switches the bean to type 1 with that path and unchecks the swatches,
        // since no swatch now matches.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor() {
        ColorChoiceDialogFragment instance = ColorChoiceDialogFragment.newInstance();
        instance.show(getSupportFragmentManager(), "color_choice");
        instance.setOnColorChoiceListener(bg_hex_color -> {
            // A picked colour is stored as type 2 together with its hex value, which changeUI
            // passes to TasteStyleUtils.
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = bg_hex_color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName me = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 takes the add path for a new small widget. Otherwise the stored bean
        // for that id is replaced, that widget is redrawn, and every activity in the manager is
        // finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, me, SmallWidget.class, viewModel.infoBean);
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

    private void showAnim(ImageView imageView) {
        // The image view's drawable is cast to AnimationDrawable, and start is skipped if it is
        // already running.
        mAnimationDrawable = ((AnimationDrawable) imageView.getDrawable());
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
        // Stops the animation started in onCreate; there is nothing to stop if onCreate returned
        // early.
        stopAnim();
    }
}
