/*
 * Edits a 2x2 photo-wall widget. It reads the widget bean from the launching intent, builds a
 * picker of four frame images and a photo panel, and keeps a preview in step with the bean. The
 * delete and add handlers change the bean's photos list and the adapter's items list together.
 * Set-up runs in a fixed order: templates are filled first, then the views read them, then
 * changeUI applies the chosen frame.
 */
package com.lorneria.wowkit.activity.widget.photowall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PhotoWallPicAdapter;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8004Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8004Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityPhotoWall8004Widget2x2Binding> {
    /**
     * Backing list for the adapter. Index 0 is the newest photo and the preview source. The add
     * entry, when present, is always last, because adds insert at index 0 and deletes append it at
     * the end.
     */
    public ArrayList<String> items = new ArrayList<>();
    /**
     * Same object as the inherited infoBean, so photo, template and change-time edits are made on
     * it in place.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;
    private PhotoWallPicAdapter adapter;

    /**
     * Drops a rapid repeat tap, then starts this screen with the bean as a Serializable extra
     * under the key that onCreate reads back.
     */
    public static void go(Context context, PhotoWallWidgetInfoBean myWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8004Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", myWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0.0f)
                .init();

        if (getIntent() != null) {
            // When the extra is absent this is null, so the posted set-up below returns early and
            // no panels are built.
            photoWallWidgetInfoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = photoWallWidgetInfoBean;
        }
        setContentView(R.layout.activity_photo_wall_8004_widget_2x2);
        // Posting defers set-up until after the layout just set has been attached and laid out.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            // Order matters: initView and changeUI look up templates by template_type, so the list
            // must be filled first.
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each entry is selected only when its index equals template_type, so entry i is frame i.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p8004_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p8004_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p8004_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.p8004_d));
        addStyleOtherView();
        addStyleTemplatesView(getString(R.string.photo_frame));
    }

    private void addStyleOtherView() {
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());

        photoBinding.llChangeTime.setOnClickListener(v -> showSelectChangeTimeDialog());

        adapter = new PhotoWallPicAdapter(this);

        // Five-column grid; the 8dp gap is converted to pixels for the spacing decoration.
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false)
                .setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(decoration);

        // items mirrors photos plus, below 6 photos, a trailing "" entry, which the adapter shows
        // as the add cell.
        items.addAll(photoWallWidgetInfoBean.photos);
        if (photoWallWidgetInfoBean.photos.size() < Constants.WIDGET_PHOTO_MAX_LENGTH) {
            items.add("");
        }
        adapter.setNewData(items);

        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {

            @Override
            public void onPicClick(int i, String name) {

            }

            @Override
            public void onDeleteClick(int i, String name) {
                // remove(name) drops the first equal path, so with duplicate paths only one copy
                // leaves each list.
                photoWallWidgetInfoBean.photos.remove(name);
                items.remove(name);
                // The sizes are equal only when no add entry was present, that is, the list was
                // full. Example: at the limit with no add cell, deleting one photo leaves both
                // lists one short, and the add entry is appended.
                if (items.size() == photoWallWidgetInfoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);

                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                // With no photos left, items holds only the add entry, so that entry becomes the
                // preview path.
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onAddClick() {
                selectPhoto();
            }
        });
    }

    private void initView() {
        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
        if (photoWallWidgetInfoBean.photos.size() > 0) {
            bindingView.setPath(photoWallWidgetInfoBean.photos.get(0));
        }
        photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);

        if (photoWallWidgetInfoBean.template_type < templates.size()) {
            // This bounds check guards the lookup, but changeUI, which runs right after, indexes
            // templates without one.
            bindingView.ffBg.setBackgroundResource(templates.get(photoWallWidgetInfoBean.template_type).bg_res);
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Runs after the base changeUI and sets the frame image of the current template_type as
        // the background.
        bindingView.ffBg.setBackgroundResource(templates.get(photoWallWidgetInfoBean.template_type).bg_res);
    }

    /**
     * 弹窗：选择切换时间
     */
    private void showSelectChangeTimeDialog() {
        // Passes the saved index so the dialog opens on the current choice. The listener writes
        // the index, the raw time and its formatted label back to the bean, then refreshes the
        // label.
        SelectChangeTimeDialogFragment fragment = SelectChangeTimeDialogFragment.newInstance(photoWallWidgetInfoBean.change_time_index);
        fragment.show(getSupportFragmentManager(), "select_change_time");
        fragment.setOnTimeSelectListener((index, photo_change_time, format_photo_change_time) -> {
            photoWallWidgetInfoBean.change_time_index = index;
            photoWallWidgetInfoBean.photo_change_time = photo_change_time;
            photoWallWidgetInfoBean.formatChangeTime = format_photo_change_time;

            photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
        });
    }

    private void selectPhoto() {
        PictureSelectorHelper.choiceMultiPicture(this,
                1, 1,
                photos -> {
                    // An empty result changes nothing.
                    if (photos.size() > 0) {
                        for (LocalMedia media : photos) {
                            // Each path is prepended to both lists, so the last path picked leads
                            // and becomes the preview.
                            photoWallWidgetInfoBean.photos.add(0, media.getCompressPath());
                            items.add(0, media.getCompressPath());
                            // The loop stops as soon as items passes the limit, so later picks go
                            // into neither list.
                            if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                                break;
                            }
                        }

                        // After the loop, items is at most one over the limit. Removing index
                        // limit drops its last entry: the add entry if there was one, otherwise
                        // the oldest photo. Example: limit-1 photos plus the add entry, then one
                        // pick, gives limit+1 entries, and the add entry at index limit is
                        // removed.
                        if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                            items.remove(Constants.WIDGET_PHOTO_MAX_LENGTH);
                        }

                        adapter.setNewData(items);

                        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                        bindingView.setPath(items.get(0));
                    }
                });
    }
}
