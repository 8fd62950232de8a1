/*
 * Edits a photo-wall widget's settings and then adds or refreshes the home-screen widget backed by
 * LargeWidget. The bean passed in by go() is restored in onCreate, handed to the view model's
 * initData, and then mutated directly by the grid, picker and change-time dialog. The grid shows
 * infoBean.photos mirrored in items, plus an empty trailing add cell while fewer than ten photos
 * exist; each delete or pick updates both lists and then redraws the grid, the "n/10" counter and
 * the preview. addWidget passes the finished bean to WidgetUtils.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8016WidgetDetailBinding;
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

public class PhotoWall8016WidgetDetailActivity extends BaseWidgetActivity<PhotoWall8011WidgetDetailViewModel, ActivityPhotoWall8016WidgetDetailBinding> {

    /**
     * Set up in initRecycleView; its listener routes delete and add taps back into this activity.
     */
    private PhotoWallPicAdapter adapter;
    /**
     * Grid data; every setNewData call here passes this same list, so it must be changed before
     * each refresh.
     */
    public ArrayList<String> items = new ArrayList<>();

    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        // Repeated quick taps, as judged by OnClickUtils, are ignored so the editor opens only
        // once.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8016WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8016_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false).statusBarDarkFont(true, 0f)
                .init();
        // onCreate dereferences the bean right after this, so callers should start the screen
        // through go(), which stores it under this key.
        if (getIntent() != null) {
            viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        bindingView.setLifecycleOwner(this);
        setPro(viewModel.infoBean.is_pro);
        bindingView.llChangeTime.setOnClickListener(view -> showSelectChangeTimeDialog());
        // Called after the bean is restored and before initView, so whatever it prepares is ready
        // when the views first read the bean.
        viewModel.initData();
        initView();
    }

    private void initView() {
        // The label reads photos against the cap of ten, e.g. 4 photos shows "4/10"; with no
        // photos the preview is left unset.
        bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }
        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        initRecycleView();
    }

    private void initRecycleView() {
        adapter = new PhotoWallPicAdapter(this);
        // Five columns with 8dp spacing; up to ten entries fill two full rows.
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8f), false)
                .setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(gridSpaceItemDecoration);
        // items mirrors photos in the same order, plus one trailing add cell while there are fewer
        // than 10 photos, so the grid can hold up to 11 entries before trimming.
        items.addAll(viewModel.infoBean.photos);
        // Trailing empty entry acts as the "add photo" cell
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
                // remove(Object) deletes only the first matching path in each list, so duplicates
                // are removed one at a time.
                viewModel.infoBean.photos.remove(path);
                items.remove(path);
                // Equal sizes mean the add cell was missing because the wall was full; it is
                // appended again, e.g. 10 photos become 9 photos plus the add cell.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                // The preview tracks items' first entry, which is the add cell once every photo is
                // gone.
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onAddClick() {
                choicePicture();
            }
        });
    }

    private void onStyleChange(int oldStyle, int newStyle) {
        // template_type changes only when the old style is 0; other old styles are ignored.
        if (viewModel.infoBean == null) {
            return;
        }
        switch (oldStyle) {
            case 0:
                viewModel.infoBean.template_type = newStyle;
                break;
        }
    }

    private void showSelectChangeTimeDialog() {
        // The dialog starts on the stored index; its callback writes the index, time and display
        // text as a set and updates the label.
        SelectChangeTimeDialogFragment fragment = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
        fragment.show(getSupportFragmentManager(), "select_change_time");
        fragment.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            viewModel.infoBean.change_time_index = change_time_index;
            viewModel.infoBean.photo_change_time = photo_change_time;
            viewModel.infoBean.formatChangeTime = formatChangeTime;
            bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        });
    }

    private void choicePicture() {
        // Opens the gallery for images only, without the camera, cropping to a 120:80 (3:2) frame
        // at 512x512 and compressing; the compressed path of each pick is kept.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .withAspectRatio(120, 80)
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
                            // Each pick is pushed to the front of both lists, making the latest
                            // pick the preview. Once an insert makes items exceed ten the loop
                            // quits: with 8 photos plus the add cell and 3 picks, the second
                            // insert reaches 11 entries, photos ends at 10 and the third pick is
                            // skipped.
                            for (LocalMedia localMedia : result) {
                                viewModel.infoBean.photos.add(0, localMedia.getCompressPath());
                                items.add(0, localMedia.getCompressPath());
                                if (items.size() > 10) {
                                    break;
                                }
                            }
                            // All inserts are at the front, so index 10 can only be the add cell;
                            // dropping it leaves a full wall of ten with no add cell.
                            if (items.size() > 10) {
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
        // With system_wid 0 a new LargeWidget is requested with the bean; otherwise that widget id
        // gets the updated bean, is redrawn, and every activity tracked by ActivityManager is
        // finished.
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
        super.onActivityResult(requestCode, resultCode, data);
    }
}
