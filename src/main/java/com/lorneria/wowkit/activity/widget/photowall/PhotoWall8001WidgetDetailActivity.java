/*
 * Edits a photo-wall widget's settings, held in a PhotoWallWidgetInfoBean, and then adds or
 * refreshes a home-screen widget through SmallWidget. go() puts the bean into the launching
 * Intent, and onCreate reads it back into the view model. Every later step reads and changes that
 * same bean. The photo paths are mirrored in items, which feeds a five-column grid adapter.
 * Picking from the gallery and deleting through the adapter callback update both lists together,
 * then refresh the counter and the preview. The change-time dialog writes its choice into the
 * bean, and addWidget passes the bean to WidgetUtils.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8001WidgetDetailBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PhotoWallWidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8001WidgetDetailActivity extends BaseWidgetActivity<PhotoWallWidgetDetailViewModel, ActivityPhotoWall8001WidgetDetailBinding> {

    private PhotoWallPicAdapter adapter;

    /**
     * Adapter-facing mirror of infoBean.photos that may hold one extra "" entry; each edit below
     * changes photos and items together, so the grid and the counter stay in step.
     */
    public ArrayList<String> items = new ArrayList<>();


    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        // Returns without launching anything when OnClickUtils reports a rapid repeat tap.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, PhotoWall8001WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate passes to getSerializableExtra, or the bean is not
        // found.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8001_widget_detail);

        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(
                        true, 0.0f)
                .init();

        if (getIntent() != null) {
            // Has to run before setPro and initView, since both read fields of infoBean.
            viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        bindingView.setLifecycleOwner(this);
        setPro(viewModel.infoBean.is_pro);

        bindingView.llChangeTime.setOnClickListener(v -> showSelectChangeTimeDialog());

        initView();
    }

    private void initView() {
        // The counter shows the photo count against a fixed limit of 10, for example "3/10".
        bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
        if (viewModel.infoBean.photos.size() > 0) {
            // The preview shows the first photo; with no photos the binding path is left as it
            // was.
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }
        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);

        initRecycleView();
    }

    private void initRecycleView() {
        adapter = new PhotoWallPicAdapter(this);
        // Five columns, so 10 entries fill exactly two rows.
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        // 8 dp of cell spacing, converted to pixels for the current screen density.
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false);
        decoration.setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(decoration);

        items.addAll(viewModel.infoBean.photos);
        // items is photos plus, below 10 photos, one trailing "" entry, which is not a photo. Every
        // later edit keeps at most one "" entry, and only at the end.
        if (viewModel.infoBean.photos.size() < 10) {
            items.add("");
        }
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            @Override
            public void onPicClick(int position, String imagePath) {

            }

            @Override
            public void onAddClick() {
                choicePicture();
            }

            @Override
            public void onDeleteClick(int position, String imagePath) {
                // remove(Object) drops only the first equal path in each list, so a path picked
                // twice loses one copy per delete.
                viewModel.infoBean.photos.remove(imagePath);
                items.remove(imagePath);
                // Equal sizes mean items has no "" entry, which is the state when the list was
                // full. For example, 10 photos and 10 items become 9 and 9 after a delete, so ""
                // is appended and items returns to 10.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                // Deleting the last photo leaves "" at items[0], so the preview path becomes "".
                bindingView.setPath(items.get(0));
            }
        });
    }

    private void showSelectChangeTimeDialog() {

        // The dialog opens preselected at the stored index.
        SelectChangeTimeDialogFragment selectChangeTimeDialogFragment = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
        selectChangeTimeDialogFragment.show(getSupportFragmentManager(), "select_change_time");
        selectChangeTimeDialogFragment.setOnTimeSelectListener((position, seconds, formatChangeTime) -> {
            // Index, seconds and label are stored together, so reopening the dialog starts at the
            // same choice and the label matches it.
            viewModel.infoBean.change_time_index = position;
            viewModel.infoBean.photo_change_time = seconds;
            viewModel.infoBean.formatChangeTime = formatChangeTime;
            bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        });
    }

    /**
     * Opens the gallery for several images at once, cropped to 1:1 with a 512x512 output and
     * compressed, with no camera option; the results arrive only through the callback below.
     */
    private void choicePicture() {
        //参数很多，根据需要添加
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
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
                            for (LocalMedia media : result) {
                                // Each compressed path is inserted at index 0 of both lists, so
                                // the last result picked ends up at items[0] and becomes the
                                // preview.
                                viewModel.infoBean.photos.add(0, media.getCompressPath());
                                items.add(0, media.getCompressPath());
                                // Example: 8 photos plus "" make 9 items. Picking 3 adds the first
                                // (10 items, 9 photos), then the second (11 items, 10 photos), and
                                // breaks, so the third is never used.
                                if (items.size() > 10) {
                                    break;
                                }
                            }
                            if (items.size() > 10) {
                                // Drops whatever sits at index 10; in the example above that is
                                // the trailing "", leaving 10 photo entries.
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
        ComponentName myProvider = new ComponentName(this, SmallWidget.class);
        // A zero system_wid takes the add path with SmallWidget as provider; any other value is
        // used as an existing widget id whose stored bean is replaced and then redrawn.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, myProvider, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass; picker results come through the
        // OnResultCallbackListener, not through this method.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
