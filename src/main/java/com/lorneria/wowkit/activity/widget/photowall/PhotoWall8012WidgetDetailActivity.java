/*
 * Lets the user edit a photo-wall widget held in viewModel.infoBean, which go() passes in through
 * the intent and onCreate reads back before anything else touches it. initView fills the labels,
 * template backgrounds and preview from that bean, and initRecycleView builds the photo grid and
 * the template strip. The photo grid reads from items, which copies infoBean.photos plus a
 * trailing empty entry while fewer than 10 photos exist. The pick and delete callbacks change both
 * lists together, then refresh the adapter, the count label and the preview path. addWidget either
 * places a new MediumWidget or updates the one the bean already belongs to.
 */
package com.lorneria.wowkit.activity.widget.photowall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8012WidgetDetailBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PhotoWall8011WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;
import me.jingbin.library.decoration.SpacesItemDecoration;

public class PhotoWall8012WidgetDetailActivity extends BaseWidgetActivity<PhotoWall8011WidgetDetailViewModel, ActivityPhotoWall8012WidgetDetailBinding> {

    /**
     * Created in initRecycleView; the pick and delete callbacks later hand it the updated items
     * list.
     */
    private PhotoWallPicAdapter adapter;
    public ArrayList<String> items = new ArrayList<>();

