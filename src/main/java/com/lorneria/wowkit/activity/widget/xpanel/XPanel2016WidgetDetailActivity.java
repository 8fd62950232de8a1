/*
 * Drives the edit screen for a MediumWidget instance and previews each edit live on llWidget.
 * onCreate reads a serialized XPanelWidgetInfoBean from the intent into the view model, then
 * builds the photo, background and text-color pickers and the transparency seekbar. Every handler
 * writes its choice into viewModel.infoBean, and changeUI rereads the bean to redraw the preview.
 * The items list mirrors infoBean.photos, plus an empty-string entry that acts as the add button
 * while fewer than three photos are chosen. addWidget either places a new home-screen widget or
 * saves the bean to an existing one and refreshes it.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PhotoWallPicAdapter;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2016WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.widget.XPanel2015WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;
import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * The view model type is shared with the 2015 variant, so the same bean fields and
 * XPanelStyleUtils lookups drive both; only the background color lookup is 2016-specific.
 */
public class XPanel2016WidgetDetailActivity extends BaseWidgetActivity<XPanel2015WidgetDetailViewModel, ActivityXPanel2016WidgetDetailBinding> {

    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    /**
     * Backing list for photoAdapter. It holds photo paths in display order, followed by "" while
     * there is room for more, so it has at most three real paths plus that slot.
     */
    public ArrayList<String> items = new ArrayList<>();
    private PhotoWallPicAdapter photoAdapter;
    private int yearPro, monthPro, todayPro;

