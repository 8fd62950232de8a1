/*
 * Editing screen for a 4x2 widget showing battery level and free external storage. It receives an
 * XPanelWidgetInfoBean through the launching intent, builds the style pickers and a three-slot
 * photo grid, and fills the widget view. A task posted after setContentView runs initStyleView,
 * initXPanel and changeUI in that order, since initXPanel needs the photo-panel binding built
 * during initStyleView. Photo picks and deletes edit the bean's photos list in place and mirror it
 * into the adapter's items list, updating the n/3 counter and the widget image each time.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PhotoWallPicAdapter;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2016Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectPhotoBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class XPanel2016Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityXPanel2016Widget4x2Binding> {

    /**
     * Created in addStyleOtherView and then used by initXPanel, the delete listener and
     * selectPhoto, so initStyleView has to run first.
     */
    private LayoutStyleSelectPhotoBinding binding;
    /**
     * Adapter data in the same order as the bean's photos, with new picks inserted at index 0.
     */
    public ArrayList<String> items = new ArrayList<>();
    private PhotoWallPicAdapter photoAdapter;


    /**
     * Same object as the base class's infoBean, typed concretely so that photos is reachable.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;


    /**
     * Sends the bean under the key onCreate reads. Taps inside OnClickUtils's fast-click window
     * return early, so repeated taps open one screen.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2016Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            // A missing extra leaves infoBean null, and the posted task then returns before any
            // setup.
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }

        setContentView(R.layout.activity_x_panel_2016_widget_4x2);
        // Deferred until after the current layout pass; initXPanel must follow initStyleView
        // because it writes into the panel binding made there.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initXPanel();
            changeUI();
        });
    }


    private void initStyleView() {

        // Entry k is selected only when bg_color_type equals k, so a type outside 0 to 8 selects
        // none. Entries 5 to 8 use the bg_xpanel_2015 drawables.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));


        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.drawable.bg_xpanel_2015_1, false, true));


        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.drawable.bg_xpanel_2015_2, false, true));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.drawable.bg_xpanel_2015_3, false, true));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.drawable.bg_xpanel_2015_4, false, true));


        // Same rule for tv_color_type over 0 to 6; entry 0 carries the design_color image rather
        // than a colour.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#2B4897")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#98913E")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#8FC529")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#4B9F9A")));
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        // Inflated detached and passed to the base class's addStyleOtherView(View) for placement.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());
        photoAdapter = new PhotoWallPicAdapter(this);
        binding.recycPhoto.setLayoutManager(new GridLayoutManager(this, 5));
        binding.recycPhoto.setHasFixedSize(false);
        binding.recycPhoto.setAdapter(photoAdapter);
        // Five-column grid with 8 dp spacing converted to pixels.
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        binding.recycPhoto.addItemDecoration(itemDecoration);
        // items mirrors photos, plus, while fewer than three photos are held, a trailing empty
        // string that the adapter shows as the add tile.
        items.addAll(xPanelWidgetInfoBean.photos);
        if (items.size() < 3) {
            items.add("");
        }
        photoAdapter.setNewData(items);
        photoAdapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            @Override
            public void onAddClick() {
                selectPhoto();
            }

            @Override
            public void onPicClick(int position, String path) {
            }

            @Override
            public void onDeleteClick(int position, String path) {
                // Removes the first equal entry from both lists. Equal sizes afterwards mean there
                // was no placeholder, so one is added: items [a, b, c] minus b becomes [a, c, ""],
                // while [a, b, ""] minus a stays [b, ""].
                xPanelWidgetInfoBean.photos.remove(path);
                items.remove(path);
                if (items.size() == xPanelWidgetInfoBean.photos.size()) {
                    items.add("");
                }
                photoAdapter.setNewData(items);
                binding.tvSelectPhotos.setText(String.format("%s/3", xPanelWidgetInfoBean.photos.size()));
                // Falls back to the empty placeholder after the last photo is deleted.
                bindingView.setPath(items.get(0));
            }
        });
    }


    private void initXPanel() {
        // The counter shows photos.size() against a fixed 3, such as 1/3.
        binding.tvSelectPhotos.setText(String.format("%s/3", xPanelWidgetInfoBean.photos.size()));
        if (xPanelWidgetInfoBean.photos.size() > 0) {
            bindingView.setPath(xPanelWidgetInfoBean.photos.get(0));
        }
        // The battery value goes unchanged to the bar and to a label made of the battery string, a
        // space, and the number with a percent sign, for example 80%.
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBatteryPro.setText(String.format("%s %s%%", getString(R.string.battery), batteryProperty));
        bindingView.proBattery.setProgress(batteryProperty);


        // Both sizes are longs, so available * 100 is computed without int overflow. A total of 0
        // gives 0 instead of dividing by zero; 16 of 64 units free gives 25.
        long externalTotalSize = SDCardUtils.getExternalTotalSize();
        long externalAvailableSize = SDCardUtils.getExternalAvailableSize();

        int pro = externalTotalSize > 0 ? (int) ((externalAvailableSize * 100) / externalTotalSize) : 0;
        bindingView.tvWidgetStoragePro.setText(String.format("%s %s%%", getString(R.string.lock_storage), pro));
        bindingView.proStorage.setProgress(pro);
    }


    @Override
    protected void changeUI() {
        super.changeUI();
        // The saved image is used only for type 1 with a non-empty path to an existing file;
        // otherwise the colour array for the type is used.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);//将图片文件转化为Bitmap
            BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);//通过Resources和bitmap创建BitmapDrawable对象
            bindingView.llWidget.setBackground(bitmapDrawable);
        } else {
            // Background colours come from the 2016 table, while the text colour below comes from
            // the 2015 one.
            int bgColor[] = XPanelStyleUtils.getXPanel2016WidgetBgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        int tvColor = XPanelStyleUtils.getXPanel2015TvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        // One text colour covers the battery and storage labels plus week, month and time.
        bindingView.tvWidgetBatteryPro.setTextColor(tvColor);
        bindingView.tvWidgetStoragePro.setTextColor(tvColor);
        // week
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        // month
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        // time
        bindingView.tcWidgetTime.setTextColor(tvColor);
        // Maps transparent / 100 onto 0 to 255 alpha, so 40 gives 102. It runs after
        // setBackground, so it targets the drawable just set.
        float transparent = (float) infoBean.transparent / 100f;
        int intTransparent = (int) (transparent * 255);
        bindingView.llWidget.getBackground().setAlpha(intTransparent);
    }

    private void selectPhoto() {
        // Each picked compressed path is inserted at index 0 of both photos and items, making the
        // newest pick the widget image.
        PictureSelectorHelper.choiceMultiPicture(this, 1, 1, list -> {
            if (list.size() > 0) {
                for (LocalMedia localMedia : list) {
                    xPanelWidgetInfoBean.photos.add(0, localMedia.getCompressPath());
                    items.add(0, localMedia.getCompressPath());
                    // The loop stops once items passes three, and index 3 is removed. With items
                    // [a, b, ""], picking c gives [c, a, b, ""] and then [c, a, b], dropping the
                    // add tile.
                    if (items.size() > 3) {
                        break;
                    }
                }
                if (items.size() > 3) {
                    items.remove(3);
                }
                photoAdapter.setNewData(items);
                binding.tvSelectPhotos.setText(String.format("%s/3", xPanelWidgetInfoBean.photos.size()));
                bindingView.setPath(items.get(0));
            }
        });
    }
}
