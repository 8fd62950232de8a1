/*
 * Lets the user edit a photo-wall widget's settings against a 4x4 preview. The launching intent
 * carries the settings bean. Once the root view's posted task runs, the code builds four frame
 * templates, a multi-photo picker grid and the preview from it. The delete and add callbacks edit
 * the bean's photos and the grid's items list in step, then refresh the grid, the count label and
 * the preview. The change-interval dialog also writes into the bean, which the base activity
 * shares as infoBean.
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
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8008Widget4x4Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8008Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityPhotoWall8008Widget4x4Binding> {
    /**
     * Grid data: the bean's photo paths, then one empty string while the count is below
     * Constants.WIDGET_PHOTO_MAX_LENGTH, giving a size of photos.size() or one more.
     */
    public ArrayList<String> items = new ArrayList<>();
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;
    private PhotoWallPicAdapter adapter;

    public static void go(Context context, PhotoWallWidgetInfoBean photoWallWidgetInfoBean) {
        // Does nothing on a rapid repeat tap. Otherwise the bean is put under
        // "key_widget_info_bean", which onCreate reads.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, PhotoWall8008Widget4x4Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", photoWallWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) {
            photoWallWidgetInfoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // Keeps a single shared bean, so changes made through the local field are seen by the
            // base class through infoBean.
            infoBean = photoWallWidgetInfoBean;
        }
        setContentView(R.layout.activity_photo_wall_8008_widget_4x4);
        // Setup runs in a task posted after setContentView. With no bean in the intent it returns
        // and leaves the editor empty.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Flags as selected only the entry whose index matches template_type. A value outside 0 to
        // 3 selects none.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p8008_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p8008_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p8008_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.p8008_d));
        addStyleOtherView();
        addStyleTemplatesView(getString(R.string.photo_frame));
    }

    private void addStyleOtherView() {
        // Inflated without attaching, since the base addStyleOtherView(View) on the next step adds
        // it to the container.
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo, mBaseBinding.styleContainer, false);

        addStyleOtherView(photoBinding.getRoot());
        photoBinding.llChangeTime.setOnClickListener(v -> showSelectChangeTimeDialog());
        adapter = new PhotoWallPicAdapter(this);
        // Lays the grid out in five columns with 8dp spacing converted to pixels.
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(gridSpaceItemDecoration);
        items.addAll(photoWallWidgetInfoBean.photos);
        // For example, two photos give [p1, p2, ""], and a list already at the maximum gets no
        // trailing entry.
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
            public void onPicClick(int position, String item) {

            }

            @Override
            public void onDeleteClick(int position, String item) {
                // Removes by value from both lists, so a duplicated path loses only its first
                // occurrence in each.
                photoWallWidgetInfoBean.photos.remove(item);
                items.remove(item);
                // True only when the list was full before the delete and so lacked an empty entry.
                // Removing one of 9 (max 9) gives 8 and 8, and "" is appended.
                if (items.size() == photoWallWidgetInfoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);

                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                // Deleting the only photo leaves items as just the empty entry, and the preview is
                // given that.
                bindingView.setPath(items.get(0));
            }
        });
    }

    private void initView() {
        // The count label is photos.size(), a slash, then the maximum. The preview is set only if
        // a first photo exists.
        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
        if (photoWallWidgetInfoBean.photos.size() > 0) {
            bindingView.setPath(photoWallWidgetInfoBean.photos.get(0));
        }
        photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);

        // Applies the background only when template_type is an index into the templates built in
        // initStyleView.
        if (photoWallWidgetInfoBean.template_type < templates.size()) {
            bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8007(photoWallWidgetInfoBean.template_type));
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Re-applies the frame background for the bean's template_type after the base class's
        // update.
        bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8007(photoWallWidgetInfoBean.template_type));
    }

    private void showSelectChangeTimeDialog() {
        // Starts the dialog at the stored interval index. The selection overwrites the index, the
        // raw time and the formatted text in the bean, then updates the label.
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
        PictureSelectorHelper.choiceMultiPicture(this, 131, 92, list -> {
            if (list.size() > 0) {
                for (LocalMedia media : list) {
                    // Inserts every pick at the front of both lists, so the last entry of list
                    // ends up first and is shown in the preview.
                    photoWallWidgetInfoBean.photos.add(0, media.getCompressPath());
                    items.add(0, media.getCompressPath());
                    // With max 9 and 7 photos (8 items including ""), picking 3 adds two paths.
                    // Items then reach 10, the loop stops with photos at 9, and index 9, the "",
                    // is removed.
                    if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                        break;
                    }
                }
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
