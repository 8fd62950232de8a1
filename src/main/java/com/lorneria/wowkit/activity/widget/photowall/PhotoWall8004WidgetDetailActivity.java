/*
 * Edits a PhotoWallWidgetInfoBean from the intent and then places or refreshes a SmallWidget with
 * it. The bean's photos list is shown in a five-column grid through items, which mirrors it plus
 * an empty add-slot entry while there are fewer than ten. A second, horizontal list shows the view
 * model's templates, and picking one stores its index in the bean and repaints the preview
 * background. The change-time dialog writes into the bean, and addWidget passes the result to
 * WidgetUtils.
 */
package com.lorneria.wowkit.activity.widget.photowall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8004WidgetDetailBinding;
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
import me.jingbin.library.decoration.SpacesItemDecoration;

public class PhotoWall8004WidgetDetailActivity extends BaseWidgetActivity<PhotoWallWidgetDetailViewModel, ActivityPhotoWall8004WidgetDetailBinding> {

    private PhotoWallPicAdapter adapter;
    /**
     * Same paths as infoBean.photos in the same order, plus a trailing "" while under ten. The
     * adapter is always given this instance, so any change must also be made to photos.
     */
    public ArrayList<String> items = new ArrayList<>();


    /**
     * Taps that OnClickUtils marks as too fast are ignored; the bean is stored under the key
     * onCreate later reads.
     */
    public static void go(Context context, PhotoWallWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8004WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8004_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true,0f)
                .init();
        if (getIntent() != null) {
            // infoBean is dereferenced right after this, so the extra must be present.
            viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        bindingView.setLifecycleOwner(this);
        setPro(viewModel.infoBean.is_pro);
        bindingView.llChangeTime.setOnClickListener(view -> {
            showSelectChangeTimeDialog();
        });
        // Runs before initView because initView and the template list read viewModel.templates.
        viewModel.initData();
        initView();
    }

    private void initView() {
        // Counts photos only, not the add slot; 4 photos gives "4/10". The preview shows the first
        // photo if any.
        bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }
        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        // The stored index is used only when it falls inside the template list; otherwise the
        // layout's own background stays.
        if(viewModel.infoBean.template_type < viewModel.templates.size()){
            bindingView.ffBg.setBackgroundResource(viewModel.templates.get(viewModel.infoBean.template_type).bg_res);
        }
        initRecycleView();
    }

    private void initRecycleView() {
        adapter = new PhotoWallPicAdapter(this);
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration mSpacesItemDecoration = new GridSpaceItemDecoration(
                DensityUtil.dip2px(this, 8), false)
                .setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(mSpacesItemDecoration);

        // The trailing empty entry is the "add" slot
        items.addAll(viewModel.infoBean.photos);
        // A full set of 10 gets no add slot, so no more can be picked.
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
            public void onDeleteClick(int position, String item) {
                // Each list loses its first matching path. When photos was full, items had no
                // slot, so the sizes become equal (for example 9 and 9) and the slot is put back;
                // otherwise the slot is already present.
                viewModel.infoBean.photos.remove(item);
                items.remove(item);
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                bindingView.tvSelectPhotos.setText(String.format("%s/10", viewModel.infoBean.photos.size()));
                // items is never empty here because the slot is there whenever photos is below
                // ten; with no photos left the preview path is "".
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onPicClick(int position, String item) {
            }
        });

        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(layoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // 12dp transparent gaps separate the horizontally scrolling template cards.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent,
                        DensityUtil.dip2px(this, 12),
                        0, 0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);
        // The adapter reports a style kind and the chosen entry's index, which onStyleChange
        // applies.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style, int type) {
                onStyleChange(style, type);
            }
        });
    }

    private void onStyleChange(int style, int type) {
        // Nothing is stored while no bean is loaded.
        if (viewModel.infoBean == null) {
            return;
        }
        // Style 0 is the template background
        if (style == 0) {
            // The index is kept in the bean, so initView restores the same background when this
            // bean is opened again.
            viewModel.infoBean.template_type = type;
            bindingView.ffBg.setBackgroundResource(viewModel.templates.get(viewModel.infoBean.template_type).bg_res);
        }
    }

    private void showSelectChangeTimeDialog() {
        // The dialog starts on the saved index; its callback replaces the index, the interval and
        // its text as one set.
        SelectChangeTimeDialogFragment dialogFragment = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
        dialogFragment.show(getSupportFragmentManager(), "select_change_time");
        dialogFragment.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            viewModel.infoBean.change_time_index = change_time_index;
            viewModel.infoBean.photo_change_time = photo_change_time;
            viewModel.infoBean.formatChangeTime = formatChangeTime;
            bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        });
    }


    private void choicePicture() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .withAspectRatio(1, 1).cropImageWideHigh(512, 512)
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
                                // Picks are pushed to the front of both lists, so the most recent
                                // pick is shown first. Because items is one longer than photos
                                // while the slot exists, items reaching 11 means photos reached 10
                                // and the loop stops. For example, 9 photos plus 2 picks adds only
                                // one.
                                viewModel.infoBean.photos.add(0, media.getCompressPath());
                                items.add(0, media.getCompressPath());
                                if (items.size() > 10) {
                                    break;
                                }
                            }
                            // The overflowing entry at index 10 is the trailing add slot, so
                            // removing it leaves ten photos and no slot.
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
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A zero system_wid means the bean has no placed widget yet, so a SmallWidget is
        // requested. Otherwise the saved bean for that id is replaced, the widget is refreshed and
        // every activity ActivityManager tracks is closed.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Gallery results come back through the forResult callback, so nothing is handled here
        // beyond super.
        super.onActivityResult(requestCode, resultCode, data);

    }
}
