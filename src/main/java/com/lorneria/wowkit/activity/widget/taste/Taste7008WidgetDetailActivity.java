/*
 * Lets the user style a small home-screen widget that shows one title, then either place it as a
 * new widget or update one already placed. A TasteWidgetInfoBean arrives through the launching
 * intent and is stored in the view model, and every control writes straight into that bean. Two
 * horizontal lists pick a template, a background and a text colour, pickers supply a background
 * picture or a custom hex colour, a seek bar sets transparency, and a dialog edits the title.
 * After each style change, changeUI redraws the preview from the bean alone. addWidget then hands
 * that same bean to the widget helpers.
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
import com.lorneria.wowkit.databinding.ActivityTaste7008WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7008WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Taste7008WidgetDetailActivity extends BaseWidgetActivity<Taste7008WidgetDetailViewModel, ActivityTaste7008WidgetDetailBinding> {

    /**
     * Held so onDestroy can stop the looping preview icon. It stays null when onCreate returns
     * before showAnim runs.
     */
    private AnimationDrawable mAnimationDrawable;

    /**
     * Ignores rapid repeated taps. The extra key used here must match the one onCreate reads back.
     */
    public static void go(Context context, TasteWidgetInfoBean tasteWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent i = new Intent(context, Taste7008WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", tasteWidgetInfoBean);
        i.putExtras(bundle);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7008_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();

        if (getIntent() != null) {
            viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean nothing is set up, including the listeners and the animation, so the
        // screen stays as the bare layout.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        // initData runs before initView because initRecycView passes viewModel.backgrounds and
        // viewModel.tvColors to the adapters.
        viewModel.initData();
        initView();
        changeUI();
        showAnim(bindingView.imgWidgetAnim);

        bindingView.tvTitle.setOnClickListener(view -> showSingleWriteDialog());
        bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
        bindingView.tvTitle.setText(viewModel.infoBean.title);
    }

    /**
     * Kept as a field because reSetStyleUI, choicePicture and choiceColor clear its selection
     * marks.
     */
    private BackgroundAdapter backgroundAdapter;

    private void initView() {
        initRecycView();

        // Seeds the seek bar and its label from the saved transparency before the listener is
        // attached, so this first value never goes through onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Stores the progress as a percent in the bean and scales it to a 0–255 alpha on
                // the current background. For example, 50 gives 50 / 100f * 255 = 127.5, which is
                // truncated to 127.
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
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


    //选择背景颜色和字体颜色
    private TvColorAdapter tvColorAdapter;

    /**
     * Builds two horizontal lists spaced 12 dp apart, one for backgrounds and one for text
     * colours. A plain tap on an item goes to onStyleChange with the group and index the adapter
     * reports. The picture entry and the colour-choice entries open pickers instead.
     */
    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);

        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0);
        spacesItemDecoration.setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration);

        bindingView.recycBg.setAdapter(backgroundAdapter);

        backgroundAdapter.setNewData(viewModel.backgrounds);


        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager2);
        bindingView.recycTvColor.setHasFixedSize(false);

        SpacesItemDecoration spacesItemDecoration2 = new SpacesItemDecoration(this, 0);
        spacesItemDecoration2.setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration2);

        bindingView.recycTvColor.setAdapter(tvColorAdapter);

        tvColorAdapter.setNewData(viewModel.tvColors);


        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int group, int tv_color_type) {
                onStyleChange(group, tv_color_type);
            }

            @Override
            public void onPictureClick(int group, int tv_color_type) {//选择图片
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int group, int tv_color_type) {//选择背景颜色
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int group, int tv_color_type) {
                onStyleChange(group, tv_color_type);
            }

            @Override
            public void onColorChoiceClick(int group, int tv_color_type) {//选择文字颜色
                choiceColor(false);
            }
        });

    }

    /**
     * Group 0 picks a template and resets colours and transparency to their defaults. Group 1
     * picks a preset background: index 0 is stored as -1, the same value reSetStyleUI uses, and
     * any picture path is dropped. Group 2 picks a preset text colour.
     */
    private void onStyleChange(int group, int tv_color_type) {//0模板，1背景颜色，2字体颜色
        if (viewModel.infoBean == null) {
            return;
        }
        switch (group) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;
            case 1://背景颜色
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // changeUI shows a picture only when bg_color_type is 1 and the path names an
                // existing file. With the path emptied, the colour branch is taken even for index
                // 1.
                viewModel.infoBean.bg_path = "";//清除图片路径
                break;
            case 2://字体颜色
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }

        changeUI();
    }


    private void changeUI() {

        // The picture branch needs type 1, a non-empty path and an existing file. Otherwise the
        // helpers turn the type and the stored hex into a colour array and then a drawable.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(),bitmap));
        } else {
            int[] bgColor = TasteStyleUtils.getWidget7008BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        int tvColor = TasteStyleUtils.getWidget7008TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);


        //透明值
        float finalAlpha = viewModel.infoBean.transparent / 100F;
        // Applied last because each branch above installs a new background drawable, so the chosen
        // transparency must be set again on it.
        bindingView.llWidget.getBackground().setAlpha((int) (finalAlpha * 255));
    }

    //恢复样式到默认值
    private void reSetStyleUI() {
        // Both colour types go back to -1. The seek bar is moved to 100, but its listener fires
        // only if the progress actually changes. changeUI, called afterwards by onStyleChange,
        // applies the alpha either way.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);

    }

    //选择图片
    private void choicePicture() {
        // On return, the bean records the path with type 1 so changeUI takes the picture branch.
        // The preset marks are cleared because no preset background now applies.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();

            backgroundAdapter.clearCheckUi();
        });
    }

    //选择背景颜色或文字颜色
    private void choiceColor(boolean bgColor) {
        // A background colour sets type 2 and a text colour sets type 0, with the chosen hex
        // stored beside it. Each case clears the matching list's selection so no preset looks
        // active.
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        dialogFragment.setOnColorChoiceListener(color_hex_color -> {
            if (bgColor) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = color_hex_color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = color_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    //编辑主标题
    private void showSingleWriteDialog() {
        // A confirmed title updates the bean, the header text and the preview text.
        WriteWidgetTitleDialogFragment dialog = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title, getString(R.string.widget_edit_text));
        dialog.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String title) {
                viewModel.infoBean.title = title;
                bindingView.tvTitle.setText(title);
                bindingView.tvWidgetTitle.setText(title);
            }
        });
        dialog.show(getSupportFragmentManager(), "single_write_dialog");
    }


    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A zero system_wid means the bean is not yet bound to a placed widget, so a new
        // SmallWidget is requested. Otherwise the bean stored for that id is replaced, that widget
        // is refreshed, and every tracked activity is finished.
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


    //流动图标
    private void showAnim(ImageView imageView) {
        // The layout's image must hold an AnimationDrawable, or this cast throws. Starting is
        // skipped if the animation is already running.
        mAnimationDrawable = (AnimationDrawable) imageView.getDrawable();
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
        // stopAnim tolerates a null drawable, which happens when onCreate returned before
        // showAnim.
        stopAnim();
    }
}
