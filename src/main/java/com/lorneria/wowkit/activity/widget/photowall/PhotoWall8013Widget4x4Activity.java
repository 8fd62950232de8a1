/*
 * Edits a photo-wall widget's settings. A serialized widget bean comes in through the intent, and
 * its photo paths are shown in a five-column grid. Picking photos, deleting photos and choosing a
 * change interval all write back onto that same bean. onCreate stores the bean in both the
 * inherited infoBean and a local field, then defers setup to a posted runnable that runs
 * initStyleView, initView and changeUI in that order. Each edit handler keeps items and the bean's
 * photos list in step, then refreshes the count label and the preview, which always shows the
 * first entry.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8013Widget4x4Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8013Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityPhotoWall8013Widget4x4Binding> {


    /**
     * Same object that onCreate assigns to the inherited infoBean, so edits made through this
     * field change that bean as well.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;

    /**
     * Adapter backing list holding the bean's photo paths, plus one trailing empty string while
     * the count is below Constants.WIDGET_PHOTO_MAX_LENGTH.
     */
    public ArrayList<String> items = new ArrayList<>();
    private PhotoWallPicAdapter adapter;

    public static void go(Context context, PhotoWallWidgetInfoBean photoWallWidgetInfoBean) {
        // Repeated quick taps are dropped, so a double tap starts one screen, not two.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, PhotoWall8013Widget4x4Activity.class);
        Bundle bundle = new Bundle();
        // Stored under the same key that onCreate reads back.
        bundle.putSerializable("key_widget_info_bean", photoWallWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent()!=null){
            // If the extra is absent, both fields stay null and the posted setup returns early.
            infoBean = photoWallWidgetInfoBean= (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_photo_wall_8013_widget_4x4);
        // Posting to the root view runs setup after onCreate returns and the content view is in
        // place.
        bindingView.getRoot().post(() -> {
            if(infoBean==null)return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        addStyleOtherView();
    }

    private void addStyleOtherView() {
         // Inflated with attachToRoot false because the base class's addStyleOtherView(View)
         // inserts the view into its container itself.
         photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.llChangeTime.setOnClickListener(view -> showSelectChangeTimeDialog());

        adapter = new PhotoWallPicAdapter(this);
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        // The 8 dp gap is converted to pixels before it goes to the grid spacing decoration.
        GridSpaceItemDecoration spaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(spaceItemDecoration);
        items.addAll(photoWallWidgetInfoBean.photos);
        // Right after addAll, items and photos have the same size, so this test is equivalent to
        // testing photos.
        if (items.size()<Constants.WIDGET_PHOTO_MAX_LENGTH)
        items.add("");
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            // Taps on an existing photo are ignored; only the add and delete callbacks change
            // state.
            @Override
            public void onPicClick(int position, String path) {


            }

            @Override
            public void onDeleteClick(int position, String path) {
                // remove(Object) drops only the first matching path from each list, so a duplicate
                // path keeps its other copies.
                photoWallWidgetInfoBean.photos.remove(path);
                items.remove(path);
                // The sizes match only when items had no empty entry, that is, when it was full.
                // Example: photos [a,b] and items [a,b,""]; deleting a leaves [b] and [b,""],
                // sizes 1 and 2, so no second empty entry is added.
                if (items.size()==photoWallWidgetInfoBean.photos.size()){
                    items.add("");
                }
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                // After the last photo is deleted, the first entry is the empty string.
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
        // The guard keeps get(0) from failing when there are no photos; in that case the preview
        // is left untouched.
        if (photoWallWidgetInfoBean.photos.size()>0)
        bindingView.setPath(photoWallWidgetInfoBean.photos.get(0));
        photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
    }

    private void showSelectChangeTimeDialog() {
        // The dialog opens on the stored interval index. The listener writes the index, the raw
        // time and its display text back to the bean, and only the text is shown.
        SelectChangeTimeDialogFragment fragment = SelectChangeTimeDialogFragment.newInstance(photoWallWidgetInfoBean.change_time_index);
        fragment.show(getSupportFragmentManager(), "select_change_time");
        fragment.setOnTimeSelectListener((change_time_index, photo_change_time, formatChangeTime) -> {
            photoWallWidgetInfoBean.change_time_index = change_time_index;
            photoWallWidgetInfoBean.photo_change_time = photo_change_time;
            photoWallWidgetInfoBean.formatChangeTime = formatChangeTime;
            photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
        });
    }

    private void selectPhoto() {
        PictureSelectorHelper.choiceMultiPicture(this,182,162,list -> {
            if (list.size()>0){
                for (LocalMedia localMedia:list){
                    // Each pick is inserted at the front of both lists, so the last element of the
                    // returned list ends up first and becomes the preview.
                    photoWallWidgetInfoBean.photos.add(0,localMedia.getCompressPath());
                    items.add(0,localMedia.getCompressPath());
                    // Example with a limit of 3: items [a,""] plus picks x,y gives [x,a,""], then
                    // [y,x,a,""]. That is size 4, so the loop stops.
                    if (items.size()>Constants.WIDGET_PHOTO_MAX_LENGTH){
                        break;
                    }
                }
                if (items.size()>Constants.WIDGET_PHOTO_MAX_LENGTH){
                    // This drops the element at index limit, the tail of the list. In the example
                    // that is the empty entry, leaving [y,x,a].
                    items.remove(Constants.WIDGET_PHOTO_MAX_LENGTH);
                }
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                bindingView.setPath(items.get(0));
            }
        });

    }


}
