/*
 * Serves as the editor screen for a 4x2 panel widget. It reads a widget info bean from the
 * launching intent and builds the lists of style choices and a two-photo picker panel. It fills a
 * preview with the phone name, battery level and free storage, then repaints that preview from the
 * bean. Setup is deferred to a posted runnable that calls initStyleView, initXPanel and changeUI
 * in that order, because changeUI needs the style binding made by the first and the storage
 * percentage made by the second. Picking a photo writes its path into the bean and calls changeUI
 * again, so every repaint reads the bean's current choices.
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
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2002Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle2002Binding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 * infoBean, templates, backgrounds, tvColors, bindingView and mBaseBinding are not declared here;
 * they are inherited from BaseWidget4x2Activity, and changeUI overrides the superclass version
 * while still calling it first.
 */
public class XPanel2002Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityXPanel2002Widget4x2Binding> {

    /**
     * The same object as infoBean once onCreate has run, held with its concrete type so path1 and
     * path2 can be read and written.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;
    /**
     * The inflated style panel with the two photo slots; it stays null until addStyleOtherView
     * runs, and changeUI writes img1 and img2 through it, so changeUI must not run before
     * initStyleView.
     */
    private LayoutStyle2002Binding binding;

    /**
     * Percentage of external storage that is free, set once in initXPanel and drawn as the ring
     * progress by each changeUI call.
     */
    private int memoryPro;

    /**
     * Passes the bean as a Serializable under "key_widget_info_bean", the key onCreate reads back;
     * when OnClickUtils.isFastClick() returns true it returns without starting the screen.
     */
    public static void go(Context context, XPanelWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick())
            return;
        Intent intent = new Intent(context, XPanel2002Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // Both fields point at one object, so a change made through either name is seen by
            // this class and the superclass.
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2002_widget_4x2);
        // Posting defers setup until the queued layout pass has run; with no bean in the intent
        // the runnable returns early and leaves the editor empty rather than reading fields of
        // null.
        bindingView.getRoot().post(() -> {
            if (null == infoBean) return;
            initStyleView();
            initXPanel();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each entry is marked selected when its position equals the stored type, e.g.
        // template_type 1 selects only the second entry (p2002_b).
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2002_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2002_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p2002_c));
        // Background entries 0 and 1 carry 0 instead of a color; changeUI treats bg_color_type 1
        // as the photo background. Entry 2 holds a drawable resource id, not a color.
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
        // Text color entry 0 holds a resource id rather than a color, and the white entry is the
        // only one given the extra true argument.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));

        // Panels are added in this order, so it is also the order they are shown in the style
        // container.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        // Inflated with attachToRoot false; the View overload of addStyleOtherView receives the
        // root and adds it.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_2002, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());

