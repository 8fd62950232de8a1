/*
 * Editing screen for a progress-panel home-screen widget that shows the share of the year, month
 * and day gone by, a photo strip of up to three pictures, and a background and text colour the
 * user picks. The screen receives an XPanelWidgetInfoBean through go() and keeps it in
 * viewModel.infoBean; every control writes its choice into that bean and then calls changeUI() to
 * redraw the preview in llWidget. The photo grid keeps the items list in step with
 * infoBean.photos. addWidget() finally either places a new MediumWidget carrying the bean or
 * updates the existing widget recorded in system_wid.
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
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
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
import com.lorneria.wowkit.databinding.ActivityXPanel2015WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.widget.XPanel2015WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;
import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanel2015WidgetDetailActivity extends BaseWidgetActivity<XPanel2015WidgetDetailViewModel, ActivityXPanel2015WidgetDetailBinding> {

    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    private PhotoWallPicAdapter photoAdapter;
    /**
     * Adapter data for the photo grid: infoBean.photos in the same order, followed by a "" entry
     * for as long as fewer than three photos are held.
     */
    public ArrayList<String> items = new ArrayList<>();

    /**
     * Elapsed shares from 0 to 100, computed once in initXPanel and shown both as text and as
     * progress bars.
     */
    private int yearPro, monthPro, todayPro;


    /**
     * Sends the bean to the screen as a Serializable extra under "key_widget_info_bean", the key
     * onCreate reads back; a repeated tap that isFastClick reports as too quick starts nothing.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2015WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2015_widget_detail);

        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        // Without a bean, no data, views, listeners or preview are set up and the screen stays
        // blank.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // The view-model is initialised before initView because initView hands
        // viewModel.backgrounds and viewModel.tvColors to the style adapters. changeUI runs last
        // so the preview reflects the bean's saved colours and transparency.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initXPanel();
        initRecycView();
        // The progress is set before the listener is attached, so this first value does not reach
        // onProgressChanged; the label is filled by hand on the next line.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 slider onto the drawable's 0–255 alpha, truncating, e.g. 50 → 0.5
                // × 255 = 127.5 → 127.
                bindingView.llWidget.getBackground().setAlpha((int) (progress/100f * 255));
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
        // The counter always shows the count against a fixed limit of three, e.g. "2/3"; the
        // preview picture is the first photo, if there is one.
        bindingView.tvSelectPhotos.setText(String.format("%s/3", viewModel.infoBean.photos.size()));
        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }

        int yearDays = TimeUtils.getCurrentYearLastDay();
        int todayYearDay = TimeUtils.getTodayYearDay();
        // Integer percentage, rounded down, e.g. day 73 of a 365-day year gives 7300 / 365 = 20.
        yearPro = todayYearDay * 100 / yearDays;

        int monthDays = TimeUtils.getCurrentMonthLastDay();
        // One is added to the value TimeUtils returns before dividing, e.g. 15 + 1 = 16 in a
        // 30-day month gives 1600 / 30 = 53.
        int todayMonthDay = TimeUtils.getTodayMonthDay() + 1;
        monthPro = todayMonthDay * 100 / monthDays;

        bindingView.tvWidgetProYear.setText(String.format("%s%%", yearPro));
        bindingView.tvWidgetProMonth.setText(String.format("%s%%", monthPro));

        long currentDayLastSecond = TimeUtils.getCurrentDayLastSecond();
        // Seconds are divided by the 86400 seconds in a day; the product is formed as a long
        // before the cast, e.g. 43200 × 100 / 86400 = 50.
        todayPro = (int) (currentDayLastSecond*100 / (60*60*24));
        bindingView.tvWidgetProToday.setText(String.format("%s%%", todayPro));
        bindingView.proYear.setProgress(yearPro);
        bindingView.proMonth.setProgress(monthPro);
        bindingView.proToday.setProgress(todayPro);
    }

    private void initRecycView() {
        photoAdapter = new PhotoWallPicAdapter(this);
        // Five columns with 8dp spacing; the grid holds at most three photos plus the add slot.
        bindingView.recycPhoto.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recycPhoto.setHasFixedSize(false);
        bindingView.recycPhoto.setAdapter(photoAdapter);
        GridSpaceItemDecoration spaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8f), false)
                .setEndFromSize(0);
        bindingView.recycPhoto.addItemDecoration(spaceItemDecoration);


        // items mirrors photos plus, while fewer than three photos are held, a trailing "" entry
        // that the adapter shows as the add slot.
        items.addAll(viewModel.infoBean.photos);
        if (viewModel.infoBean.photos.size() < 3) {
            items.add("");
        }
        photoAdapter.setNewData(items);
        photoAdapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {

            @Override
            public void onAddClick() {
                choicePicture();
            }

            @Override
            public void onPicClick(int position, String s) {

            }

            @Override
            public void onDeleteClick(int position, String s) {
                // remove(Object) drops only the first equal path from each list, so both lists
                // stay in the same order.
                viewModel.infoBean.photos.remove(s);
                items.remove(s);
                // Equal sizes mean the list held three photos and no add slot; one photo has now
                // gone, so the slot comes back. If the slot was already there, items stays one
                // longer than photos and nothing is added.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                photoAdapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/3", viewModel.infoBean.photos.size()));
                // Once every photo is deleted, items holds only "", so the preview path becomes
                // the empty string.
                bindingView.setPath(items.get(0));
            }
        });

        //背景
        backgroundAdapter = new BackgroundAdapter();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f),0,0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //tv颜色
        tvColorAdapter = new TvColorAdapter();
        final LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(layoutManager1);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration2 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f),0,0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // A plain pick goes through onStyleChange with type and value. The picture and
        // custom-colour entries open choiceBgPicture or the colour dialog in background mode.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int i, int i1) {
                onStyleChange(i, i1);
            }

            @Override
            public void onPictureClick(int i, int i1) {
                choiceBgPicture();
            }

            @Override
            public void onColorChoiceClick(int i, int i1) {
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int i, int i1) {
                onStyleChange(i, i1);
            }

            @Override
            public void onColorChoiceClick(int i, int i1) {
                choiceColor(false);
            }
        });
    }

    /**
     * The type says which setting the value belongs to: 0 is the template, 1 the background colour
     * and 2 the text colour. Any other type changes nothing before the redraw.
     */
    private void onStyleChange(int type, int value) {
        if (viewModel.infoBean == null) return;
        switch (type) {
            case 0:
                viewModel.infoBean.template_type = value;
                // A new template discards the colour and transparency choices before the redraw at
                // the end.
                reSetStyleUI();
                break;
            case 1:
                if (value == 0) {
                    // Value 0 is stored as -1. Every background pick also clears bg_path, so even
                    // value 1 falls through to the colour branch of changeUI rather than showing
                    // an image.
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
        // The image background is used only when all three tests hold: type 1, a non-empty path
        // and an existing file. In every other case the background comes from the colour tables,
        // with bg_hex_color passed for the custom case.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgTvColor = XPanelStyleUtils.getXPanel2015WidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgTvColor));
        }

        // A single colour is applied to all six labels, both the titles and the percentages.
        int tvColor = XPanelStyleUtils.getXPanel2015TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetYear.setTextColor(tvColor);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetToday.setTextColor(tvColor);
        bindingView.tvWidgetProYear.setTextColor(tvColor);
        bindingView.tvWidgetProMonth.setTextColor(tvColor);
        bindingView.tvWidgetProToday.setTextColor(tvColor);

        float alpha = viewModel.infoBean.transparent/ 100f;
        // Alpha is applied after the background drawable is replaced, so the new drawable takes
        // the saved transparency.
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }


    /**
     * 重置UI
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // The seekbar listener is attached by now, so a change here also rewrites the percentage
        // label and the background alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // Pictures are cropped square to 512×512 and compressed, with no camera entry, and up to
        // three are picked in one go. The compressed paths are what get stored.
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
                    public void onResult(List<LocalMedia> list) {
                        if (list.size() > 0) {
                            for (LocalMedia localMedia : list) {
                                // Each path goes to the front of both lists. The loop stops once
                                // items exceeds three, and index 3 is then cut. Starting from [a,
                                // ""] and picking y then z gives [y, a, ""], then [z, y, a, ""],
                                // and finally [z, y, a]; the add slot drops out once three photos
                                // are held.
                                viewModel.infoBean.photos.add(0, localMedia.getCompressPath());
                                items.add(0, localMedia.getCompressPath());
                                if (items.size() > 3) {
                                    break;
                                }
                            }
                            if (items.size() > 3) items.remove(3);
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
        // Type 1 together with a stored path makes changeUI take the image branch. The list's
        // checked mark is cleared because the picture matches no list entry.
        PictureSelectorHelper.choicePicture(this, 297, 140, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }


    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(),"color_choice");
        // The listener is attached after show(); it runs only when the user confirms a colour.
        // Custom colours use type 2 for the background but type 0 for the text, and each is paired
        // with its own hex field.
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackground) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means the bean is not yet tied to a placed widget, so a new
        // MediumWidget is requested. Otherwise the stored bean for that id is replaced, the widget
        // is redrawn, and every open activity is closed.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
        }else {
            //更新widget info bean
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            //更新widget
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            //关闭所有activity
            ActivityManager.getInstance().finishAllActivity();
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass; picture results come back through the PictureSelector
        // callbacks instead.
        super.onActivityResult(requestCode, resultCode, data);
    }





}