    /**
     * isFastClick drops rapid repeat taps so two screens are not opened. The bean travels under
     * the same key that onCreate reads back.
     */
    public static void go(Context context, XPanelWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2016WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2016_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();

        if (getIntent() != null) {
            viewModel.infoBean = ((XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean"));
        }
        // Without a bean the screen returns before initData, initView and changeUI, so no adapters
        // or listeners are set up.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        viewModel.initData();
        initView();
        // Runs after initView so the preview's first background, text color and alpha come
        // straight from the stored bean.
        changeUI();
    }

    private void initView() {
        initXPanel();
        initRecycView();
        // The stored transparency is applied before the listener is attached, so this initial
        // setProgress does not go through onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0 to 100 percent slider to a 0 to 255 drawable alpha. For example,
                // progress 50 gives (0.5 × 255) = 127.
                bindingView.llWidget.getBackground().setAlpha((int) ((progress / 100f) * 255));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initXPanel() {
        // The counter reads "n/3" because the picker and the add slot cap the photo wall at three
        // pictures.
        bindingView.tvSelectPhotos.setText(String.format("%s/3", viewModel.infoBean.photos.size()));
        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }
        //电池
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBatteryPro.setText(String.format("%s %s%%", getString(R.string.battery), batteryProperty));
        bindingView.proBattery.setProgress(batteryProperty);
        //存储
        long total = SDCardUtils.getExternalTotalSize();
        long available = SDCardUtils.getExternalAvailableSize();
        // The free-space percentage multiplies before dividing in long arithmetic to keep
        // precision. For example, 32 GB available of 128 GB gives 25. A zero total yields 0
        // instead of a division by zero.
        int progress = total > 0 ? (int) (available * 100 / total) : 0;
        bindingView.tvWidgetStoragePro.setText(String.format("%s %s%%", getString(R.string.lock_storage), progress));
        bindingView.proStorage.setProgress(progress);
    }


    private void initRecycView() {
        photoAdapter = new PhotoWallPicAdapter(this);
        bindingView.recycPhoto.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recycPhoto.setHasFixedSize(false);
        bindingView.recycPhoto.setAdapter(photoAdapter);

        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false);
        itemDecoration.setEndFromSize(0);
        bindingView.recycPhoto.addItemDecoration(itemDecoration);

        items.addAll(viewModel.infoBean.photos);
        // Appends the empty add slot only while fewer than three photos exist, so a full wall
        // shows no add button.
        if (viewModel.infoBean.photos.size() < 3) {
            items.add("");
        }
        photoAdapter.setNewData(items);
        photoAdapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            @Override
            public void onPicClick(int position, String photo) {
            }

            @Override
            public void onDeleteClick(int position, String photo) {
                // The path is removed from both the bean and the display list so the two stay in
                // step.
                viewModel.infoBean.photos.remove(photo);
                items.remove(photo);
                // Equal sizes mean no add slot was present, because the wall was full. For
                // example, [a,b,c] minus b becomes [a,c], and a "" slot is appended. If a slot
                // already existed, the sizes differ by one and no second slot is added.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                photoAdapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/3", viewModel.infoBean.photos.size()));
                // After the last photo is deleted, index 0 is the "" slot, so the preview receives
                // an empty path.
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onAddClick() {
                choicePicture();
            }
        });

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(manager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0);
        spacesItemDecoration.setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);


        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(manager1);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration1 = new SpacesItemDecoration(this, 0);
        spacesItemDecoration1.setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration1);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        //设置背景
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int itemIndex, int type) {
                onStyleChange(itemIndex, type);
            }

            @Override
            public void onPictureClick(int itemIndex, int type) {
                choiceBgPicture();
            }

            @Override
            public void onColorChoiceClick(int itemIndex, int type) {
                choiceColor(true);
            }
        });
        //设置文字颜色
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int itemIndex, int type) {
                onStyleChange(itemIndex, type);
            }

            @Override
            public void onColorChoiceClick(int itemIndex, int type) {
                choiceColor(false);
            }
        });
    }

    /**
     * itemIndex picks the bean property to change: 0 is the template, 1 is the background and 2 is
     * the text color. The preview is then redrawn through changeUI.
     */
    private void onStyleChange(int itemIndex, int type) {
        if (viewModel.infoBean == null) return;
        switch (itemIndex) {
            case 0:
                //样式
                viewModel.infoBean.template_type = type;
                // A template change first resets both colors to -1 and transparency to 100, so the
                // new template starts from its defaults.
                reSetStyleUI();
                break;
            case 1:
                //背景
                if (type == 0) {
                    // Background type 0 is stored as -1, the same value reSetStyleUI uses.
                    // Clearing bg_path keeps changeUI off the picture branch.
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = type;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                //文字
                viewModel.infoBean.tv_color_type = type;
                break;
        }
        changeUI();
    }


    /**
     * 改变UI
     */
    private void changeUI() {
        // A picture background is used only when the type is 1 and the saved file still exists.
        // Otherwise the color array from XPanelStyleUtils is drawn, which covers a deleted image
        // file.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColor = XPanelStyleUtils.getXPanel2016WidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // One resolved color is applied to all five text views, so the custom hex is read only
        // when tv_color_type selects it.
        int color = XPanelStyleUtils.getXPanel2015TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetBatteryPro.setTextColor(color);
        bindingView.tvWidgetStoragePro.setTextColor(color);
        bindingView.tvWidgetWeek.setTextColor(color);
        bindingView.tvWidgetMonth.setTextColor(color);
        bindingView.tcWidgetTime.setTextColor(color);
        //透明
        float transparent = (float) viewModel.infoBean.transparent / 100;
        int alpha = (int) (transparent * 255);
        bindingView.llWidget.getBackground().setAlpha(alpha);
    }

    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // If the progress value changes, setProgress fires the seekbar listener, which updates the
        // label, the bean and the preview alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * Opens a gallery-only picker with up to three images, each cropped 1:1 to 512×512 and
     * compressed. The compressed paths are then merged into the photo wall.
     */
    private void choicePicture() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .cropImageWideHigh(512, 512)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(3)
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(false)
                .rotateEnabled(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result.size() > 0) {
                            for (LocalMedia localMedia : result) {
                                // Each pick is inserted at the front of both the bean and the
                                // list, so newest-first order is kept.
                                viewModel.infoBean.photos.add(0, localMedia.getCompressPath());
                                items.add(0, localMedia.getCompressPath());
                                // The loop stops once the list passes three entries, and the
                                // following remove(3) trims the overflow. For example, [a,""] plus
                                // picks x and y gives [y,x,a,""], which stops the loop and then
                                // drops "" to leave [y,x,a].
                                if (items.size() > 3) {
                                    break;
                                }
                            }
                            if (items.size() > 3) {
                                items.remove(3);
                            }
                            photoAdapter.setNewData(items);
                            bindingView.tvSelectPhotos.setText(String.format("%s/3", viewModel.infoBean.photos.size()));
                            bindingView.setPath(items.get(0));
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void choiceBgPicture() {
        // The chosen file becomes bg_path with type 1, which is the combination changeUI treats as
        // a picture background. Preset check marks are cleared because none of them applies
        // anymore.
        PictureSelectorHelper.choicePicture(this, 297, 140, filePath -> {
            viewModel.infoBean.bg_path = filePath;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * isBg selects which bean fields receive the dialog's hex. Background colors are stored as
     * type 2 with bg_hex_color, and text colors as type 0 with tv_hex_color. The listener is
     * attached after show, and the callback runs only when a color is chosen.
     */
    private void choiceColor(boolean isBg) {//true 背景颜色
        ColorChoiceDialogFragment choiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        choiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        choiceDialogFragment.setOnColorChoiceListener(bgHexColor -> {
            if (isBg) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bgHexColor;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bgHexColor;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        // A system_wid of 0 means the bean is not yet tied to a placed widget, so a new
        // MediumWidget is requested. Otherwise the bean is saved under the existing id, that
        // widget is refreshed, and every activity is finished.
        ComponentName myProvider = new ComponentName(this, MediumWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            //添加桌面 widget
            WidgetUtils.addAppWidget(this, myProvider, MediumWidget.class, viewModel.infoBean);
        } else {
            //保存信息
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
