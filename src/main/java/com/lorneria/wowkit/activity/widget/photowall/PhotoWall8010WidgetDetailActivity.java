/*
 * Lets the user edit a photo-wall widget shown through LargeWidget. The widget's settings bean
 * arrives in the launching intent, is stored on the view model, and is then changed in place by
 * the photo grid, the template strip and the change-interval dialog. The grid's backing list items
 * mirrors infoBean.photos, with a trailing placeholder while fewer than 10 photos are held. Every
 * add or delete path therefore updates both lists and then refreshes the adapter, the n/10 counter
 * and the preview. addWidget either pins a new LargeWidget or pushes the edited bean to the widget
 * it is already tied to and closes all activities.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8010WidgetDetailBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PhotoWall8009WidgetDetailViewModel;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;
import me.jingbin.library.decoration.SpacesItemDecoration;

public class PhotoWall8010WidgetDetailActivity extends BaseWidgetActivity<PhotoWall8009WidgetDetailViewModel, ActivityPhotoWall8010WidgetDetailBinding> {

    /**
     * Starts the editor with infoBean serialized under key_widget_info_bean, the same key onCreate
     * reads back; a call that OnClickUtils flags as a fast repeat click starts nothing.
     */
    public static void go(Context from, PhotoWallWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(from, PhotoWall8010WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        from.startActivity(intent);
    }

    private PhotoWallPicAdapter adapter;
    /**
     * Backing list for the photo grid: the paths of infoBean.photos in the same order, followed by
     * one empty placeholder entry whenever fewer than 10 photos are held.
     */
    public ArrayList<String> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8010_widget_detail);
        // 状态栏透明和间距处理
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        // The bean must be restored before setPro and initView, because both dereference it.
        if (getIntent() != null) {
            viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        bindingView.setLifecycleOwner(this);
        setPro(viewModel.infoBean.is_pro);
        bindingView.llChangeTime.setOnClickListener(v -> {
            showSelectChangeTimeDialog();
        });
        // initData runs before initView because initView checks the template index against
        // viewModel.templates, and initRecycleView hands that list to the template adapter.
        viewModel.initData();
        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        //预览
        bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
        // The preview shows the first stored photo; with no photos the binding's path is left
        // unset.
        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }

        //修改时间
        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);

        // Only an index that falls inside the template list picks a background; otherwise the
        // background is left as it is.
        if (viewModel.infoBean.template_type < viewModel.templates.size()) {
            bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8009(viewModel.infoBean.template_type));
        }
        initRecycleView();
    }

    /**
     * 图片
     */
    private void initRecycleView() {
        adapter = new PhotoWallPicAdapter(this);
        // Five columns with 8dp gaps, so a full set of 10 entries fills exactly two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        bindingView.recyclerView.setLayoutManager(layoutManager); //给RecyclerView设置布局管理器
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter); //给RecyclerView设置适配器
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(itemDecoration);
        items.addAll(viewModel.infoBean.photos);
        // Example: 4 stored photos give items of 4 paths plus the placeholder, 5 entries in all;
        // 10 photos give exactly 10 entries and no placeholder.
        if (viewModel.infoBean.photos.size() < 10) {
            items.add("");
        }
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            @Override
            public void onPicClick(int position, String url) {
            }

            @Override
            public void onAddClick() {
                choicePicture();
            }

            @Override
            public void onDeleteClick(int position, String url) {
                // Both lists drop the path by value, so if the same path appears twice only its
                // first occurrence is removed.
                viewModel.infoBean.photos.remove(url);
                items.remove(url);
                // Equal sizes mean items held no placeholder, which only happens when the wall was
                // full; e.g. deleting one of 10 photos leaves 9 and 9, so the placeholder is
                // appended again.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                // After the last photo is deleted, items holds only the placeholder, so the
                // preview is set to that entry.
                bindingView.setPath(items.get(0));
            }
        });


        //模板
        TemplatesAdapter adapter8006 = new TemplatesAdapter();
        // The template strip scrolls horizontally with 12dp spacing, and its clicks are routed to
        // onStyleChange.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager); //给RecyclerView设置布局管理器
        bindingView.recycTemplates.setHasFixedSize(false);
        //间距设置
        SpacesItemDecoration itemDecoration1 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(itemDecoration1);
        bindingView.recycTemplates.setAdapter(adapter8006); //给RecyclerView设置适配器
        adapter8006.setNewData(viewModel.templates);
        adapter8006.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int pos, int type) {
                onStyleChange(pos, type);
            }
        });
    }

    /**
     * Only position 0 of the style callback is handled: it stores the chosen template index and
     * swaps the background at once. Other positions are ignored, and a missing bean makes the call
     * a no-op.
     */
    private void onStyleChange(int pos, int type) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (pos) {
            case 0: {
                viewModel.infoBean.template_type = type;
                bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8009(viewModel.infoBean.template_type));
                break;
            }
        }
    }

    /**
     * 弹出选择时间的弹出框
     */
    private void showSelectChangeTimeDialog() {
        //选择
        SelectChangeTimeDialogFragment dialog = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
        // The dialog opens at the bean's current interval index. Its listener writes back the
        // index, the interval value and the display label together, so the three stay in step,
        // then refreshes the label.
        dialog.show(getSupportFragmentManager(), "select_change_time");
        dialog.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            viewModel.infoBean.change_time_index = change_time_index;
            viewModel.infoBean.photo_change_time = photo_change_time;
            viewModel.infoBean.formatChangeTime = formatChangeTime;
            bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        });
    }

    /**
     * 选择照片墙图片
     */
    private void choicePicture() {
        // Opens the gallery for images only, with the camera off. Crops use a 170:139 aspect with
        // a 512x512 crop size and are compressed. Picked paths arrive through the callback below.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)// 是否裁剪
                .withAspectRatio(170, 139)// 比例
                .cropImageWideHigh(512, 512) // 裁剪大小
                .selectionMode(2)// 多选
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)// 是否压缩
                .isCamera(false)
                .rotateEnabled(false)// 裁剪是否可旋转图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result.size() > 0) {
                            for (LocalMedia media : result) {
                                // Each compressed path is prepended to both lists, so the newest
                                // picks come first and the placeholder stays last. The check after
                                // each insert stops the loop as soon as items passes 10.
                                viewModel.infoBean.photos.add(0, media.getCompressPath());
                                items.add(0, media.getCompressPath());
                                if (items.size() > 10) {
                                    break;
                                }
                            }
                            // Example: 9 photos plus the placeholder make 10 entries. The first
                            // pick makes 11 and breaks the loop, and removing index 10 drops the
                            // placeholder, leaving 10 photos and no placeholder.
                            if (items.size() > 10) {
                                items.remove(10);
                            }
                            adapter.setNewData(items);
                            bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                            // The most recently inserted pick becomes the preview.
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
        // A system_wid of 0 takes the create path through WidgetUtils.addAppWidget. Any other id
        // is treated as an existing widget: its stored bean is overwritten and the widget redrawn,
        // then every activity tracked by ActivityManager is finished.
        if (viewModel.infoBean.system_wid == 0) {
            //创建小部件
            WidgetUtils.addAppWidget(this, componentName, LargeWidget.class, viewModel.infoBean);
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
}
