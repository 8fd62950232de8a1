/*
 * Lets the user edit a photo-wall widget shown through SmallWidget. The widget's settings bean is
 * read from the launching intent into the view model and changed in place. The grid's backing list
 * items mirrors infoBean.photos, with a trailing placeholder while fewer than 10 photos are held.
 * Each add or delete updates both lists, then refreshes the adapter, the n/10 counter and the
 * preview. The change-interval dialog writes its result into the same bean, and addWidget either
 * pins a new SmallWidget or pushes the bean to the widget it is tied to and closes all activities.
 */
package com.lorneria.wowkit.activity.widget.photowall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PhotoWallPicAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8011WidgetDetailBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PhotoWall8011WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8011WidgetDetailActivity extends BaseWidgetActivity<PhotoWall8011WidgetDetailViewModel, ActivityPhotoWall8011WidgetDetailBinding> {

    /**
     * Starts the editor with infoBean serialized under key_widget_info_bean, the key onCreate
     * reads; a fast repeat click, as judged by OnClickUtils, starts nothing.
     */
    public static void go(Context from, PhotoWallWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(from, PhotoWall8011WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        from.startActivity(intent);
    }

    private PhotoWallPicAdapter adapter;
    /**
     * Backing list for the grid: infoBean.photos in the same order, plus one empty placeholder at
     * the end while fewer than 10 photos are held.
     */
    public ArrayList<String> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8011_widget_detail);
        // 状态栏透明和间距处理
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        // The bean has to be in place before setPro and initView, which both dereference it.
        if (getIntent() != null) {
            viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        bindingView.setLifecycleOwner(this);
        setPro(viewModel.infoBean.is_pro);
        bindingView.llChangeTime.setOnClickListener(v -> {
            showSelectChangeTimeDialog();
        });
        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        //预览
        bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
        // The first stored photo becomes the preview; with none, the path is left unset.
        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }

        //修改时间
        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);

        initRecycleView();
    }

    /**
     * 图片
     */
    private void initRecycleView() {
        adapter = new PhotoWallPicAdapter(this);
        // Five columns with 8dp gaps, so a full set of 10 entries takes two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        bindingView.recyclerView.setLayoutManager(layoutManager); //给RecyclerView设置布局管理器
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter); //给RecyclerView设置适配器
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(itemDecoration);
        items.addAll(viewModel.infoBean.photos);
        // items has just been filled from photos, so this is the same as checking the photo count;
        // e.g. 3 photos give 4 entries, while 10 give 10 and no placeholder.
        if (items.size() < 10) {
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
                // Removal is by value in both lists, so a duplicated path loses only its first
                // occurrence.
                viewModel.infoBean.photos.remove(url);
                items.remove(url);
                // Equal sizes mean there was no placeholder because the wall was full; after
                // deleting one of 10, both lists hold 9 and the placeholder is appended again.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                // Deleting the last photo leaves only the placeholder, which then becomes the
                // preview path.
                bindingView.setPath(items.get(0));
            }
        });
    }

    /**
     * For position 0 only, stores the template index from a style callback; no background changes
     * here, and a missing bean makes the call a no-op.
     */
    private void onStyleChange(int pos, int type) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (pos) {
            case 0: {
                viewModel.infoBean.template_type = type;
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
        // The dialog opens at the current interval index, and its listener updates the index, the
        // interval value and the label together before refreshing the shown label.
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
        // Opens the gallery for images only, with the camera off. Crops are square (1:1) with a
        // 512x512 crop size, compressed, and delivered to the callback below.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)// 是否裁剪
                .withAspectRatio(1, 1)// 比例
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
                                // Each compressed path goes to the front of both lists, which
                                // keeps the placeholder last. The size check after each insert
                                // ends the loop once items exceeds 10.
                                viewModel.infoBean.photos.add(0, media.getCompressPath());
                                items.add(0, media.getCompressPath());
                                if (items.size() > 10) {
                                    break;
                                }
                            }
                            // Example: with 9 photos and the placeholder, one pick makes 11
                            // entries, and removing index 10 drops the placeholder, leaving 10
                            // photos.
                            if (items.size() > 10) {
                                items.remove(10);
                            }
                            adapter.setNewData(items);
                            bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                            // The most recently inserted pick is shown as the preview.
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
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 creates a new SmallWidget through WidgetUtils.addAppWidget. Otherwise
        // the existing widget's stored bean is replaced and the widget redrawn before all
        // activities tracked by ActivityManager are finished.
        if (viewModel.infoBean.system_wid == 0) {
            //创建小部件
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
}
