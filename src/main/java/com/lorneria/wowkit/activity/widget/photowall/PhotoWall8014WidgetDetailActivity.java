/*
 * Configures a photo-wall widget whose settings arrive as a serialized PhotoWallWidgetInfoBean,
 * then adds or refreshes a SmallWidget from them. Up to ten photos appear in a five-column grid
 * with an add cell. Gallery picks are cropped at a 120:80 ratio. The bean on the view model and
 * the items list given to the adapter are kept in step by the add and delete handlers. onCreate
 * loads the bean first, because setPro, initView and every later handler read it.
 */
package com.lorneria.wowkit.activity.widget.photowall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PhotoWallPicAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8014WidgetDetailBinding;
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

public class PhotoWall8014WidgetDetailActivity extends BaseWidgetActivity<PhotoWall8011WidgetDetailViewModel, ActivityPhotoWall8014WidgetDetailBinding> {
    private PhotoWallPicAdapter adapter;

    /**
     * Ignores a second tap arriving too quickly, then launches this screen with the bean under
     * "key_widget_info_bean", which onCreate reads back.
     */
    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, PhotoWall8014WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8014_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.0f)
                .init();
        if (getIntent() != null) {
            // Setting the bean here is required, since setPro and initView below use it without a
            // null check.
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
     * The bean's photos in order, plus one empty-string entry at the end as the add cell while
     * fewer than ten photos are held.
     */
    public ArrayList<String> items = new ArrayList<>();

    private void initView() {
        // Shows the count against the limit of ten, e.g. "7/10", and previews the first photo when
        // there is one.
        bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }
        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        initRecycleView();
    }

    private void initRecycleView() {
        adapter = new PhotoWallPicAdapter(this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        bindingView.recyclerView.setLayoutManager(layoutManager);
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        // Grid gaps are 8 dp converted to pixels.
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(itemDecoration);
        items.addAll(viewModel.infoBean.photos);
        // With ten photos already present no add cell is appended, so the grid offers no way to
        // add more.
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
                // Deletes by value from both lists, so for a duplicated path only the first match
                // is removed from each.
                viewModel.infoBean.photos.remove(path);
                items.remove(path);
                // Sizes match only when no add cell remained, which means the wall was full. Ten
                // photos minus one gives 9 and 9, so a cell is restored. Four photos plus the cell
                // minus one gives 3 and 4, and nothing is added.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                // The preview shows the new first entry, which is the empty add cell after the
                // last photo is deleted.
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onAddClick() {
                choicePicture();
            }
        });
    }

    /**
     * Updates template_type only when pos is 0; a null bean returns early.
     */
    private void onStyleChange(int pos, int type) {
        if (viewModel.infoBean == null) return;
        if (pos == 0) {
            viewModel.infoBean.template_type = type;
        }
    }

    private void showSelectChangeTimeDialog() {
        // The dialog starts at the stored interval index. Its listener saves the index, change
        // time and label as one set, then updates the label text.
        SelectChangeTimeDialogFragment timeDialogFragment = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
        timeDialogFragment.show(getSupportFragmentManager(), "select_change_time");
        timeDialogFragment.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            viewModel.infoBean.change_time_index = change_time_index;
            viewModel.infoBean.photo_change_time = photo_change_time;
            viewModel.infoBean.formatChangeTime = formatChangeTime;
            bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        });
    }

    /**
     * Opens the image gallery in multi-select mode with cropping at 120:80, 512 by 512 output and
     * compression, without camera or rotation; the compressed file paths are stored.
     */
    private void choicePicture() {
        PictureSelector.create(PhotoWall8014WidgetDetailActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .withAspectRatio(120, 80)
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
                                // Prepending keeps the newest picks first and the add cell at the
                                // end of items.
                                viewModel.infoBean.photos.add(0, localMedia.getCompressPath());
                                items.add(0, localMedia.getCompressPath());
                                // Ends the loop once items exceeds ten. Starting from 8 photos
                                // plus the cell (9 items), picking three gives 10 then 11, so the
                                // third pick is never added.
                                if (items.size() > 10) {
                                    break;
                                }
                            }
                            // Removes the entry at index 10, the add cell in that case, leaving
                            // exactly ten entries.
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

    /**
     * When system_wid is 0, no widget instance exists yet, so a SmallWidget is requested with this
     * bean. Otherwise the saved bean for that id is replaced, the widget is redrawn, and all
     * activities in ActivityManager are closed.
     */
    @Override
    public void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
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
