/*
 * Lets the user edit a photo-wall widget's settings against a 2x2 preview. The settings bean
 * arrives through the launching intent. Once the root view's posted task runs, the code builds the
 * template strip, a multi-photo picker panel and the preview from that bean. The add and delete
 * callbacks change the bean's photos and the grid's items list together, and each change refreshes
 * the grid, the "count/max" label and the preview image. The change-interval dialog writes into
 * the same bean, which the base activity also holds as infoBean.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8007Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8007Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityPhotoWall8007Widget2x2Binding> {
    /**
     * Backing list for the picker grid. It holds the bean's photo paths, plus one trailing empty
     * string while fewer than Constants.WIDGET_PHOTO_MAX_LENGTH photos are chosen, so its size is
     * photos.size() or one more.
     */
    public ArrayList<String> items = new ArrayList<>();
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectMultPhotoBinding photoBinding;
    private PhotoWallPicAdapter adapter;

    public static void go(Context context, PhotoWallWidgetInfoBean photoWallWidgetInfoBean) {
        // A rapid repeat tap returns without launching. The bean travels as a Serializable extra
        // under "key_widget_info_bean", the same key onCreate reads back.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, PhotoWall8007Widget2x2Activity.class);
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
            // Both fields refer to one bean, so edits made here through photoWallWidgetInfoBean
            // are what the base class reads through infoBean.
            infoBean = photoWallWidgetInfoBean;
        }
        setContentView(R.layout.activity_photo_wall_8007_widget_2x2);
        // Setup waits for the posted task after setContentView. If the extra was missing, infoBean
        // is null and no editing UI is built.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Of the four entries, only the one whose index equals template_type is flagged selected,
        // so a template_type outside 0 to 3 leaves none selected.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p8008_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p8008_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p8008_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.p8008_d));
        // Adds the photo panel before the template strip is built.
        addStyleOtherView();
        addStyleTemplatesView(getString(R.string.photo_frame));
    }

    private void addStyleOtherView() {
        // Inflated with attachToRoot false so that the base addStyleOtherView(View) call does the
        // adding.
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_mult_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.llChangeTime.setOnClickListener(v -> showSelectChangeTimeDialog());
        adapter = new PhotoWallPicAdapter(this);
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        // Uses an 8dp gap, converted to pixels for the device density, between the five grid
        // columns.
        GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(gridSpaceItemDecoration);
        items.addAll(photoWallWidgetInfoBean.photos);
        // Example: three photos give the grid [p1, p2, p3, ""]. A full list gets no empty entry.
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
                // Both removals go by value, so if a path appears twice, the first equal entry
                // leaves each list.
                photoWallWidgetInfoBean.photos.remove(item);
                items.remove(item);
                // The sizes match only when the list was full and had no empty entry. Example:
                // with max 9 and 9 photos, deleting one leaves 8 and 8, so "" is appended to
                // reopen a slot.
                if (items.size() == photoWallWidgetInfoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);

                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                // When the last photo is deleted, items holds only the empty entry, and that entry
                // becomes the preview path.
                bindingView.setPath(items.get(0));
            }
        });
    }


    private void initView() {
        // The label shows the photo count, a slash, then the maximum. The preview is set only when
        // at least one photo exists.
        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
        if (photoWallWidgetInfoBean.photos.size() > 0) {
            bindingView.setPath(photoWallWidgetInfoBean.photos.get(0));
        }
        photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);

        // Sets the background only when template_type indexes one of the templates added in
        // initStyleView.
        if (photoWallWidgetInfoBean.template_type < templates.size()) {
            bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8007(photoWallWidgetInfoBean.template_type));
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Runs after the base update, so the frame background follows the bean's current
        // template_type.
        bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8007(photoWallWidgetInfoBean.template_type));
    }

    private void showSelectChangeTimeDialog() {
        // The dialog opens on the saved interval index. A selection writes all three interval
        // fields into the bean before the label is refreshed.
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
                    // Each picked path is inserted at index 0 of both lists, so the last item in
                    // list ends up first and becomes the preview.
                    photoWallWidgetInfoBean.photos.add(0, media.getCompressPath());
                    items.add(0, media.getCompressPath());
                    // Trace with max 9 and 8 photos (items has 9 entries, ending in ""): picking 3
                    // adds one path, items reaches 10 and the loop stops with photos at 9. Index
                    // 9, the "", is then removed, leaving 9 and 9.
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
