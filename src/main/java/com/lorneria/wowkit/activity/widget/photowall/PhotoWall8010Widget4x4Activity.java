/*
 * Opens an editor screen for a 4x4 photo-wall widget. A PhotoWallWidgetInfoBean arrives through
 * the launch intent, and the screen edits it in place. The screen offers a template picker, a
 * five-column photo grid with an add tile, and a change-interval dialog. onCreate reads the bean
 * and posts the setup to run later. That setup builds the style panel, which creates photoBinding
 * and templates, before initView and changeUI read them. Add and delete handlers change the bean's
 * photos and the grid's items together so the two stay aligned.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8010Widget4x4Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.dialog.SelectChangeTimeDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8010Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityPhotoWall8010Widget4x4Binding> {
    /**
     * This is also stored in the base class's infoBean. Photo edits and interval changes are
     * written directly onto it.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private PhotoWallPicAdapter adapter;
    private LayoutStyleSelectMultPhotoBinding photoBinding;
    /**
     * The adapter's data list. It is passed back through setNewData after each change so the grid
     * redraws.
     */
    public ArrayList<String> items = new ArrayList<>();

    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        // Repeated quick taps are ignored, so only one editor opens.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8010Widget4x4Activity.class);
        Bundle bundle = new Bundle();
        // onCreate reads this same key. A mismatch would leave infoBean null and skip all setup.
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
            // The two fields share one bean object.
            infoBean = photoWallWidgetInfoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_photo_wall_8010_widget_4x4);
        // Setup waits until the root view has processed this posted runnable. Without a bean,
        // nothing further is built.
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
        // Seven entries indexed 0 to 6. Only the one equal to template_type is marked selected.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p8010_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p8010_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p8010_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.p8010_d));
        templates.add(new WidgetStyleBean(infoBean.template_type == 4, R.mipmap.p8010_e));
        templates.add(new WidgetStyleBean(infoBean.template_type == 5, R.mipmap.p8010_f));
        templates.add(new WidgetStyleBean(infoBean.template_type == 6, R.mipmap.p8010_g));
        addStyleOtherView();
        addStyleTemplatesView(getString(R.string.photo_frame));
    }

    private void addStyleOtherView() {
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_style_select_mult_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.llChangeTime.setOnClickListener(view -> showSelectChangeTimeDialog());
        adapter = new PhotoWallPicAdapter(this);
        // The grid shows five tiles per row, with 8 dp gaps converted to pixels just below.
        photoBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recyclerView.setHasFixedSize(false);
        photoBinding.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8),
                false)
                .setEndFromSize(0);
        photoBinding.recyclerView.addItemDecoration(itemDecoration);

        // items mirrors photos plus, below 6 photos, a trailing "" that the adapter shows as the add tile.
        items.addAll(photoWallWidgetInfoBean.photos);
        // items was just filled from photos, so its size equals the photo count. The "" add tile
        // is appended only while there is room for another photo.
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
            public void onPicClick(int position, String str) {
            }

            @Override
            public void onDeleteClick(int position, String str) {
                // Only the first matching path is removed from each list.
                photoWallWidgetInfoBean.photos.remove(str);
                items.remove(str);
                // If the grid was full and had no add tile, the freed slot makes the sizes equal,
                // so the tile is appended again.
                if (items.size() == photoWallWidgetInfoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(),
                        Constants.WIDGET_PHOTO_MAX_LENGTH));
                // The preview shows the first remaining entry. That entry is "" once every photo
                // has been deleted.
                bindingView.setPath(items.get(0));
            }
        });
    }

    private void initView() {
        photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(),
                Constants.WIDGET_PHOTO_MAX_LENGTH));
        if (photoWallWidgetInfoBean.photos.size() > 0) {
            bindingView.setPath(photoWallWidgetInfoBean.photos.get(0));
        }

        photoBinding.tvChangeTime.setText(photoWallWidgetInfoBean.formatChangeTime);
        // Guards the background lookup to types 0 to 6. changeUI repeats the lookup without the
        // guard.
        if (photoWallWidgetInfoBean.template_type < templates.size()) {
            bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8009(photoWallWidgetInfoBean.template_type));
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        bindingView.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8009(photoWallWidgetInfoBean.template_type));
    }

    private void showSelectChangeTimeDialog() {
        // The dialog starts on the bean's current interval index. The chosen values are copied
        // back to the bean and the label in the listener.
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
        PictureSelectorHelper.choiceMultiPicture(this, 170, 139, result -> {
            if (result.size() > 0) {
                // Picks are inserted at index 0 one by one, so they end up in reverse pick order
                // ahead of the older photos.
                for (LocalMedia media : result) {
                    photoWallWidgetInfoBean.photos.add(0, media.getCompressPath());
                    items.add(0, media.getCompressPath());
                    // The loop stops once items holds M+1 entries, where M is the limit. photos
                    // then holds M, so picks beyond the free slots are dropped.
                    if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                        break;
                    }
                }
                // The overflowing entry at index M is the "" tile. Removing it leaves M photos and
                // hides the add tile.
                if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                    items.remove(Constants.WIDGET_PHOTO_MAX_LENGTH);
                }
                adapter.setNewData(items);

                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(),
                        Constants.WIDGET_PHOTO_MAX_LENGTH));
                // The newest photo becomes the preview.
                bindingView.setPath(items.get(0));
            }
        });
    }
}
