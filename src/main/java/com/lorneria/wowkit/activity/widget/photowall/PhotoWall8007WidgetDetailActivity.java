/*
 * Edits a photo-wall home-screen widget. onCreate expects a PhotoWallWidgetInfoBean under the
 * "key_widget_info_bean" extra, which go supplies. The screen shows up to ten photos in a
 * five-column grid with an empty-string "add" slot, and offers a horizontal template strip and a
 * change-interval dialog. addWidget then places a new widget or refreshes an existing one from the
 * edited bean. infoBean.photos and the adapter's items list are kept in step by hand on every add
 * and delete. items differs from photos only by the trailing "" placeholder.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8007WidgetDetailBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PhotoWall8007WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;
import me.jingbin.library.decoration.SpacesItemDecoration;

public class PhotoWall8007WidgetDetailActivity extends BaseWidgetActivity<PhotoWall8007WidgetDetailViewModel, ActivityPhotoWall8007WidgetDetailBinding> {

    private PhotoWallPicAdapter adapter;
    /**
     * Backing list for the photo grid: the same paths as infoBean.photos, plus one "" placeholder
     * at the end while fewer than ten photos are held.
     */
    public ArrayList<String> items = new ArrayList<>();

    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        // Returns without starting anything when isFastClick reports a too-quick repeated tap.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8007WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8007_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            // This must run before setPro and initData, because both read infoBean.
            viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        bindingView.setLifecycleOwner(this);
        setPro(viewModel.infoBean.is_pro);
        bindingView.llChangeTime.setOnClickListener(v -> {
            showSelectChangeTimeDialog();
        });
        // initData runs before initView because initView reads viewModel.templates.
        viewModel.initData();
        initView();
    }

    private void initView() {
        // The counter shows the photo count out of ten, for example "3/10".
        bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
        // The preview shows the first photo. With an empty list it is left unset.
        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }
        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        // template_type picks a background only when it is below the template count. For example,
        // 2 with four templates sets the background; an out-of-range value keeps the layout's
        // default.
        if (viewModel.infoBean.template_type < viewModel.templates.size()) {
            bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8007(viewModel.infoBean.template_type));
        }
        initRecycleView();
    }

    private void initRecycleView() {
        //初始化图片列表
        adapter = new PhotoWallPicAdapter(this);
        // Five columns lay the ten slots out as two rows.
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(itemDecoration);
        items.addAll(viewModel.infoBean.photos);
        // The empty string is the add slot. It is appended only while under the ten-photo limit.
        if (viewModel.infoBean.photos.size() < 10) {
            items.add("");
        }
        adapter.setNewData(items);

        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            @Override
            public void onPicClick(int pos, String path) {

            }

            @Override
            public void onDeleteClick(int pos, String path) {
                // Removing by path drops the first equal entry from each list.
                viewModel.infoBean.photos.remove(path);
                items.remove(path);
                // With ten photos there is no placeholder, so after one delete both lists hold
                // nine and "" is re-added. With fewer photos, items already carries "" and is one
                // longer, so nothing is added.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                // After the last photo is deleted, items.get(0) is the placeholder, so the preview
                // gets an empty path.
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onAddClick() {
                choicePicture();
            }
        });

        TemplatesAdapter mAdapter = new TemplatesAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(manager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(mAdapter);
        mAdapter.setNewData(viewModel.templates);
        mAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int pos, int type) {
                onStyleChange(pos, type);
            }
        });
    }

    private void onStyleChange(int pos, int type) {
        if (viewModel.infoBean == null) {
            return;
        }
        // Only a click at position 0 changes the template. Clicks at other positions are ignored.
        if (pos == 0) {
            viewModel.infoBean.template_type = type;
            bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8007(viewModel.infoBean.template_type));
        }
    }

    private void showSelectChangeTimeDialog() {
        // The dialog opens with the bean's current interval index preselected.
        SelectChangeTimeDialogFragment dialogFragment = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
        dialogFragment.show(getSupportFragmentManager(), "select_change_time");
        // The selected index, time count and display text are all written back into the bean, and
        // the label is refreshed from it.
        dialogFragment.setOnTimeSelectListener((index, timeCount, format) -> {
            viewModel.infoBean.change_time_index = index;
            viewModel.infoBean.photo_change_time = timeCount;
            viewModel.infoBean.formatChangeTime = format;
            bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        });
    }

    private void choicePicture() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                //设置裁剪比例 宽高比 宽/高 如长宽比16:9可以这样写withAspectRatio(16,9) 可以自定义数值或者自定义比例
                .withAspectRatio(131, 92)
                //裁剪到规定尺寸
                .cropImageWideHigh(512, 512)
                //开启图片选择模式 单选或者多选~PictureConfig.MULTIPLE为选择模式
                .selectionMode(PictureConfig.MULTIPLE)
                .imageEngine(GlideEngine.createGlideEngine())
                //可以压缩
                .isCompress(true)
                //是否启动拍照
                .isCamera(false)
                //裁剪时不可旋转
                .rotateEnabled(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result.size() > 0) {
                            for (LocalMedia media : result) {
                                // Each picked image is inserted at the front of both lists, so the
                                // last one selected ends up first. The compressed path is stored,
                                // not the original.
                                viewModel.infoBean.photos.add(0, media.getCompressPath());
                                items.add(0, media.getCompressPath());
                                // This stops once items passes ten. Example: 9 photos plus ""
                                // gives 10 items; picking 3 inserts one, reaching 11, then breaks,
                                // so photos holds 10.
                                if (items.size() > 10) {
                                    break;
                                }
                            }
                            if (items.size() > 10) {
                                // Index 10 is then the trailing "" placeholder. Trace: 8 photos
                                // plus "" is 9 items; two inserts give 11, and this drops "",
                                // leaving 10 photos and no add slot.
                                items.remove(10);
                            }
                            adapter.setNewData(items);
                            bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                            // The preview switches to the newest picked photo.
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
        ComponentName myProvider = new ComponentName(PhotoWall8007WidgetDetailActivity.this,
                SmallWidget.class);
        // A system_wid of zero takes the add path. A nonzero id is treated as an existing widget:
        // its saved bean is replaced, it is redrawn, and every activity is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, myProvider, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            //关闭所有Activity
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
