/*
 * Edits a 4x2 photo-wall widget. The screen offers six colour templates and a photo panel with a
 * change-time setting, and its preview follows the newest photo. Adds and deletes update the
 * bean's photos list and the adapter's items list together, and an empty entry at the end of items
 * stands for the add cell while there is room. The background image comes from PhotoWallStyleUtils
 * by template index, while the template entries carry colour resources. Set-up is posted so it
 * runs after layout, filling templates before anything reads them.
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
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8006Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8006Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityPhotoWall8006Widget4x2Binding> {

    /**
     * Shared with the inherited infoBean by reference; every edit on this screen lands on this
     * bean.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;
    private PhotoWallPicAdapter adapter;
    /**
     * Adapter list: photos newest first, with the add entry kept at the end whenever it is
     * present.
     */
    public ArrayList<String> items = new ArrayList<>();

    /**
     * A tap arriving too soon after the last one is ignored. Otherwise the bean travels as a
     * Serializable extra under the key read in onCreate.
     */
    public static void go(Context context, PhotoWallWidgetInfoBean myWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8006Widget4x2Activity.class);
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
            // A missing extra gives null here, and the posted block then returns before building
            // anything.
            photoWallWidgetInfoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = photoWallWidgetInfoBean;
        }
        setContentView(R.layout.activity_photo_wall_8006_widget_4x2);
        // Deferred with post so set-up runs after the content view has been attached and laid out.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            // Must come before initView and changeUI, which both use template_type against the
            // filled templates list.
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Six colour entries at indices 0 to 5. Only the one matching template_type starts
        // selected.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.color.widget_8006_template0));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.color.widget_8006_template1));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.color.widget_8006_template2));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.color.widget_8006_template3));
        templates.add(new WidgetStyleBean(infoBean.template_type == 4, R.color.widget_8006_template4));
        templates.add(new WidgetStyleBean(infoBean.template_type == 5, R.color.widget_8006_template5));
        addStyleOtherView();
        addStyleTemplatesView(getString(R.string.photo_frame));
    }

    private void addStyleOtherView() {
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());

        photoBinding.llChangeTime.setOnClickListener(v -> showSelectChangeTimeDialog());

        adapter = new PhotoWallPicAdapter(this);

        // Five columns, with an 8dp gap converted to pixels.
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false)
                .setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(decoration);

        // items mirrors photos plus, while fewer than 6 photos are held, a trailing "" entry,
        // which the adapter renders as the add cell.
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
                // Both removals drop only the first matching path, so a duplicated photo loses one
                // copy per delete.
                photoWallWidgetInfoBean.photos.remove(name);
                items.remove(name);
                // Equal sizes mean the add entry was missing because the list was full. It is
                // restored at the end once a slot frees up. If the entry was already there, items
                // stays one longer and nothing is appended.
                if (items.size() == photoWallWidgetInfoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);

                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                // After the last photo is deleted, items.get(0) is the add entry itself.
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
            // The picture comes from the utility by index, not from the colour held in the
            // template entry.
            bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8006(photoWallWidgetInfoBean.template_type));
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Applied after the base changeUI. Unlike initView, there is no bounds check against
        // templates here.
        bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8006(photoWallWidgetInfoBean.template_type));
    }

    /**
     * 弹窗：选择切换时间
     */
    private void showSelectChangeTimeDialog() {
        // The current index preselects the dialog. On a pick, the listener stores the index, the
        // raw time and its formatted text on the bean and updates the label.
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
                198, 124,
                photos -> {
                    // Nothing changes when the picker returns no media.
                    if (photos.size() > 0) {
                        for (LocalMedia media : photos) {
                            // Inserting at index 0 of both lists keeps them in the same order and
                            // makes the last pick the preview.
                            photoWallWidgetInfoBean.photos.add(0, media.getCompressPath());
                            items.add(0, media.getCompressPath());
                            // The loop breaks once items exceeds the limit, so any remaining picks
                            // are skipped for both lists.
                            if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                                break;
                            }
                        }

                        // At most one entry over the limit can remain here. Removing index limit
                        // takes the tail of items: the add entry if present, else the oldest
                        // photo. Example: with limit-1 photos plus the add entry, one pick pushes
                        // the add entry to index limit, and it is removed.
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