    /**
     * Does nothing when OnClickUtils reports a fast repeat click. The bean is stored as a
     * Serializable under the same key that onCreate reads.
     */
    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }

        Intent intent = new Intent(context, PhotoWall8012WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_8012_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();

        // infoBean must end up non-null here, because setPro, initData and initView all
        // dereference it without a check.
        if (getIntent() != null) {
            viewModel.infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        bindingView.setLifecycleOwner(this);
        setPro(viewModel.infoBean.is_pro);
        bindingView.llChangeTime.setOnClickListener((view) -> {
            showSelectChangeTimeDialog();
        });

        viewModel.initData();
        initView();
    }

    private void initView() {
        // The count label reads "photos/10", for example "3/10". The preview path is set only when
        // at least one photo exists, so an empty list leaves the binding's path unset.
        bindingView.tvSelectPhotos.setText(String.format("%s/%s", viewModel.infoBean.photos.size(), 10));

        if (viewModel.infoBean.photos.size() > 0) {
            bindingView.setPath(viewModel.infoBean.photos.get(0));
        }

        bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);

        // The backgrounds are looked up only for a template index that is below the templates list
        // size. Otherwise the layout's images stay as they are.
        if (viewModel.infoBean.template_type < viewModel.templates.size()) {
            bindingView.imgPhotoBg.setImageResource(PhotoWallStyleUtils.getBgRes8011(viewModel.infoBean.template_type));
            bindingView.imgBg.setImageResource(PhotoWallStyleUtils.getBgRes8012(viewModel.infoBean.template_type));
        }

        // Index 1 shows imgWidget2 and index 2 shows imgWidget3. Every other value, including 0,
        // falls to default and shows imgWidget1.
        switch (viewModel.infoBean.template_type) {
            default:
                bindingView.imgWidget1.setVisibility(View.VISIBLE);
                bindingView.imgWidget2.setVisibility(View.GONE);
                bindingView.imgWidget3.setVisibility(View.GONE);
                break;
            case 1:
                bindingView.imgWidget1.setVisibility(View.GONE);
                bindingView.imgWidget2.setVisibility(View.VISIBLE);
                bindingView.imgWidget3.setVisibility(View.GONE);
                break;
            case 2:
                bindingView.imgWidget1.setVisibility(View.GONE);
                bindingView.imgWidget2.setVisibility(View.GONE);
                bindingView.imgWidget3.setVisibility(View.VISIBLE);
                break;
        }

        initRecycleView();

    }

    private void initRecycleView() {
        adapter = new PhotoWallPicAdapter(this);

        // The grid has five columns with 8dp gaps, so the 10-slot maximum fills two rows.
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false)
                .setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(itemDecoration);

        // items mirrors the photos and then, below 10 photos, gets one empty entry appended after
        // them. The empty entry is not part of photos.
        items.addAll(viewModel.infoBean.photos);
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
            public void onDeleteClick(int position, String bean) {
                // bean is a String, so remove(Object) is used on both lists. It drops the first
                // entry equal to the path, not the entry at position.
                viewModel.infoBean.photos.remove(bean);
                items.remove(bean);

                // Equal sizes mean items had no trailing empty entry, which happens when the list
                // was full at 10. For example, deleting from 10 photos leaves 9 in both lists, and
                // an empty entry is appended to give 10 items. Deleting from 5 photos leaves
                // photos at 4 and items at 5, so nothing is appended.
                if (items.size() == viewModel.infoBean.photos.size()) {
                    items.add("");
                }

                adapter.setNewData(items);

                bindingView.tvSelectPhotos.setText(String.format("%s/%s", viewModel.infoBean.photos.size(), 10));
                // If the last photo was deleted, items holds only the empty entry, and the preview
                // path becomes "".
                bindingView.setPath(items.get(0));

            }

            @Override
            public void onPicClick(int position, String path) {

            }

        });

        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager templatesManager = new LinearLayoutManager(this);
        templatesManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {

            @Override
            public void onClick(int type, int template_type) {
                onStyleChange(type, template_type);
            }

        });

    }

    /**
     * Only type 0 is handled, and it stores the chosen template index on the bean. Unlike
     * initView, the background lookup here has no bounds check against the templates list.
     */
    private void onStyleChange(int type, int template_type) {
        if (viewModel.infoBean == null) {
            return;
        }

        switch (type) {
            case 0: {
                viewModel.infoBean.template_type = template_type;
                bindingView.imgPhotoBg.setImageResource(PhotoWallStyleUtils.getBgRes8011(viewModel.infoBean.template_type));
                bindingView.imgBg.setImageResource(PhotoWallStyleUtils.getBgRes8012(viewModel.infoBean.template_type));

                switch (viewModel.infoBean.template_type) {
                    default:
                        bindingView.imgWidget1.setVisibility(View.VISIBLE);
                        bindingView.imgWidget2.setVisibility(View.GONE);
                        bindingView.imgWidget3.setVisibility(View.GONE);
                        break;
                    case 1:
                        bindingView.imgWidget1.setVisibility(View.GONE);
                        bindingView.imgWidget2.setVisibility(View.VISIBLE);
                        bindingView.imgWidget3.setVisibility(View.GONE);
                        break;
                    case 2:
                        bindingView.imgWidget1.setVisibility(View.GONE);
                        bindingView.imgWidget2.setVisibility(View.GONE);
                        bindingView.imgWidget3.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            }
        }
    }

    /**
     * The dialog opens with the bean's current change_time_index selected. The listener writes the
     * index, the raw time and the display text together, so the three fields stay consistent.
     */
    private void showSelectChangeTimeDialog() {
        SelectChangeTimeDialogFragment selectChangeTimeDialogFragment = SelectChangeTimeDialogFragment.newInstance(viewModel.infoBean.change_time_index);
        selectChangeTimeDialogFragment.show(getSupportFragmentManager(), "select_change_time");
        selectChangeTimeDialogFragment.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            viewModel.infoBean.change_time_index = change_time_index;
            viewModel.infoBean.photo_change_time = photo_change_time;
            viewModel.infoBean.formatChangeTime = formatChangeTime;
            bindingView.tvChangeTime.setText(viewModel.infoBean.formatChangeTime);
        });
    }

    private void choicePicture() {
        // Pictures are picked from the gallery only, with no camera, in multiple mode. Each one is
        // cropped square to 512x512 and compressed, and the compressed path is the one stored.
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
                        // 结果回调
                        if (result.size() > 0) {
                            // Each pick is inserted at the front of both lists, so the newest
                            // selection becomes items.get(0) and the preview. The loop stops once
                            // items passes 10. For example, with 8 photos and 9 items, picking 3
                            // stops after the second pick at 11 items, and the third pick is not
                            // added.
                            for (LocalMedia localMedia : result) {
                                viewModel.infoBean.photos.add(0, localMedia.getCompressPath());
                                items.add(0, localMedia.getCompressPath());

                                if (items.size() > 10) {
                                    break;
                                }
                            }

                            // Dropping index 10 brings items back to 10, which removes the
                            // trailing empty entry when the list is full. For example, with 9
                            // photos plus the empty entry, one pick gives 11 items, and removing
                            // index 10 leaves the 10 photos.
                            if (items.size() > 10) {
                                items.remove(10);
                            }

                            // An empty result skips everything, so nothing in the lists or the UI
                            // changes.
                            adapter.setNewData(items);
                            bindingView.tvSelectPhotos.setText(String.format("%s/%s", viewModel.infoBean.photos.size(), 10));
                            bindingView.setPath(items.get(0));
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

    @Override
    public void addWidget() {
        ComponentName provider = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means the bean is not yet tied to a placed widget, so a new
        // MediumWidget is requested. Otherwise the stored bean for that widget id is replaced and
        // the widget is redrawn, and then ActivityManager's finishAllActivity is called.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, provider, MediumWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only forwards to super. The picker result arrives through the OnResultCallbackListener
        // in choicePicture, not here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