        // Slot 0 edits path1 and slot 1 edits path2 through selectPhoto.
        binding.img1.setOnClickListener(v -> selectPhoto(0));
        binding.img2.setOnClickListener(v -> selectPhoto(1));
    }

    private void initXPanel() {
        // These values are filled only here, so restyling through changeUI recolors them but never
        // refreshes their contents.
        bindingView.tvWidgetPhoneName.setText(SystemUtils.getPhoneAccountName(this));
        bindingView.tvWidgetPhoneType.setText(SystemUtils.getPhoneName(this));

        int batteryProperty = SystemUtils.getBatteryProperty(this);
        // A level of 87 reads "87%"; both bars get the value because changeUI shows only one of
        // them, depending on the template.
        bindingView.tvWidgetBattery.setText(String.format("%s%%", batteryProperty));
        bindingView.proBattery.setProgress(batteryProperty);
        bindingView.proBattery1.setProgress(batteryProperty);

        long rom = SDCardUtils.getExternalTotalSize();
        long freeSpace = SDCardUtils.getExternalAvailableSize();
        // Integer division truncates to whole GiB, so 3.9 GiB free shows "3G".
        bindingView.tvWidgetStorageFree.setText(String.format("%sG", freeSpace / 1024 / 1024 / 1024));
        // Percentage of external storage that is free, not used. The multiply happens in long to
        // avoid overflow, e.g. 16 GiB free of 64 GiB gives 25. A total size of 0 (no storage)
        // gives 0.
        memoryPro = rom > 0 ? (int) (freeSpace * 100 / rom) : 0;
    }

    @Override
    protected void changeUI() {
        super.changeUI();

        // The photo background is used only for type 1 with a non-empty path to an existing file;
        // type 1 with a missing file falls through to the color lookup.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) &&
                FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColor = XPanelStyleUtils.getMediumWidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // One text color is applied to every label first; template 2 may then replace it with its
        // fixed scheme.
        int textColor = XPanelStyleUtils.getMediumTvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetPhoneName.setTextColor(textColor);
        bindingView.tvWidgetPhoneType.setTextColor(textColor);
        bindingView.tcWidgetTime.setTextColor(textColor);
        bindingView.tvWidgetBattery.setTextColor(textColor);
        bindingView.tvWidgetMonth.setTextColor(textColor);
        bindingView.tvWidgetDay.setTextColor(textColor);
        bindingView.tvWidgetWeek.setTextColor(textColor);
        bindingView.tvWidgetStorage.setTextColor(textColor);
        bindingView.tvWidgetFree.setTextColor(textColor);
        bindingView.tvWidgetStorageFree.setTextColor(textColor);
        // A negative tv_color_type on template 2 sets a fixed scheme: black for phone name, phone
        // type and battery, white for the rest.
        if (infoBean.template_type == 2 && infoBean.tv_color_type < 0) {
            bindingView.tvWidgetPhoneName.setTextColor(Color.BLACK);
            bindingView.tvWidgetPhoneType.setTextColor(Color.BLACK);
            bindingView.tcWidgetTime.setTextColor(Color.WHITE);
            bindingView.tvWidgetBattery.setTextColor(Color.BLACK);
            bindingView.tvWidgetMonth.setTextColor(Color.WHITE);
            bindingView.tvWidgetDay.setTextColor(Color.WHITE);
            bindingView.tvWidgetWeek.setTextColor(Color.WHITE);
            bindingView.tvWidgetStorage.setTextColor(Color.WHITE);
            bindingView.tvWidgetFree.setTextColor(Color.WHITE);
            bindingView.tvWidgetStorageFree.setTextColor(Color.WHITE);
        }
        // The phone and battery icons are tinted white on template 1 and black on templates 0 and
        // 2.
        int changeColor = infoBean.template_type == 1 ? Color.WHITE : Color.BLACK;
        ChangeColorDrawable phoneDraw = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2003_1), changeColor));
        ChangeColorDrawable batteryDraw = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2003_2), changeColor));
        bindingView.imgWidgetPhone.setImageDrawable(phoneDraw);
        bindingView.imgWidgetBattery.setImageDrawable(batteryDraw);

        if (infoBean.template_type == 0 || infoBean.template_type == 1) {
            bindingView.proBattery.setVisibility(View.VISIBLE);
            bindingView.proBattery1.setVisibility(View.GONE);
        } else {
            bindingView.proBattery.setVisibility(View.GONE);
            bindingView.proBattery1.setVisibility(View.VISIBLE);
        }

        // With a readable file the same decoded bitmap goes to the editor thumbnail and the
        // preview; otherwise both fall back to placeholders and the default box replaces the photo
        // view.
        if (!TextUtils.isEmpty(xPanelWidgetInfoBean.path1) &&
                FileUtils.isFileExists(xPanelWidgetInfoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(xPanelWidgetInfoBean.path1);
            binding.img1.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto1.setImageBitmap(bitmap);
            bindingView.llWidgetPhoto1Default1.setVisibility(View.GONE);
            bindingView.imgWidgetPhoto1.setVisibility(View.VISIBLE);
        } else {
            binding.img1.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto1.setImageResource(R.mipmap.p2003_5);
            bindingView.llWidgetPhoto1Default1.setVisibility(View.VISIBLE);
            bindingView.imgWidgetPhoto1.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(xPanelWidgetInfoBean.path2) &&
                FileUtils.isFileExists(xPanelWidgetInfoBean.path2)) {
            Bitmap bitmap = BitmapFactory.decodeFile(xPanelWidgetInfoBean.path2);
            binding.img2.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto2.setImageBitmap(bitmap);
            bindingView.llWidgetPhoto1Default2.setVisibility(View.GONE);
            bindingView.imgWidgetPhoto2.setVisibility(View.VISIBLE);
        } else {
            binding.img2.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto2.setImageResource(R.mipmap.p2003_5);
            bindingView.llWidgetPhoto1Default2.setVisibility(View.VISIBLE);
            bindingView.imgWidgetPhoto2.setVisibility(View.GONE);
        }

        // Each template gets its own set of card backgrounds; any value other than 1 or 2 uses the
        // _14 set from the last branch.
        if (infoBean.template_type == 2) {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content1);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content2);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content1);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content3);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content4);
            bindingView.llWidgetPhoto1Default1.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetPhoto1Default2.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
        } else if (infoBean.template_type == 1) {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetPhoto1Default1.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetPhoto1Default2.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
        } else {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetPhoto1Default1.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetPhoto1Default2.setBackgroundResource(R.drawable.bg_x_panel_content_14);
        }
        int backColor;
        int foreColor;
        // Template 0 uses a dark track with a green fill; templates 1 and 2 use a light
        // translucent track with a brighter green.
        if (infoBean.template_type == 0) {
            backColor = Color.parseColor("#33000000");
            foreColor = Color.parseColor("#04D083");
        } else {
            backColor = Color.parseColor("#26ffffff");
            foreColor = Color.parseColor("#00FF9F");
        }
        // The ring is drawn from memoryPro and rasterized to a bitmap, so it must be rebuilt on
        // every changeUI for color changes to show.
        ProgressDrawable progressDrawable = new ProgressDrawable(this, backColor, foreColor, 10, 100, memoryPro);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawable);
        bindingView.circleProgress.setImageBitmap(bitmap);

        // transparent is a percentage mapped to alpha 0 to 255, e.g. 40 gives 0.4 × 255 = 102. It
        // must come after the background is set above, since it alters whichever drawable was just
        // installed.
        float baseOpc = infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (baseOpc * 255f));
    }

    private void selectPhoto(int index) {
        // The callback stores the chosen path in the slot that was tapped and repaints, so the
        // preview and thumbnail update at once.
        PictureSelectorHelper.choicePicture(this, 60, 78, urlPath -> {
            if (index == 0) {
                xPanelWidgetInfoBean.path1 = urlPath;
            } else {
                xPanelWidgetInfoBean.path2 = urlPath;
            }
            changeUI();
        });
    }
}
