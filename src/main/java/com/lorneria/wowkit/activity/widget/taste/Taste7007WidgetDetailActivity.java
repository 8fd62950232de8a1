/*
 * Edits a widget's look on a preview and then adds or updates the home-screen widget. The
 * TasteWidgetInfoBean arrives through go()'s intent and lives on the view model. The background
 * list, picture picker, color dialog and transparency seek bar each write into that bean. After
 * each write, changeUI redraws llWidget's background from it using the 7007 color table or a
 * chosen picture. addWidget passes the finished bean to WidgetUtils.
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
import com.lorneria.wowkit.databinding.ActivityTaste7007WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7005WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Taste7007WidgetDetailActivity extends BaseWidgetActivity<Taste7005WidgetDetailViewModel, ActivityTaste7007WidgetDetailBinding> {

    /**
     * Set only by showAnim, so it is null if onCreate stopped early; stopAnim checks for that.
     */
    private AnimationDrawable mAnimationDrawable;
    /**
     * Lists the background options. Item clicks, picture clicks and color clicks each lead to a
     * different handler, and other background sources clear its checks.
     */
    private BackgroundAdapter backgroundAdapter;

    public static void go(Context context, TasteWidgetInfoBean infoBean) {
        // A second tap within the fast-click window opens nothing.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7007WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads the bean back from.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7007_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            this.viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean every later step would have nothing to read, so setup stops here.
        if (this.viewModel.infoBean == null) {
            return;
        }
        setPro(this.viewModel.infoBean.is_pro);

        // The view model is prepared before initView gives viewModel.backgrounds to the adapter.
        // changeUI follows initView so the background built from the bean replaces the layout's
        // own and gets the saved alpha.
        this.viewModel.initData();
        initView();
        changeUI();
        showAnim(bindingView.imgWidgetAnim);
    }

    private void initView() {
        initRecycView();
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Percent becomes alpha by progress / 100 * 255, truncated: 20 gives 51, and 75
                // gives 191.25, which becomes 191. Only the drawable now on llWidget changes.
                bindingView.llWidget.getBackground().setAlpha((int) ((progress / 100f) * 255f));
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
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0f, 0f);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }

            @Override
            public void onPictureClick(int styleType, int value) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor();
            }
        });
    }

    /**
     * @param styleType 0，模板样式，1，背景，2，艺术字样式
     * @param color_val 颜色值
     */
    private void onStyleChange(int styleType, int color_val) {
        if (viewModel.infoBean == null) {
            return;
        }
        // Unknown style types fall through to the redraw unchanged.
        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = color_val;
                // Switching template clears both color types and puts transparency back to 100.
                reSetStyleUI();
                break;
            case 1:
                // 0 from the list is saved as -1, the background type the template reset also
                // uses.
                if (color_val == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = color_val;
                }
                // An empty path stops changeUI from reusing a picture chosen earlier.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                // Saved for the widget only; the preview redraw below ignores it.
                viewModel.infoBean.tv_color_type = color_val;
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // All three checks must pass for the picture branch. For example, type 1 with an empty
        // path falls through, and the 7007 table is asked for type 1.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The 7007 style table turns the type and custom hex into a color array for a
            // drawable.
            int[] colors = TasteStyleUtils.getWidget7007BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        // A fresh drawable needs the stored transparency applied again; for example, 60 gives
        // alpha 153.
        float alpha = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255f));
    }

    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // When this changes the bar's value, onProgressChanged also runs and writes the label and
        // bean.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        int realWidth = 1;
        int realHeight = 1;
        PictureSelectorHelper.choicePicture(this, realWidth, realHeight, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            // Setting type 1 with the new path selects the picture branch in changeUI.
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor() {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        fragment.setOnColorChoiceListener(colorHexCode -> {
            // Type 2 makes the style table read bg_hex_color instead of a preset.
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = colorHexCode;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A zero system_wid means the bean is not bound to a placed widget yet, so a new
        // SmallWidget is requested. Otherwise that widget's saved bean is overwritten and redrawn,
        // and the activities ActivityManager tracks are finished.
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

    private void showAnim(ImageView mImg) {
        // Requires imgWidgetAnim to hold an AnimationDrawable; a running animation is not
        // restarted.
        mAnimationDrawable = (AnimationDrawable) mImg.getDrawable();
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
        // Ends the frame animation once the screen is destroyed.
        stopAnim();
    }
}
