/*
 * Runs an editor screen for a 2x2 widget that shows a photo, an emoji, date text and a battery
 * image. The launch intent's bean is stored in both xPanelWidgetInfoBean and the inherited
 * infoBean, which name one object. Posted setup calls initStyleView to build the option lists plus
 * the photo and emoji rows, then initXPanel to fill battery and emoji text, then changeUI to
 * repaint. initXPanel writes into emojiBinding, so it depends on initStyleView having run first.
 * Picking a photo ends in changeUI. Confirming an emoji updates the bean and both emoji labels
 * directly, without a full repaint.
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

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2014Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleEmojiBinding;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBinding;
import com.lorneria.wowkit.dialog.WriteEmojiDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2014Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2014Widget2x2Binding> {


    /**
     * Same object as infoBean after onCreate; used for path1 and emoji.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;
    /**
     * Both bindings are null until initStyleView creates them, and later steps dereference them.
     */
    private LayoutStyleOnePhotoBinding photoBinding;
    private LayoutStyleEmojiBinding emojiBinding;

    /**
     * Ignores rapid repeat taps; the bean travels under the key onCreate reads.
     */
    public static void go(Context context, XPanelWidgetInfoBean item) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2014Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", item);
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
            // A missing extra leaves infoBean null, and the posted block then skips all setup.
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2014_widget_2x2);
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            // initStyleView must precede initXPanel and changeUI, which use the bindings it
            // creates.
            initStyleView();
            initXPanel();
            changeUI();
        });
    }

    private void initStyleView() {
        // Only two templates exist here, so template_type 0 or 1 selects an entry; position must
        // equal the stored code.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2013_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2013_c));
        // Entry 1 carries no color because type 1 draws the bg_path image in changeUI; entry 2
        // carries a drawable resource id.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#CAB7F8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFE378")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#82EEBF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#74C1BC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#E360A2")));

        // Position equals tv_color_type; index 0 holds a drawable resource id, not a color.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));

        addStylePhotoView();
        addStyleTemplatesView();
        addStyleEmojiView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStylePhotoView() {
        // Inflated unattached and handed to the inherited addStyleOtherView for placement; tapping
        // the image opens the picker.
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_one_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.img.setOnClickListener(v -> selectPhoto());
    }

    private void addStyleEmojiView() {
        // Tapping the emoji area opens the emoji dialog.
        emojiBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_emoji, mBaseBinding.styleContainer, false);
        addStyleOtherView(emojiBinding.getRoot());
        emojiBinding.ffSelectEmoji.setOnClickListener(v -> showEmojiDialog());
    }


    private void initXPanel() {
        int property = SystemUtils.getBatteryProperty(this);
        // A battery value of 57 is shown as "57%", and the same value picks the battery image
        // resource.
        bindingView.tvWidgetBatteryPro.setText(String.format("%s%%", property));
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2010BgImg(property));

        // The stored emoji is copied to both the preview and the option row so they start in step.
        bindingView.tvWidgetEmoji.setText(xPanelWidgetInfoBean.emoji);
        emojiBinding.tvEmoji.setText(xPanelWidgetInfoBean.emoji);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The image background applies only for type 1 with an existing file; otherwise the color
        // lookup for this layout is used.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColors = XPanelStyleUtils.getXPanel2014WidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // One resolved color is applied to the month, day, week and battery text.
        int tv_color = XPanelStyleUtils.getXPanel2014TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetMonth.setTextColor(tv_color);
        bindingView.tvWidgetDay.setTextColor(tv_color);
        bindingView.tvWidgetWeek.setTextColor(tv_color);
        bindingView.tvWidgetBatteryPro.setTextColor(tv_color);

        // A single decoded bitmap is shared by the thumbnail and the preview; without a usable
        // path both fall back to default images.
        if (!TextUtils.isEmpty(xPanelWidgetInfoBean.path1) && FileUtils.isFileExists(xPanelWidgetInfoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(xPanelWidgetInfoBean.path1);
            photoBinding.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            photoBinding.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.p2013_a1);
        }

        // Codes other than 0 and 1 match no case and leave both block backgrounds unchanged.
        switch (infoBean.template_type) {
            case 0: {
                bindingView.llWidgetData.setBackgroundResource(R.drawable.bg_x_panel_2014_1);
                bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2014_2);
                break;
            }
            case 1: {
                bindingView.llWidgetData.setBackgroundResource(R.drawable.bg_x_panel_2013_black);
                bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_black);
                break;
            }
        }


        // Maps a 0 to 100 percentage to 0 to 255 with truncation (40 gives 102). It runs after the
        // background is replaced so it applies to the current drawable.
        int alpha = (int) (255 * (infoBean.transparent / 100.0f));
        bindingView.llWidget.getBackground().setAlpha(alpha);
    }


    private void selectPhoto() {
        // Stores the picked path in path1, then repaints so both image views show it.
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            xPanelWidgetInfoBean.path1 = path;
            changeUI();
        });
    }

    private void showEmojiDialog() {
        // The dialog opens prefilled with the current emoji.
        WriteEmojiDialogFragment dialogFragment = WriteEmojiDialogFragment.newInstance(xPanelWidgetInfoBean.emoji, getString(R.string.pick_emoji));
        dialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                // Updates the bean and both labels here instead of calling changeUI, since
                // changeUI does not set emoji text.
                xPanelWidgetInfoBean.emoji = text;
                bindingView.tvWidgetEmoji.setText(xPanelWidgetInfoBean.emoji);
                emojiBinding.tvEmoji.setText(xPanelWidgetInfoBean.emoji);
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

}
