/*
 * Edits a photo-wall widget whose settings travel in a serializable info bean. go() starts the
 * screen with the bean, onCreate reads it back into the view model, and the grid, counter, preview
 * and change-time label are drawn from it. The grid shows up to ten photos plus an empty-string
 * add tile; deletions and gallery picks change the bean's photo list and the adapter list together
 * so the two stay in step. The change-time dialog writes its choice straight into the bean, and
 * addWidget either places a new large widget or pushes the edited bean to the existing one.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8017WidgetDetailBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PhotoWall8011WidgetDetailViewModel;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8017WidgetDetailActivity extends BaseWidgetActivity<PhotoWall8011WidgetDetailViewModel, ActivityPhotoWall8017WidgetDetailBinding> {

    /**
     * Adapter data: the bean's photos in the same order, followed by one empty string that the
     * adapter shows as the add tile while fewer than ten photos are held.
     */
    public ArrayList<String> items = new ArrayList<>();

    private PhotoWallPicAdapter adapter;

    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        // Rapid repeat taps return here, so a burst of taps starts only one detail screen.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8017WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // The bean is sent as Serializable under the same key that onCreate reads it back from.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8017_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        // The bean must be in the view model before setPro, initData and initView run, because
        // each of them reads its fields.
        if (getIntent() != null) {
            viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        bindingView.setLifecycleOwner(this);
        setPro(viewModel.infoBean.is_pro);
        bindingView.llChangeTime.setOnClickListener(v -> showSelectChangeTimeDialog());
        viewModel.initData();
        initView();
    }

    private void initView() {
        // The counter shows the photo count against the limit of ten, so 3 photos give 3/10; the
        // preview shows the first photo only when there is one.
        bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }
        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        initRecycleView();
    }


    private void initRecycleView() {
        adapter = new PhotoWallPicAdapter(this);
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        // Puts 8dp gaps between the cells of the five-column grid.
        GridSpaceItemDecoration spacesItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8f), false)
                .setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(spacesItemDecoration);
        items.addAll(viewModel.infoBean.photos);
        // This appends the add-tile placeholder after the photos while fewer than 10 are held.
        if (viewModel.infoBean.photos.size() < 10) {
            items.add("");
        }
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {

            @Override
            public void onDeleteClick(int position, String path) {
                // Both lists drop the first entry equal to path. When their sizes then match, the
                // add tile is absent, so it is appended: with 10 photos and no tile, deleting one
                // leaves both lists at 9, and the tile brings items to 10. The preview moves to
                // the new first entry, which is the empty tile once no photos remain.
                viewModel.infoBean.photos.remove(path);
                items.remove(path);
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onAddClick() {
                choicePicture();
            }

            @Override
            public void onPicClick(int position, String path) {

            }
        });
    }

    /**
     * Only group 0 (template type) is handled; any other group leaves the bean unchanged.
     */
    private void onStyleChange(int group, int value) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (group) {
            case 0:
                viewModel.infoBean.template_type = value;
                break;
        }
    }

    private void showSelectChangeTimeDialog() {
        SelectChangeTimeDialogFragment instance = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
        instance.show(getSupportFragmentManager(), "select_change_time");
        // The chosen index, the raw change time and its display text are all stored on the bean,
        // so the dialog reopens on the same index and the label matches it.
        instance.setOnTimeSelectListener((timePos, changeTime, formatChangeTime) -> {
            viewModel.infoBean.change_time_index = timePos;
            viewModel.infoBean.photo_change_time = changeTime;
            viewModel.infoBean.formatChangeTime = formatChangeTime;
            bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        });
    }

    private void choicePicture() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .withAspectRatio(127, 104)
                .cropImageWideHigh(512, 512)
                .selectionMode(2)
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(false)
                .rotateEnabled(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Each pick goes to the front of both lists as its compressed path. Once
                        // items passes ten, the loop stops and index 10, the last entry, is
                        // removed. For example, with 9 photos plus the tile, picking 2 adds one
                        // photo, items reaches 11, and the tile is dropped, leaving 10 photos and
                        // 10 items.
                        if (result.size() > 0) {
                            for (LocalMedia localMedia : result) {
                                viewModel.infoBean.photos.add(0, localMedia.getCompressPath());
                                items.add(0, localMedia.getCompressPath());
                                if (items.size() > 10) {
                                    break;
                                }
                            }
                            if (items.size() > 10) {
                                items.remove(10);
                            }
                            adapter.setNewData(items);
                            bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                            // The newest pick, now at index 0, becomes the preview.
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
        ComponentName me = new ComponentName(this, LargeWidget.class);
        // A system_wid of 0 takes the add path and requests a new large widget. Otherwise the
        // stored bean for that id is replaced, that widget is redrawn, and every activity in the
        // manager is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, me, LargeWidget.class, viewModel.infoBean);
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
