/*
 * Edits one small home-screen widget: the bean passed in the launch intent is held in the view
 * model, and the user can change its template, background, text colour type, transparency and
 * foreground photo while a preview updates. Every edit writes into `viewModel.infoBean` first and
 * then calls `changeUI`, which rebuilds the preview's background, photo and alpha from the bean
 * alone. So the bean is the only state the handlers share, and the preview always follows it.
 * `addWidget` then either requests a new `SmallWidget` or pushes the bean to the widget id it
 * already holds.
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
import com.lorneria.wowkit.databinding.ActivityTaste7010WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7101WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Taste7010WidgetDetailActivity extends BaseWidgetActivity<Taste7101WidgetDetailViewModel, ActivityTaste7010WidgetDetailBinding> {

    /**
     * Horizontal list of background and style choices; its checked state is cleared whenever the
     * choice moves to a picked photo, a custom colour or a template reset.
     */
    private BackgroundAdapter backgroundAdapter;

    /**
     * Puts the bean in the extras under "key_widget_info_bean", the same key `onCreate` reads; on
     * a fast repeat tap it returns without starting anything.
     */
    public static void go(Context mContext, TasteWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(mContext, Taste7010WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7010_widget_detail);

        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();
        //接收widget信息
        if (getIntent() != null) {
            viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // With no bean the method stops after setting the layout, so no list, seek bar, preview or
        // click handler is set up; every later handler dereferences `infoBean` without a check.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        viewModel.initData();
        initView();
        // Runs after `initView` so the preview shows the stored bean's background, photo and alpha
        // on first display.
        changeUI();
        bindingView.img.setOnClickListener(view -> {
            choiceXPanelPicture();
        });
    }

    private void initView() {
        initRecycView();
        // Progress is set before the listener is attached, so this call does not fire it;
        // `changeUI` applies the matching alpha afterwards.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 percentage to a 0–255 alpha, e.g. 40 gives 0.4 and an alpha of
                // 102.
                float f = progress / 100f;
                bindingView.llWidget.getBackground().setAlpha((int) (f * 255));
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
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(itemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int typeId, int position) {
                onStyleChange(typeId, position);
            }

            @Override
            public void onPictureClick(int typeId, int position) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int typeId, int position) {
                choiceColor();
            }
        });
    }

    /**
     * The first argument picks the field (0 template, 1 background, 2 text colour) and the second
     * is the clicked position, stored as that field's value.
     */
    private void onStyleChange(int type, int tv_color_type) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (type) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;
            case 1:
                // Position 0 becomes -1, which `changeUI` draws as the built-in background image.
                // Clearing `bg_path` means a position of 1 is drawn through `TasteStyleUtils` like
                // any preset, not as a photo.
                if (tv_color_type  == 0){
                    viewModel.infoBean.bg_color_type = -1;
                }else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }

                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
            default:
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // Priority order: a photo only if type is 1 and the file exists, then the built-in image
        // for -1, otherwise a preset or hex colour resolved by `TasteStyleUtils`.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            bindingView.llWidget.setBackgroundResource(R.mipmap.d7010_bg);
        } else {
            int[] widget7010BgColor = TasteStyleUtils.getWidget7010BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget7010BgColor));
        }
        // The same decoded foreground photo feeds both the picker thumbnail and the widget
        // preview; without a readable file each falls back to its own placeholder.
        if (!TextUtils.isEmpty(viewModel.infoBean.path1) && FileUtils.isFileExists(viewModel.infoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.path1);
            bindingView.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            bindingView.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.d7010_album);
        }

        //透明度
        float f = viewModel.infoBean.transparent / 100f;
        // Applied last because every branch above installs a new background drawable that would
        // otherwise keep full opacity; a transparency of 100 gives 255.
        bindingView.llWidget.getBackground().setAlpha((int) (f * 255));
    }

    /**
     * A template change resets background and text colour to -1 and transparency to 100. The
     * listener is attached by now, so `setProgress` also updates the label and alpha;
     * `onStyleChange` then redraws through `changeUI`.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * 选择图片
     */
    private void choicePicture() {
        // A picked path sets type 1 so `changeUI` takes the photo branch; the list's checks are
        // cleared because no preset is selected any more.
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 选择颜色
     */
    private void choiceColor() {
        ColorChoiceDialogFragment cf = ColorChoiceDialogFragment.newInstance();
        cf.show(getSupportFragmentManager(), "color_choice");
        // Type 2 with the chosen hex value goes to the colour branch of `changeUI`; the listener
        // is attached after `show` but before any colour can be picked.
        cf.setOnColorChoiceListener(color -> {
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    /**
     * Only changes the foreground photo in `path1`; the background fields are left as they are.
     */
    private void choiceXPanelPicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            viewModel.infoBean.path1 = path;
            changeUI();
        });
    }


    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        //首次 创建widget
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            //通过id 重新设置widget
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
