/*
 * Edits a photo-wall widget on a 2x2 base screen. A bean passed as a Serializable extra supplies
 * the photo paths, which are shown in a five-column grid with a trailing empty string while there
 * is room. onCreate keeps the bean in the inherited infoBean and a local field, then posts a
 * runnable that runs initStyleView, initView and changeUI one after another. Adding, deleting and
 * choosing the change interval all write to that bean directly. Each handler keeps items aligned
 * with the bean's photos and updates the counter and the first-entry preview.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8015Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8015Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityPhotoWall8015Widget2x2Binding> {


    /**
     * The same instance onCreate stores into the inherited infoBean.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;

    /**
     * Grid data: every bean photo path, followed by a single empty string whenever the count is
     * under Constants.WIDGET_PHOTO_MAX_LENGTH.
     */
    public ArrayList<String> items = new ArrayList<>();
    private PhotoWallPicAdapter adapter;

    public static void go(Context context, PhotoWallWidgetInfoBean photoWallWidgetInfoBean) {
        // Rapid repeat taps return early, so only one screen is launched.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, PhotoWall8015Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // The key must match the one onCreate uses to read the bean.
        bundle.putSerializable("key_widget_info_bean", photoWallWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent()!=null){
            // Without the extra, the bean stays null and the posted block below does nothing.
            infoBean = photoWallWidgetInfoBean= (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_photo_wall_8015_widget_2x2);
        // Running setup from a message posted to the root view puts it after onCreate completes.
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
         // Not attached here, because the base class's addStyleOtherView(View) attaches the
         // inflated root to its container.
         photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.llChangeTime.setOnClickListener(view -> showSelectChangeTimeDialog());

        adapter = new PhotoWallPicAdapter(this);
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        // The 8 dp spacing is converted to pixels for the decoration.
        GridSpaceItemDecoration spaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(spaceItemDecoration);
        items.addAll(photoWallWidgetInfoBean.photos);
        // With the bean already at the limit, no empty entry is added, so the grid shows only
        // photos.
        if (photoWallWidgetInfoBean.photos.size()<Constants.WIDGET_PHOTO_MAX_LENGTH){
            items.add("");
        }
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            // No action on taps of an existing photo.
            @Override
            public void onPicClick(int position, String path) {


            }

            @Override
            public void onDeleteClick(int position, String path) {
                // Both removals are by value and take out only the first match.
                photoWallWidgetInfoBean.photos.remove(path);
                items.remove(path);
                // The sizes are equal only if items held no empty entry before the delete, meaning
                // it was full. Example: photos [a] with items [a,""]; deleting a gives [] and
                // [""], sizes 0 and 1, so nothing is appended.
                if (items.size()==photoWallWidgetInfoBean.photos.size()){
                    items.add("");
                }
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                // In the emptied case, the preview receives the empty string.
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
        // Prevents get(0) on an empty list; the preview is then left unchanged.
        if (photoWallWidgetInfoBean.photos.size()>0)
        bindingView.setPath(photoWallWidgetInfoBean.photos.get(0));
        photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
    }

    private void showSelectChangeTimeDialog() {
        // Starts on the stored interval index. A selection updates the index, the raw time and the
        // formatted text on the bean, then shows the text.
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
        PictureSelectorHelper.choiceMultiPicture(this,127,104,list -> {
            if (list.size()>0){
                for (LocalMedia localMedia:list){
                    // Every pick goes to the front of both lists, so whichever came last in the
                    // returned list ends up first and is previewed.
                    photoWallWidgetInfoBean.photos.add(0,localMedia.getCompressPath());
                    items.add(0,localMedia.getCompressPath());
                    // Example with a limit of 3: items [a,b,""] plus pick x gives [x,a,b,""]. That
                    // is size 4, so the loop stops there.
                    if (items.size()>Constants.WIDGET_PHOTO_MAX_LENGTH){
                        break;
                    }
                }
                if (items.size()>Constants.WIDGET_PHOTO_MAX_LENGTH){
                    // Index limit is the last position; removing it drops the trailing entry, here
                    // "", which leaves [x,a,b].
                    items.remove(Constants.WIDGET_PHOTO_MAX_LENGTH);
                }
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                bindingView.setPath(items.get(0));
            }
        });

    }


}
