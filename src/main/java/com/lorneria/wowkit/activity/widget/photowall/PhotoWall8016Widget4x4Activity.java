/*
 * Lets the user edit the photo list and photo change interval of a 4x4 photo-wall widget, which
 * arrives as a serialized PhotoWallWidgetInfoBean. go packs the bean into the launching intent.
 * onCreate unpacks it and, in a message posted to the root view, builds the picker grid, fills the
 * labels and preview, and calls changeUI. The bean's photos list and the grid's items list are
 * changed together: items holds photos in the same order, plus an empty-string add slot at the end
 * while there is room under Constants.WIDGET_PHOTO_MAX_LENGTH. Deleting, picking and choosing a
 * change time all write into this activity's bean instance.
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
import com.lorneria.wowkit.base.widget.BaseWidget4x4Activity;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8016Widget4x4Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8016Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityPhotoWall8016Widget4x4Binding> {

    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;
    private PhotoWallPicAdapter adapter;
    public ArrayList<String> items = new ArrayList<>();

    /**
     * Taps that OnClickUtils reports as too fast are dropped, so rapid repeated taps start one
     * editor. Otherwise the bean travels as a Serializable extra under the same key that onCreate
     * reads back.
     */
    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8016Widget4x4Activity.class);
        Bundle bundle = new Bundle();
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
        // If the extra is absent, getSerializableExtra yields null, and the posted block below
        // returns before building anything.
        if (getIntent() != null) {
            infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            photoWallWidgetInfoBean = (PhotoWallWidgetInfoBean) infoBean;
        }
        setContentView(R.layout.activity_photo_wall_8016_widget_4x4);
        // The setup runs only after the content view is set. initStyleView must come first because
        // it creates photoBinding and the adapter, which initView and the click listeners then
        // use.
        bindingView.getRoot().post(() -> {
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
        // The style container is passed only to supply layout params (attachToRoot is false). The
        // root is then handed to the inherited addStyleOtherView(View) overload.
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());

        photoBinding.llChangeTime.setOnClickListener(v -> showSelectChangeTimeDialog());

        adapter = new PhotoWallPicAdapter(this);
        // The grid shows five thumbnails per row. The 8dp gap is converted to pixels for the
        // decoration.
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(itemDecoration);

        // Start with every saved photo plus the "" add slot while fewer than 6 are held. For
        // example, photos a and b give ["a", "b", ""].
        items.addAll(photoWallWidgetInfoBean.photos);
        if (photoWallWidgetInfoBean.photos.size() < Constants.WIDGET_PHOTO_MAX_LENGTH) {
            items.add("");
        }

        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            @Override
            public void onDeleteClick(int pos, String path) {
                // remove(Object) drops only the first matching path from each list, so a path that
                // appears twice loses one copy per tap.
                photoWallWidgetInfoBean.photos.remove(path);
                items.remove(path);

                // Equal sizes mean the add slot was absent because the wall was full, so the slot
                // is appended again. For example, a full wall that loses one photo leaves both
                // lists one short of the cap and gains "". If the slot was already there, items
                // stays one longer than photos and nothing is added.
                if (items.size() == photoWallWidgetInfoBean.photos.size()) {
                    items.add("");
                }

                adapter.setNewData(items);

                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));

                // Once the last photo is deleted, items is just [""], so the preview receives the
                // empty path.
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onPicClick(int pos, String path) {

            }

            @Override
            public void onAddClick() {
                selectPhoto();
            }
        });
    }

    private void initView() {
        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
        // With no saved photos, the preview path is left unset.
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
        // The dialog opens on the bean's current change_time_index. The listener stores all three
        // returned values in the bean and refreshes only the label.
        SelectChangeTimeDialogFragment dialog = SelectChangeTimeDialogFragment.newInstance(photoWallWidgetInfoBean.change_time_index);
        dialog.show(getSupportFragmentManager(), "select_change_time");
        dialog.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            photoWallWidgetInfoBean.change_time_index = change_time_index;
            photoWallWidgetInfoBean.photo_change_time = photo_change_time;
            photoWallWidgetInfoBean.formatChangeTime = formatChangeTime;

            photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
        });
    }

    private void selectPhoto() {
        // Each picked compressed path is pushed to the front of both photos and items, so the last
        // entry in result ends up first and becomes the preview. An empty result changes nothing.
        PictureSelectorHelper.choiceMultiPicture(this, 120, 80, result -> {
            if (result.size() > 0) {
                for (LocalMedia localMedia : result) {
                    photoWallWidgetInfoBean.photos.add(0, localMedia.getCompressPath());
                    items.add(0, localMedia.getCompressPath());
                    // The loop stops as soon as items holds one more entry than the cap, so any
                    // remaining picks are skipped.
                    if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                        break;
                    }
                }

                // This removes the single element at index cap, which is the last one. Taking a
                // cap of 6 for illustration: items [a, b, c, d, e, ""] with picks x and y becomes
                // [x, a, b, c, d, e, ""] after x. The loop then breaks at seven entries, this line
                // drops "", and y is never added.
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
