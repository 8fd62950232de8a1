/*
 * Lets the user edit the photo list and change interval of a 2x2 photo-wall widget, working on the
 * PhotoWallWidgetInfoBean handed over by go(). onCreate reads the bean from the intent, then a
 * posted callback inflates the style panel, fills a five-column thumbnail grid and shows the first
 * photo in the preview binding. The bean's photos list and the adapter's items list are edited
 * side by side: items holds the same paths in the same order and, while below
 * Constants.WIDGET_PHOTO_MAX_LENGTH, ends with one empty-string slot. The add, delete and interval
 * callbacks all write straight into the bean, which is the same object the base class holds as
 * infoBean.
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
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8001Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8001Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityPhotoWall8001Widget2x2Binding> {

    /**
     * After onCreate this is the same instance as the base class's infoBean, so every edit made on
     * this screen changes that object in place.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;
    private PhotoWallPicAdapter adapter;
    public ArrayList<String> items = new ArrayList<>();

    /**
     * 跳转编辑界面
     */
    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        // Ignores a call that comes too soon after the previous one, so a double tap does not open
        // two editors.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8001Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read back in onCreate.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();

        if (getIntent() != null) {
            // If the extra is missing this is null, and the posted setup below returns before
            // touching any view.
            photoWallWidgetInfoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = photoWallWidgetInfoBean;
        }

        setContentView(R.layout.activity_photo_wall_8001_widget_2x2);

        // Deferred to a later pass of the UI thread, after onCreate has returned.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            // Order matters: initStyleView creates photoBinding and the adapter, which initView
            // and the list callbacks dereference.
            initStyleView();
            initView();
            changeUI();
        });

    }


    private void initStyleView() {
        addStyleOtherView();
    }

    private void addStyleOtherView() {
        // Inflated with attachToRoot false; the base class's addStyleOtherView(View) then adds it
        // to the style container.
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());

        photoBinding.llChangeTime.setOnClickListener(v -> {
            showSelectChangeTimeDialog();
        });

        adapter = new PhotoWallPicAdapter(this);
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);

        // Grid spacing is 8 dp, converted to pixels for this screen's density.
        GridSpaceItemDecoration onlyBottomSpaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(onlyBottomSpaceItemDecoration);

        // items is a separate list from photos, so every handler below has to update both.
        items.addAll(photoWallWidgetInfoBean.photos);

        // Example: with a limit of L and L-1 saved photos, items becomes L-1 paths plus the blank
        // slot; with L photos, no slot is added.
        if (items.size() < Constants.WIDGET_PHOTO_MAX_LENGTH) {
            items.add("");
        }
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            @Override
            public void onPicClick(int position, String path) {

            }

            @Override
            public void onDeleteClick(int position, String path) {
                // remove(Object) drops only the first equal path from each list, so a path stored
                // twice loses one copy.
                photoWallWidgetInfoBean.photos.remove(path);

                items.remove(path);
                // Equal sizes mean items has no blank slot (the list was full), so one is
                // appended: L photos with no slot becomes L-1 photos plus the slot.
                if (items.size() == photoWallWidgetInfoBean.photos.size()) {
                    items.add("");
                }

                adapter.setNewData(items);


                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                // After the last photo is deleted, items holds only the blank, so the preview is
                // given the empty string.
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onAddClick() {
                selectPhoto();
            }
        });
    }

    private void initView() {
        // The counter uses the bean's photo count, so the blank slot is never counted.
        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
        // The guard keeps get(0) from throwing on an empty list; the preview then keeps its layout
        // default.
        if (photoWallWidgetInfoBean.photos.size() > 0) {
            bindingView.setPath(photoWallWidgetInfoBean.photos.get(0));
        }
        photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
    }


    @Override
    protected void changeUI() {
        super.changeUI();
    }


    private void showSelectChangeTimeDialog() {
        // The dialog opens on the stored index; a pick writes the index, the seconds and the
        // display text back to the bean together.
        SelectChangeTimeDialogFragment selectChangeTimeDialogFragment = SelectChangeTimeDialogFragment.newInstance(photoWallWidgetInfoBean.change_time_index);
        selectChangeTimeDialogFragment.show(getSupportFragmentManager(), "select_change_time");
        selectChangeTimeDialogFragment.setOnTimeSelectListener((index, secTime, format) -> {
            photoWallWidgetInfoBean.change_time_index = index;
            photoWallWidgetInfoBean.photo_change_time = secTime;
            photoWallWidgetInfoBean.formatChangeTime = format;
            photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
        });
    }

    private void selectPhoto() {
        PictureSelectorHelper.choiceMultiPicture(this,
                1,
                1,
                selectList -> {
                    // An empty selection leaves both lists and the views unchanged.
                    if (selectList.size() > 0) {
                        for (LocalMedia localMedia : selectList) {
                            // Each pick is prepended to both lists, so the newest photo comes
                            // first and becomes the preview.
                            photoWallWidgetInfoBean.photos.add(0, localMedia.getCompressPath());
                            items.add(0, localMedia.getCompressPath());
                            // Stops taking further picks once items is longer than the limit.
                            if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                                break;
                            }
                        }
                        // Drops the entry at index L, the tail: with L-1 paths plus the blank, one
                        // prepended path makes L+1 entries and the blank is removed, leaving a
                        // full list with no add slot.
                        if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                            items.remove(Constants.WIDGET_PHOTO_MAX_LENGTH);
                        }

                        adapter.setNewData(items);

                        // The counter is read from photos again after the additions.
                        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                        bindingView.setPath(items.get(0));
                    }
                });
    }

}
