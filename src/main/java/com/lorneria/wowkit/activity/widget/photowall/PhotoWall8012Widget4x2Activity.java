/*
 * Lets the user edit a 4x2 photo-frame widget: its photo list, change interval and one of three
 * frame templates. go passes the widget's info bean in the intent; onCreate reads it, shares it
 * with the base class as infoBean and posts setup until the root view is laid out. initStyleView
 * builds the template choices before the photo panel, and initView then changeUI apply the bean's
 * template_type to the background images and to which of imgWidget1, imgWidget2 and imgWidget3 is
 * visible. The photo panel keeps the bean's photos and the adapter's items list in step, items
 * ending with an empty add tile while below the cap, and each edit refreshes the adapter, count
 * label and preview.
 */
package com.lorneria.wowkit.activity.widget.photowall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PhotoWallPicAdapter;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8012Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

/**
 * 相框挂件 4x2
 */
public class PhotoWall8012Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityPhotoWall8012Widget4x2Binding> {

    /**
     * Settings object for the widget being edited; photo, interval and template edits are all
     * written into it directly.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;
    private PhotoWallPicAdapter adapter;
    /**
     * Adapter rows: the photo paths in photos order plus a trailing empty string that the adapter
     * treats as the add tile while room remains.
     */
    public ArrayList<String> items = new ArrayList<>();

    public static void go(Context activity, PhotoWallWidgetInfoBean photoWallWidgetInfoBean) {
        // Ignores rapid repeat taps so a double tap starts only one editor.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(activity, PhotoWall8012Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        // Must use the same key that onCreate reads back; a mismatch leaves the bean null and the
        // posted setup returns early.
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
            infoBean = photoWallWidgetInfoBean;
        }
        setContentView(R.layout.activity_photo_wall_8012_widget_4x2);
        // Runs after the root is attached; without a bean none of the style, photo or template
        // views are built.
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
        // One entry per template index 0 to 2, each flagged selected only when it equals the
        // bean's template_type, so at most one starts selected.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p8013_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p8013_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p8013_c));
        addStyleOtherView();
        // Templates are filled before this call, and the photo panel is added ahead of the
        // template picker.
        addStyleTemplatesView(getString(R.string.photo_frame));
    }

    private void addStyleOtherView() {
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo,
                mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.llChangeTime.setOnClickListener(v -> {
            showSelectChangeTimeDialog();
        });
        adapter = new PhotoWallPicAdapter(this);
        // Five-column thumbnail grid with 8dp spacing between cells.
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        // 网格间距
        GridSpaceItemDecoration decoration
                = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(decoration);
        items.addAll(photoWallWidgetInfoBean.photos);
        // items was empty before addAll, so this compares the photo count with the cap; a full
        // list gets no add tile.
        if (items.size() < Constants.WIDGET_PHOTO_MAX_LENGTH) {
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
                // Removes the first matching path from both lists. When items and photos end up
                // the same size the add tile had been missing, so it is appended again: N full
                // paths minus one gives N-1 in each list plus the tile.
                photoWallWidgetInfoBean.photos.remove(uri);
                items.remove(uri);
                if (items.size() == photoWallWidgetInfoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                // If every photo was deleted, the first entry is the empty add-tile string, which
                // becomes the preview path.
                bindingView.setPath(items.get(0));
            }

            @Override
            public void onPicClick(int position, String uri) {

            }
        });
    }

    private void initView() {
        // The count uses the bean's photos so the add tile is never counted.
        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
        if (photoWallWidgetInfoBean.photos.size() > 0) {
            bindingView.setPath(photoWallWidgetInfoBean.photos.get(0));
        }
        photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
        // Backgrounds are set only when template_type indexes an existing template, here 0 to 2.
        if (photoWallWidgetInfoBean.template_type < templates.size()) {
            bindingView.imgPhotoBg.setImageResource(PhotoWallStyleUtils.getBgRes8011(photoWallWidgetInfoBean.template_type));
            bindingView.imgBg.setImageResource(PhotoWallStyleUtils.getBgRes8012(photoWallWidgetInfoBean.template_type));
        }
        switch (photoWallWidgetInfoBean.template_type) {
            // default sits before case 0 and falls through to it, so any value other than 1 or 2
            // shows imgWidget1 only.
            default:
            case 0:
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
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // onCreate calls this after initView, so these background and visibility settings are the
        // ones left in place; unlike initView, no range check guards template_type here.
        bindingView.imgPhotoBg.setImageResource(PhotoWallStyleUtils.getBgRes8011(photoWallWidgetInfoBean.template_type));
        bindingView.imgBg.setImageResource(PhotoWallStyleUtils.getBgRes8012(photoWallWidgetInfoBean.template_type));
        switch (photoWallWidgetInfoBean.template_type) {
            // Any template_type other than 1 or 2 falls through to case 0 and shows imgWidget1.
            default:
            case 0:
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
    }

    private void showSelectChangeTimeDialog() {
        SelectChangeTimeDialogFragment fragment =
                SelectChangeTimeDialogFragment.newInstance(photoWallWidgetInfoBean.change_time_index);
        fragment.show(getSupportFragmentManager(), "select_change_time");
        fragment.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            photoWallWidgetInfoBean.change_time_index = change_time_index;
            photoWallWidgetInfoBean.photo_change_time = photo_change_time;
            photoWallWidgetInfoBean.formatChangeTime = formatChangeTime;
            photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
        });
    }

    private void selectPhoto(){
        // 支持多张图片
        PictureSelectorHelper.choiceMultiPicture(PhotoWall8012Widget4x2Activity.this, 1, 1,
                list -> {
                    if (list.size() > 0) {
                        for (LocalMedia media : list) {
                            // Each pick goes to index 0 of both lists so the newest leads; the
                            // loop breaks once items passes the cap.
                            photoWallWidgetInfoBean.photos.add(0, media.getCompressPath());
                            items.add(0, media.getCompressPath());
                            if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                                break;
                            }
                        }
                        if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                            // At most one entry over the cap remains, and removing index cap drops
                            // it. Example with cap N and N-2 photos: items has N-1 entries with
                            // the tile; two picks make N+1, the loop breaks, and index N, the
                            // tile, is removed.
                            items.remove(Constants.WIDGET_PHOTO_MAX_LENGTH);
                        }
                        adapter.setNewData(items);
                        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));

                        // Preview switches to the newest pick at the head of items.
                        bindingView.setPath(items.get(0));
                    }
                });
    }

}
