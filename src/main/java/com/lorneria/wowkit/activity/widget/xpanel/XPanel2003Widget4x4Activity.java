/*
 * Drives an editing screen for a 4x4 panel-style widget that shows device name, model, battery,
 * free storage, volume, brightness, date, time and a user photo. The static go method passes the
 * widget settings bean in as a Serializable extra; onCreate reads it back and shares it with the
 * inherited infoBean field. After the root view's posted callback runs, setup goes in a fixed
 * order: style option lists are built, device readings are taken once, then changeUI renders the
 * preview. Picking a photo writes its path into the shared bean and calls changeUI again, so every
 * style change re-renders from the bean's current fields.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.BrightnessUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.VolumeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x4Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2003Widget4x4Binding;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2003Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityXPanel2003Widget4x4Binding> {

    /**
     * Same object as the inherited infoBean once onCreate has read the extra, so a path written
     * here is seen by the rendering code that reads infoBean.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;
    /**
     * Binding for the one-photo picker row; it is set only in addStyleOtherView, and changeUI
     * touches its image, so changeUI must not run before initStyleView.
     */
    private LayoutStyleOnePhotoBinding binding;
    /**
     * Free storage as a whole percent of total, from 0 to 100; set in initXPanel and drawn as the
     * circular progress in changeUI.
     */
    private int memoryPro;

    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // A click that isOnClickUtils.isFastClick reports as too quick after the previous one
        // opens nothing.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2003Widget4x4Activity.class);
        Bundle bundle = new Bundle();
        // The key must match the one read by getSerializableExtra in onCreate, or the screen finds
        // no bean and skips all setup.
        bundle.putSerializable("key_widget_info_bean", xPanelWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2003_widget_4x4);
        // Posting onto the root view defers setup until onCreate has returned and the queued work
        // runs; with no bean in the intent the preview stays unstyled.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            // Order matters: initStyleView creates the picker binding and initXPanel sets
            // memoryPro, and changeUI uses both.
            initStyleView();
            initXPanel();
            changeUI();
        });
    }

    private void initStyleView() {
        // A bean is marked selected when its list position equals the stored type value, so the
        // order of these adds must match the type numbers used by the bean and changeUI.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2003_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2003_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p2003_c));

        // Positions 0 and 1 carry 0 instead of a resource or color; position 1 is the case
        // changeUI treats as an image background read from bg_path.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#6100E9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#2655B2")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#0F6859")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#7A856D")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#333B40")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#EBA475")));

        // The second argument is a mipmap resource id at position 0 and a parsed color int at the
        // other positions.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));

        // Each call adds one option group to the inherited style container; the photo row comes
        // first.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        // Inflated with attachToRoot false so the inherited addStyleOtherView can place the root
        // itself.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_one_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());
        // Tapping the thumbnail opens the picker; the chosen path flows back through selectPhoto
        // into changeUI.
        binding.img.setOnClickListener(view -> selectPhoto());
    }

    private void initXPanel() {
        // Readings here are taken once, when setup runs, and are not refreshed by later changeUI
        // calls.
        bindingView.tvWidgetPhoneName.setText(SystemUtils.getPhoneAccountName(this));
        bindingView.tvWidgetPhoneType.setText(SystemUtils.getPhoneName(this));
        int battery = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBattery.setText(String.format("%s%%", battery));
        bindingView.proBattery.setProgress(battery);
        bindingView.proBattery1.setProgress(battery);
        long totalSpace = SDCardUtils.getExternalTotalSize();
        long freeSpace = SDCardUtils.getExternalAvailableSize();
        // Integer division truncates bytes to whole gibibytes, e.g. 5,500,000,000 bytes gives 5
        // and is shown as 5G.
        long storeSize = (freeSpace / 1024 / 1024) / 1024;
        bindingView.tvWidgetStorageFree.setText(String.format("%sG", storeSize));
        // The long multiply keeps freeSpace times 100 from overflowing int range; e.g. 32 GB free
        // of 128 GB gives 25, and a zero total gives 0 instead of a division by zero.
        memoryPro = totalSpace > 0 ? (int) (freeSpace * 100L / totalSpace) : 0;

        int currVolume = VolumeUtils.getVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC);
        // Shown as a whole percent of the stream's maximum, e.g. volume 7 of 15 gives 700 / 15 =
        // 46%.
        bindingView.tvWidgetSoundPro.setText(String.format("%s%%", currVolume * 100 / maxVolume));
        int light = BrightnessUtils.getBrightness();
        // Brightness is scaled against 255, e.g. 128 gives 12800 / 255 = 50%.
        bindingView.tvWidgetLight.setText(String.format("%s%%", light * 100 / 255));
    }

    @Override
    protected void changeUI() {
        // The base class runs its own update first; everything below is reapplied from the bean on
        // every call.
        super.changeUI();
        // An image background is used only when type 1 is chosen and the saved file still exists;
        // otherwise the color path below also covers type 1 with a missing file.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The returned int array is turned into a background drawable by WidgetUtils, so a
            // color option may produce more than one color.
            int[] bgColor = XPanelStyleUtils.getLargeWidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        int tvColor = XPanelStyleUtils.getLargeTvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetPhoneName.setTextColor(tvColor);
        bindingView.tvWidgetPhoneType.setTextColor(tvColor);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        bindingView.tvWidgetFree.setTextColor(tvColor);
        bindingView.tvWidgetStorageFree.setTextColor(tvColor);
        bindingView.tcWidgetTime.setTextColor(tvColor);
        bindingView.tvWidgetBattery.setTextColor(tvColor);
        bindingView.tvWidgetBatteryHint.setTextColor(tvColor);
        bindingView.tvWidgetSoundPro.setTextColor(tvColor);
        bindingView.tvWidgetLight.setTextColor(tvColor);
        // A negative text color type on template 2 replaces the single color just set with a
        // per-view scheme: black for name, model and storage, white for date, time, battery, sound
        // and brightness.
        if (infoBean.template_type == 2 && infoBean.tv_color_type < 0) {
            bindingView.tvWidgetPhoneName.setTextColor(Color.BLACK);
            bindingView.tvWidgetPhoneType.setTextColor(Color.BLACK);
            bindingView.tvWidgetMonth.setTextColor(Color.WHITE);
            bindingView.tvWidgetDay.setTextColor(Color.WHITE);
            bindingView.tvWidgetWeek.setTextColor(Color.WHITE);
            bindingView.tvWidgetFree.setTextColor(Color.BLACK);
            bindingView.tvWidgetStorageFree.setTextColor(Color.BLACK);
            bindingView.tcWidgetTime.setTextColor(Color.WHITE);
            bindingView.tvWidgetBattery.setTextColor(Color.WHITE);
            bindingView.tvWidgetBatteryHint.setTextColor(Color.WHITE);
            bindingView.tvWidgetSoundPro.setTextColor(Color.WHITE);
            bindingView.tvWidgetLight.setTextColor(Color.WHITE);
        }

        // Icons are recolored from their bitmaps: white on template 1, black otherwise, except on
        // template 2 where the battery, sound and brightness icons are forced white while the
        // phone icon stays black.
        int kitColor = infoBean.template_type == 1 ? Color.WHITE : Color.BLACK;
        ChangeColorDrawable phoneDrawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2003_1), kitColor));
        ChangeColorDrawable batteryDrawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2003_2), infoBean.template_type == 2 ? Color.WHITE : kitColor));
        ChangeColorDrawable soundDrawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2003_3), infoBean.template_type == 2 ? Color.WHITE : kitColor));
        ChangeColorDrawable lightDrawable = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2003_4), infoBean.template_type == 2 ? Color.WHITE : kitColor));
        bindingView.imgWidgetPhone.setImageDrawable(phoneDrawable);
        bindingView.imgWidgetBattery.setImageDrawable(batteryDrawable);
        bindingView.imgWidgetSound.setImageDrawable(soundDrawable);
        bindingView.imgWidgetLight.setImageDrawable(lightDrawable);

        // Templates 0 and 1 show the first battery bar; template 2, or any other value, shows the
        // second; both already hold the same level from initXPanel.
        if (infoBean.template_type == 0 || infoBean.template_type == 1) {
            bindingView.proBattery.setVisibility(View.VISIBLE);
            bindingView.proBattery1.setVisibility(View.GONE);
        } else {
            bindingView.proBattery.setVisibility(View.GONE);
            bindingView.proBattery1.setVisibility(View.VISIBLE);
        }

        // With no path, or a path whose file is gone, both the picker thumbnail and the preview
        // fall back to placeholders and the default photo box replaces the image view.
        if (TextUtils.isEmpty(xPanelWidgetInfoBean.path1) || !FileUtils.isFileExists(xPanelWidgetInfoBean.path1)) {
            binding.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.p2003_5);
            bindingView.llWidgetPhotoDefault.setVisibility(View.VISIBLE);
            bindingView.imgWidgetPhoto.setVisibility(View.GONE);
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(xPanelWidgetInfoBean.path1);
            binding.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
            bindingView.llWidgetPhotoDefault.setVisibility(View.GONE);
            bindingView.imgWidgetPhoto.setVisibility(View.VISIBLE);
        }

        // Template 2 uses a separate background per section; templates 1 and 0 use a single
        // background each for all sections, and any other value takes the last branch.
        if (infoBean.template_type == 2) {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_large_content1);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_large_content2);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_large_content1);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_large_content3);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_large_content4);
            bindingView.llWidgetSound.setBackgroundResource(R.drawable.bg_x_panel_large_content4);
            bindingView.llWidgetLight.setBackgroundResource(R.drawable.bg_x_panel_large_content4);
            bindingView.llWidgetPhotoDefault.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
        } else if (infoBean.template_type == 1) {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetSound.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetLight.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetPhotoDefault.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
        } else {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetSound.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetLight.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetPhotoDefault.setBackgroundResource(R.drawable.bg_x_panel_content_9);
        }

        int bgColor, proColor;
        // Track and progress colors follow the same template grouping as the icons: 0 and 2
        // together, 1 apart.
        if (infoBean.template_type == 0 || infoBean.template_type == 2) {
            bgColor = Color.parseColor("#33000000");
            proColor = Color.parseColor("#04D083");
        } else {
            bgColor = Color.parseColor("#26ffffff");
            proColor = Color.parseColor("#00FF9F");
        }
        // The drawable is rendered to a bitmap and set as an image, using memoryPro out of a
        // maximum of 100.
        ProgressDrawable drawable = new ProgressDrawable(this, bgColor, proColor, 10, 100, memoryPro);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(drawable);
        bindingView.circleProgress.setImageBitmap(bitmap);

        // transparent is read as a percent; e.g. 60 gives 0.6 and an alpha of (int) (255 * 0.6) =
        // 153.
        float transparency = (float) infoBean.transparent / 100;
        Drawable bgDrawable = bindingView.llWidget.getBackground();
        // Alpha is applied to whatever background was set earlier in this same call, so each call
        // starts from a fresh drawable instead of stacking alpha.
        bgDrawable.setAlpha((int) (255 * transparency));
    }

    /**
     * The selection callback receives the chosen media as the value stored in path1, then
     * re-renders so both the thumbnail and the preview show the new photo.
     */
    private void selectPhoto() {
        PictureSelectorHelper.choicePicture(this, 1, 1, localMedia -> {
            xPanelWidgetInfoBean.path1 = localMedia;
            changeUI();
        });
    }
}
