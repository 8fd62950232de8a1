/*
 * Edits a photo-wall widget's settings and then adds or refreshes the home-screen widget. The
 * settings arrive as a serialized info bean and cover up to ten photos, a background template and
 * a photo change interval. go() starts the screen with the bean stored under
 * "key_widget_info_bean", and onCreate copies it into the view model before anything reads it. The
 * grid's items list follows infoBean.photos in the same order, plus an optional add tile, and
 * every add or delete edits both lists, resets the adapter and rewrites the "n/10" counter.
 * Template and interval choices are written straight into the bean, which addWidget then passes to
 * WidgetUtils.
 */
package com.lorneria.wowkit.activity.widget.photowall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PhotoWallPicAdapter;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8008WidgetDetailBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PhotoWall8007WidgetDetailViewModel;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;
import me.jingbin.library.decoration.SpacesItemDecoration;

public class PhotoWall8008WidgetDetailActivity extends BaseWidgetActivity<PhotoWall8007WidgetDetailViewModel, ActivityPhotoWall8008WidgetDetailBinding> {
    private PhotoWallPicAdapter adapter;
    /**
     * Holds the photo paths in the same order as infoBean.photos, with "" appended while there are
     * fewer than ten; the adapter is handed this list, so each edit is followed by setNewData to
     * redraw.
     */
    public ArrayList<String> items = new ArrayList<>();

    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        // A second call that comes quickly after the first returns here without starting another
        // copy of the screen.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8008WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8008_widget_detail);

        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.0f)
                .init();

        if (getIntent() != null) {
            // This must run before setPro, initData and initView, because each of them reads
            // viewModel.infoBean.
            viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        bindingView.setLifecycleOwner(this);

        setPro(viewModel.infoBean.is_pro);

        bindingView.llChangeTime.setOnClickListener(v -> {
            showSelectChangeTimeDialog();
        });

        // initData runs before initView, which reads viewModel.templates for both the background
        // bounds check and the template list.
        viewModel.initData();

        initView();
    }

    private void initView() {
        // The counter shows the stored photo count against the cap of ten; for example, three
        // photos display "3/10".
        bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));

        if (viewModel.infoBean.photos.size() > 0) {
            // The preview binding shows the first photo, and with no photos it is left unset here.
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }

        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);

        // The background is only applied when template_type indexes an existing template; with
        // four templates, a stored index of 4 keeps the layout's default background.
        if (viewModel.infoBean.template_type < viewModel.templates.size()) {
            bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8007(viewModel.infoBean.template_type));
        }
        initRecycleView();
    }

    private void initRecycleView() {
        adapter = new PhotoWallPicAdapter(this);
        // Five columns, so the maximum of ten tiles fills exactly two rows.
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);

        GridSpaceItemDecoration spacesItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(spacesItemDecoration);

        items.addAll(viewModel.infoBean.photos);
        // The trailing empty string is the "add photo" tile, so below 10 photos the grid shows the
        // photos plus one add slot.
        if (viewModel.infoBean.photos.size() < 10) {
            items.add("");
        }
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            @Override
            public void onAddClick() {
                choicePicture();
            }

            @Override
            public void onDeleteClick(int position, String path) {
                // remove(path) drops the first equal string, so with duplicate paths the earliest
                // copy goes from both lists; position is not used.
                viewModel.infoBean.photos.remove(path);

                items.remove(path);
                // Equal sizes mean no add tile is present, which only happens when the list was
                // full. For example, deleting from 10 photos leaves 9 photos and 9 items, so "" is
                // appended to make 10 tiles. With 5 photos and a tile (6 items), a delete leaves 4
                // and 5, so nothing is added.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));

                // When the last photo is deleted, index 0 is the add tile, so the preview receives
                // the empty path.
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onPicClick(int position, String path) {

            }
        });


        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Spaces the horizontal template row 12dp apart, converted to pixels for the screen
        // density.
        SpacesItemDecoration spaceItemDecoration2 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(spaceItemDecoration2);
        bindingView.recycTemplates.setAdapter(templatesAdapter);

        templatesAdapter.setNewData(viewModel.templates);

        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int template_type) {
                // Forwarded to onStyleChange, which ignores any type other than 0.
                onStyleChange(type, template_type);
            }
        });
    }

    private void onStyleChange(int type, int template_type) {
        if (viewModel.infoBean == null) return;
        // Only type 0 (a template click) changes the template. TemplatesAdapter always sends 0,
        // with the tapped row's position as template_type.
        if (type == 0) {
            viewModel.infoBean.template_type = template_type;
            bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8007(viewModel.infoBean.template_type));
        }
    }

    private void showSelectChangeTimeDialog() {
        SelectChangeTimeDialogFragment selectChangeTimeDialogFragment = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
        selectChangeTimeDialogFragment.show(getSupportFragmentManager(), "select_change_time");
        // The callback writes index, duration and label together so they stay consistent in the
        // bean, and it shows the new label at once.
        selectChangeTimeDialogFragment.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            viewModel.infoBean.change_time_index = change_time_index;
            viewModel.infoBean.photo_change_time = photo_change_time;
            viewModel.infoBean.formatChangeTime = formatChangeTime;
            bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        });
    }

    private void choicePicture() {
        // Opens the image-only gallery with cropping to a 131:92 aspect ratio, 512 by 512 crop
        // size, compression on and the camera tile off; results come back as compressed file
        // paths.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .withAspectRatio(131, 92)
                .cropImageWideHigh(512, 512)
                .selectionMode(2)
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(false)
                .rotateEnabled(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result.size() > 0) {
                            for (LocalMedia localMedia : result) {
                                // Each picked image is inserted at the front of both lists, so new
                                // photos appear first and become the preview.
                                viewModel.infoBean.photos.add(0, localMedia.getCompressPath());

                                items.add(0, localMedia.getCompressPath());

                                // items counts the add tile too. With 8 photos plus the tile (9
                                // items), picking three images gives 10 items after the first and
                                // 11 after the second, so the loop breaks and the third is
                                // ignored.
                                if (items.size() > 10) {
                                    break;
                                }
                            }

                            if (items.size() > 10) {
                                // Index 10 is the last element, which in the traced case is the
                                // trailing add tile, leaving ten photos and no add slot.
                                items.remove(10);
                            }

                            adapter.setNewData(items);
                            bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));

                            bindingView.setPath(items.get(0));
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void addWidget() {
        ComponentName componentName = new ComponentName(this, LargeWidget.class);
        // A system_wid of 0 means the bean is not yet bound to a placed widget, so a new
        // LargeWidget is requested. Otherwise the stored bean for that id is replaced, that widget
        // is redrawn, and every activity tracked by ActivityManager is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, LargeWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates; photo picks arrive through the PictureSelector callback rather than
        // through this method.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
