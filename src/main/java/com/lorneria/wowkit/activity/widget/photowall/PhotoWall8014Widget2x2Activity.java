/*
 * Edits a photo-wall widget on a 2x2 base screen. The widget bean is read back from the intent
 * extra, and its photo paths are listed in a five-column grid; a trailing empty string in the list
 * marks that more can be added. onCreate puts the bean into the inherited infoBean and a local
 * field, then a runnable posted to the root view runs initStyleView, initView and changeUI in
 * sequence. Delete, pick and change-interval handlers all mutate that one bean, keep items in step
 * with its photos, and refresh the count label and the preview from the first entry.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8014Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8014Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityPhotoWall8014Widget2x2Binding> {


    /**
     * Shares its object with the inherited infoBean, assigned together in onCreate.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;

    /**
     * Mirrors the bean's photos for the adapter, with one extra empty string at the end while
     * fewer than Constants.WIDGET_PHOTO_MAX_LENGTH photos are present.
     */
    public ArrayList<String> items = new ArrayList<>();
    private PhotoWallPicAdapter adapter;

    public static void go(Context context, PhotoWallWidgetInfoBean photoWallWidgetInfoBean) {
        // A second tap in quick succession returns without starting another screen.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, PhotoWall8014Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // onCreate reads the bean back under this exact key.
        bundle.putSerializable("key_widget_info_bean", photoWallWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent()!=null){
            // A missing extra leaves both fields null; the posted runnable then returns before
            // building anything.
            infoBean = photoWallWidgetInfoBean= (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_photo_wall_8014_widget_2x2);
        // Deferred through the root view's queue so setup runs after onCreate has finished and the
        // content view is set.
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
         // attachToRoot is false since addStyleOtherView(View) in the base class adds the root to
         // its container.
         photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.llChangeTime.setOnClickListener(view -> showSelectChangeTimeDialog());

        adapter = new PhotoWallPicAdapter(this);
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        // dip2px turns the 8 dp gap into pixels for the spacing decoration.
        GridSpaceItemDecoration spaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(spaceItemDecoration);
        items.addAll(photoWallWidgetInfoBean.photos);
        // The empty string is appended only when the bean is below the limit; a full bean shows no
        // spare cell.
        if (photoWallWidgetInfoBean.photos.size()<Constants.WIDGET_PHOTO_MAX_LENGTH)
        items.add("");
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            // Tapping an existing photo does nothing.
            @Override
            public void onPicClick(int position, String path) {


            }

            @Override
            public void onDeleteClick(int position, String path) {
                // Removal is by value, so only the first equal path is removed from each list.
                photoWallWidgetInfoBean.photos.remove(path);
                items.remove(path);
                // Equal sizes mean there was no empty entry, so the list was at the limit before
                // this delete. Example: full photos [a,b,c] with items [a,b,c]; deleting b gives
                // two each, so "" is appended.
                if (items.size()==photoWallWidgetInfoBean.photos.size()){
                    items.add("");
                }
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                // With no photos left, this passes the empty string to the preview.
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
        // Skipping get(0) on an empty list avoids an exception and leaves the preview as it was.
        if (photoWallWidgetInfoBean.photos.size()>0)
        bindingView.setPath(photoWallWidgetInfoBean.photos.get(0));
        photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
    }

    private void showSelectChangeTimeDialog() {
        // Preselects the stored interval index. On selection, three bean fields are updated and
        // the formatted text is shown.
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
        PictureSelectorHelper.choiceMultiPicture(this,645,435,list -> {
            if (list.size()>0){
                for (LocalMedia localMedia:list){
                    // Prepending to both lists puts the most recently iterated pick at position 0,
                    // which then becomes the preview.
                    photoWallWidgetInfoBean.photos.add(0,localMedia.getCompressPath());
                    items.add(0,localMedia.getCompressPath());
                    // Example with a limit of 2: items [a,""] plus picks x,y gives [x,a,""]. That
                    // is size 3, above 2, so the loop breaks and y is never added.
                    if (items.size()>Constants.WIDGET_PHOTO_MAX_LENGTH){
                        break;
                    }
                }
                if (items.size()>Constants.WIDGET_PHOTO_MAX_LENGTH){
                    // Removes the entry at index limit; in the example that is the trailing "",
                    // leaving [x,a].
                    items.remove(Constants.WIDGET_PHOTO_MAX_LENGTH);
                }
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                bindingView.setPath(items.get(0));
            }
        });

    }


}
