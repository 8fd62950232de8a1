/*
 * Lets the user edit a photo-wall widget's photo list and change interval on a 2x2 preview screen.
 * go starts the activity with the widget's info bean as an intent extra; onCreate reads it back,
 * hands it to the base class as infoBean and defers all view setup until the binding root has been
 * laid out. addStyleOtherView inflates the photo panel and keeps two lists in step: the bean's
 * photos, holding only paths, and items, which the adapter shows and which ends with an empty
 * string as the add tile while there is room. Each add or delete refreshes the adapter, the count
 * label and the preview, which shows the first entry of items.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8011Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

/**
 *  照片墙 2x2
 */
public class PhotoWall8011Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityPhotoWall8011Widget2x2Binding> {

    /**
     * Widget settings read from the launch intent; every handler below writes photos and
     * change-time fields straight into this object.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;
    private PhotoWallPicAdapter adapter;
    /**
     * Adapter's backing list: the photo paths in the same order as photos, plus a trailing empty
     * string acting as the add tile while fewer than WIDGET_PHOTO_MAX_LENGTH paths are held.
     */
    public ArrayList<String> items = new ArrayList<>();

    public static void go(Context activity, PhotoWallWidgetInfoBean photoWallWidgetInfoBean) {
        // Drops the launch when isFastClick reports a rapid repeat tap, so a double tap does not
        // open two editors.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(activity, PhotoWall8011Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads, or the bean arrives null and the screen is
        // never built.
        bundle.putSerializable("key_widget_info_bean", photoWallWidgetInfoBean);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            photoWallWidgetInfoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // infoBean is the base class's field; the null check in the posted block below relies
            // on it.
            infoBean = photoWallWidgetInfoBean;
        }
        setContentView(R.layout.activity_photo_wall_8011_widget_2x2);
        // Posting to the root view runs setup after the content view is attached; with no bean in
        // the intent nothing below runs, so photoBinding and adapter stay null.
        bindingView.getRoot().post(()->{
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        addStyleOtherView();
    }

    private void addStyleOtherView() {
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo,
                mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.llChangeTime.setOnClickListener(v -> {
            showSelectChangeTimeDialog();
        });
        adapter = new PhotoWallPicAdapter(this);
        // Five thumbnails per row, with 8dp gaps between cells.
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        // 网格间距
        GridSpaceItemDecoration decoration
                = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(decoration);
        items.addAll(photoWallWidgetInfoBean.photos);
        // The add tile is appended only while under the cap, so a full list shows none.
        if (photoWallWidgetInfoBean.photos.size() < Constants.WIDGET_PHOTO_MAX_LENGTH) {
            items.add("");
        }
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            @Override
            public void onAddClick() {
                selectPhoto();
            }

            @Override
            public void onDeleteClick(int position, String uri) {
                // Both lists drop the first entry equal to uri. If items then has the same size as
                // photos the add tile was absent and is restored: with a full list of N paths,
                // deleting one leaves N-1 in each list and items regains the empty tile.
                photoWallWidgetInfoBean.photos.remove(uri);
                items.remove(uri);
                if (items.size() == photoWallWidgetInfoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                // After the last photo is deleted, items.get(0) is the empty add-tile string, and
                // that becomes the preview path.
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onPicClick(int position, String uri) {

            }
        });
    }

    private void initView() {
        // Label reads count/cap, taken from the bean's photos rather than items so the add tile is
        // not counted.
        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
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
        SelectChangeTimeDialogFragment fragment =
                SelectChangeTimeDialogFragment.newInstance(photoWallWidgetInfoBean.change_time_index);
        fragment.show(getSupportFragmentManager(), "select_change_time");
        // The dialog opens on the stored interval index; the callback stores index, raw time and
        // display text together, then refreshes the label.
        fragment.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            photoWallWidgetInfoBean.change_time_index = change_time_index;
            photoWallWidgetInfoBean.photo_change_time = photo_change_time;
            photoWallWidgetInfoBean.formatChangeTime = formatChangeTime;
            photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
        });
    }

    private void selectPhoto(){
        // 支持多张图片
        PictureSelectorHelper.choiceMultiPicture(PhotoWall8011Widget2x2Activity.this, 100, 80,
                list -> {
                    if (list.size() > 0) {
                        for (LocalMedia media : list) {
                            // Each pick is inserted at index 0 in both lists, so the latest pick
                            // leads, and the loop stops once items exceeds the cap. Example with
                            // cap N and N-1 photos: items holds N entries including the add tile,
                            // one pick makes N+1, the loop breaks, and removing index N drops the
                            // trailing add tile.
                            photoWallWidgetInfoBean.photos.add(0, media.getCompressPath());
                            items.add(0, media.getCompressPath());
                            if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                                break;
                            }
                        }
                        if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                            items.remove(Constants.WIDGET_PHOTO_MAX_LENGTH);
                        }
                        adapter.setNewData(items);
                        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));

                        // The preview switches to the newest pick at the head of items.
                        bindingView.setPath(items.get(0));
                    }
                });
    }
}
