/*
 * Provides an editor screen for a taste widget: the user picks a template, background (preset,
 * custom color or picture), text color, transparency and title, sees a live preview, and then adds
 * or updates a home-screen widget. The widget bean arrives through the launch intent and is stored
 * in viewModel.infoBean, which every handler mutates directly. Each style change is followed by
 * changeUI, which rebuilds the preview in llWidget from the bean. The bean must be set before
 * initData, initView and changeUI run, and initView must run before changeUI so that both adapters
 * exist.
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
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7009WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7008WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Taste7009WidgetDetailActivity extends BaseWidgetActivity<Taste7008WidgetDetailViewModel, ActivityTaste7009WidgetDetailBinding> {


    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    /**
     * Kept as a field so that onDestroy can stop the preview animation started in onCreate.
     */
    private AnimationDrawable mAnimationDrawable;

    /**
     * Repeated taps are dropped by the fast-click check, so only one editor opens. The bean is put
     * under the same extra key that onCreate reads back.
     */
    public static void go(Context mContext, TasteWidgetInfoBean tasteWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(mContext, Taste7009WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", tasteWidgetInfoBean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7009_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean, onCreate stops after setting the layout, so no adapters, listeners or
        // animation are set up.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        viewModel.initData();
        initView();
        changeUI();


        showAnim(bindingView.imgWidgetAnim);

        bindingView.tvTitle.setOnClickListener(view -> showSingleWriteDialog());

        bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
        bindingView.tvTitle.setText(viewModel.infoBean.title);

    }

    private void initView() {
        initRecycView();
        // The progress is set before the listener is attached, so this does not trigger
        // onProgressChanged. The initial alpha is applied later by changeUI instead.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps 0–100 progress to a 0–255 alpha; for example, 50 gives 0.5 × 255 = 127.5,
                // which is truncated to 127. This changes the current background drawable in
                // place, and the value is also saved in the bean so changeUI can reapply it.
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


    /**
     * Builds two horizontal lists with 12dp transparent spacing: backgrounds and text colors, both
     * filled from lists held by the view model.
     */
    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(manager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration =
                new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                        .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);


        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorManager = new LinearLayoutManager(this);
        tvColorManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvColorDecoration =
                new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                        .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(tvColorDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);


        // On the background list, a preset item goes through onStyleChange, the picture item opens
        // the image picker, and the custom-color item opens the color dialog in background mode.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int type) {
                onStyleChange(styleType, type);
            }

            @Override
            public void onPictureClick(int styleType, int type) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int type) {
               choiceColor(true);
            }
        });

        // On the text color list, a preset goes through onStyleChange and the custom-color item
        // opens the color dialog in text mode.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int type) {
                onStyleChange(styleType, type);
            }

            @Override
            public void onColorChoiceClick(int styleType, int type) {
                choiceColor(false);
            }
        });


    }

    // styleType: 0 = template, 1 = background, 2 = text color
    private void onStyleChange(int styleType, int type) {
        if (viewModel.infoBean == null)
            return;
        switch (styleType){
            case 0:
                viewModel.infoBean.template_type = type;
                reSetStyleUI();
                break;
            case 1:
             // Background type 0 is stored as -1, while any other type is stored unchanged; for
             // example, 3 stays 3. Clearing bg_path keeps changeUI out of its picture branch.
             if (type == 0){
                 viewModel.infoBean.bg_color_type = -1;
             }else {
                 viewModel.infoBean.bg_color_type = type;
             }
             viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type  = type;
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // The picture is used only when type is 1, the path is non-empty and the file still
        // exists. Otherwise the preview falls back to a color drawable built from the type and hex
        // color.
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)){
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        }else {
            int[] colors = TasteStyleUtils.getWidget7008BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int textColor = TasteStyleUtils.getWidget7008TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(textColor);
       // setBackground above replaced the drawable, so the saved transparency must be applied
       // again; for example, 80 gives 0.8 × 255 = 204.
       float alpha = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255f));

    }

    /**
     * A template change discards the chosen background and text color, unchecks both lists and
     * restores full opacity. setProgress here can fire onProgressChanged on the old background,
     * but changeUI runs right after in onStyleChange and reapplies the alpha.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // Passes 297 and 140 to the picker helper. The returned path is stored with bg_color_type
        // 1, which selects the picture branch in changeUI. Preset checks are cleared because no
        // list item is now chosen.
        PictureSelectorHelper.choicePicture(this, 297, 140, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached right after show and runs when the user picks a color. A
        // background color is stored as type 2 with its hex value; a text color is stored as type
        // 0 with its hex value. Only the matching list has its check cleared.
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackground){
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            }else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }


    private void showSingleWriteDialog() {
        // The dialog opens with the current title. Confirming writes the new text to the bean and
        // to both the header and the preview title.
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title, getString(R.string.widget_edit_text));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String message) {
                viewModel.infoBean.title = message;
                bindingView.tvTitle.setText(message);
                bindingView.tvWidgetTitle.setText(message);
            }
        });
        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }


    /**
     * A system_wid of 0 means the bean is not yet tied to a placed widget, so a new one is
     * requested from the MediumWidget provider. Otherwise the stored bean for that id is replaced,
     * that widget is redrawn, and every tracked activity is finished.
     */
    @Override
    protected void addWidget() {
        ComponentName myProvider = new ComponentName(this, MediumWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, myProvider, MediumWidget.class, viewModel.infoBean);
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

    private void showAnim(ImageView imgWidgetAnim) {
        // The image view's drawable is cast without a check, so it must be an AnimationDrawable.
        // The animation is started only if it is not already running.
        mAnimationDrawable = (AnimationDrawable) imgWidgetAnim.getDrawable();
        if (!mAnimationDrawable.isRunning()) {
            mAnimationDrawable.start();
        }
    }

    private void stopAnim() {
        // The null check covers the early return in onCreate, where showAnim never runs.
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
