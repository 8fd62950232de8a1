/*
 * Configures a photo-wall home-screen widget. go() passes a PhotoWallWidgetInfoBean in, onCreate
 * restores it into the view model, and the photo, template and change-interval edits write
 * straight into that one bean. The grid is backed by items, a separate list that mirrors the
 * bean's photos plus a trailing add slot, and both lists are updated together by hand. After each
 * photo change, the counter text and preview path are refreshed. addWidget then hands the edited
 * bean either to a new widget placement or to the widget id it already has.
 */
package com.lorneria.wowkit.activity.widget.photowall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8006WidgetDetailBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PhotoWall8006WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;
import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * 照片墙小组件(8006)配置页
 */
public class PhotoWall8006WidgetDetailActivity extends BaseWidgetActivity<PhotoWall8006WidgetDetailViewModel, ActivityPhotoWall8006WidgetDetailBinding> {
    /**
     * Created in initRecycleView; the delete and pick callbacks reuse it to push the rebuilt items
     * list.
     */
    private PhotoWallPicAdapter adapter;
    /**
     * Holds photo paths in the same order as infoBean.photos, plus possibly one empty add-slot
     * entry at the end, so it can be one longer than the bean's list.
     */
    public ArrayList<String> items = new ArrayList<>();

    /**
     * The fast-click guard drops repeated taps so a double tap opens only one screen; the bean
     * travels serialized under the key onCreate reads back.
     */
    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8006WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8006_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();
        //获取bean
        if (getIntent() != null) {
            viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        bindingView.setLifecycleOwner(this);
        // This must run after the bean is restored, because it reads is_pro from it.
        setPro(viewModel.infoBean.is_pro);

        bindingView.llChangeTime.setOnClickListener(v -> showSelectChangeTimeDialog());
        // initData runs before initView because initView reads viewModel.templates to bound-check
        // the template type.
        viewModel.initData();
        initView();
    }

    private void initView() {
        // The counter shows the photo count against the cap of 10; with 3 photos it reads "3/10".
        bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }
        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        // template_type is only trusted as an index inside the templates list; with 4 templates,
        // type 4 leaves the background unchanged.
        if (viewModel.infoBean.template_type < viewModel.templates.size()) {
            bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8006(viewModel.infoBean.template_type));
        }

        //recycleView
        initRecycleView();
    }

    private void initRecycleView() {
        adapter = new PhotoWallPicAdapter(this);
        // Five photos per row.
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        // The 8dp spacing is converted to pixels for the current screen density.
        GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(gridSpaceItemDecoration);

        items.addAll(viewModel.infoBean.photos);
        // The trailing empty string is the add slot, left out when 10 photos are held. Every insert
        // goes in at index 0, so this entry stays last until the 10-photo cap pushes it out.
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
            public void onPicClick(int position, String path) {

            }

            @Override
            public void onDeleteClick(int position, String path) {
                // remove(Object) drops only the first equal path, in each list separately.
                viewModel.infoBean.photos.remove(path);
                items.remove(path);
                // Equal sizes mean items had no add slot, so the list was full before the delete,
                // and the slot comes back. For example, 10 photos and 10 items becomes 9 and 9
                // after a delete, then 10 items with the slot. If a slot was already there, items
                // stays one longer and nothing is added.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                // The preview moves to the first entry, which is the add slot once no photos
                // remain.
                bindingView.setPath(items.get(0));
            }
        });

        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(layoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(itemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        // The template list comes from viewModel.initData, which runs before this.
        templatesAdapter.setNewData(viewModel.templates);
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleIndex, int templateType) {
                onStyleChange(styleIndex, templateType);
            }
        });
    }

    /**
     * Only style index 0 acts: it stores the template type in the bean and swaps the background.
     * Other indices are ignored.
     */
    private void onStyleChange(int styleIndex, int templateType) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (styleIndex) {
            case 0:
                viewModel.infoBean.template_type = templateType;
                bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8006(viewModel.infoBean.template_type));
                break;
            default:
                break;
        }
    }

    private void showSelectChangeTimeDialog() {
        // The dialog opens with the bean's current interval preselected.
        SelectChangeTimeDialogFragment dialogFragment = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
        dialogFragment.show(getSupportFragmentManager(), "select_change_time");
        // All three fields are written together so that the index, the raw interval and the
        // display text describe the same choice.
        dialogFragment.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            viewModel.infoBean.change_time_index = change_time_index;
            viewModel.infoBean.photo_change_time = photo_change_time;
            viewModel.infoBean.formatChangeTime = formatChangeTime;
            bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        });
    }

    private void choicePicture() {
        // Opens the gallery for multiple images, cropped to a 198:124 aspect and compressed, with
        // no camera option; picks arrive in the callback below, not in onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .withAspectRatio(198, 124)
                .cropImageWideHigh(512, 512)
                .selectionMode(PictureConfig.MULTIPLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(false)
                .rotateEnabled(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result.size() > 0) {
                            for (LocalMedia localMedia : result) {
                                // Each pick is inserted at index 0 of both lists, so picks appear
                                // in reverse selection order ahead of older photos.
                                viewModel.infoBean.photos.add(0, localMedia.getCompressPath());
                                items.add(0, localMedia.getCompressPath());
                                // This stops adding once items passes 10. With 9 photos plus the
                                // slot and 2 picks, the first insert makes 11 items, the loop
                                // breaks, and remove(10) drops the last entry, the slot, leaving
                                // 10.
                                if (items.size() > 10) {
                                    break;
                                }
                            }
                            if (items.size() > 10) {
                                items.remove(10);
                            }
                            adapter.setNewData(items);
                            bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                            // The preview switches to the newest pick.
                            bindingView.setPath(items.get(0));
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This only delegates to the superclass; picture results come through the forResult
        // callback instead.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void addWidget() {
        // A system_wid of 0 means no widget exists yet, so a new MediumWidget placement is
        // requested with the bean. Otherwise the bean is stored under the existing id, that widget
        // is redrawn, and every activity tracked by ActivityManager is finished.
        ComponentName componentName = new ComponentName(PhotoWall8006WidgetDetailActivity.this, MediumWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(PhotoWall8006WidgetDetailActivity.this, componentName, MediumWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }
}
