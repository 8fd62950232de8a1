/*
 * Runs the editing screen for a 4x2 calendar widget that also shows a user-chosen photo. The
 * CalendarWidgetInfoBean from the intent is held here and in the inherited infoBean. After
 * posting, the code fills the inherited option lists, adds a photo picker panel, and paints the
 * preview through changeUI. Picking a photo writes its path into the bean and calls changeUI
 * again, so the preview and the picker thumbnail update together. The binding of the photo panel
 * is created inside initStyleView, and changeUI uses it, so changeUI must not run before
 * initStyleView.
 */
package com.lorneria.wowkit.activity.widget.calendar;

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
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6006Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.List;

public class Calendar6006Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityCalendar6006Widget4x2Binding> {


    /**
     * The same object as the inherited infoBean after onCreate. selectPhoto also writes path1
     * through this reference.
     */
    private CalendarWidgetInfoBean calendarWidgetInfoBean;


    /**
     * Passes the bean as a Serializable extra under the key onCreate reads. A call inside the
     * fast-click window returns without starting the screen.
     */
    public static void go(Context context, CalendarWidgetInfoBean data) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Calendar6006Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", data);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            // With no extra, both references stay null and the posted block skips every step,
            // including the creation of the photo-panel binding.
            calendarWidgetInfoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = calendarWidgetInfoBean;
        }
        setContentView(R.layout.activity_calendar_6006_widget_4x2);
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

        // An entry is flagged only when its position equals the bean's type, so positions and type
        // numbers must stay aligned.
        List<WidgetStyleBean> templates = this.templates;
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c_6006_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c_6006_b));
        //背景颜色
        List<WidgetStyleBean> backgrounds = this.backgrounds;
        // Index 1 is the placeholder for type 1, which changeUI draws from the file at bg_path.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));//缺省占位用

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#A5ACD9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF2EDC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#6655FE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#5D98FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#82D682")));
        //文字颜色
        List<WidgetStyleBean> tvColors = this.tvColors;
        // Text colors use their own numbering, with the resource entry at index 0 and colors at 1
        // to 6.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));


        // addStyleOtherView runs first, so binding is assigned before changeUI is reached.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }

    /**
     * Set by addStyleOtherView. It stays null until initStyleView has run, and changeUI
     * dereferences it.
     */
    private LayoutStyleOnePhotoBinding binding;

    private void addStyleOtherView() {
        // The panel is inflated against the style container for its layout parameters but is not
        // attached (false). It is then handed to the base class's single-argument
        // addStyleOtherView.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_one_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());
        binding.img.setOnClickListener(v -> selectPhoto());
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Type 1 shows the picture at bg_path only when that file exists. In any other case the
        // color branch handles the type, including type 1.
        if (calendarWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(calendarWidgetInfoBean.bg_path) && FileUtils.isFileExists(calendarWidgetInfoBean.bg_path)){
            Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources() ,bitmap));
        }else{
            // This screen has no -1 image branch. Its background helper also takes template_type,
            // so the same color type can produce different colors per template.
            int[] colors = CalendarStyleUtils.getWidget6006BgColor(calendarWidgetInfoBean.template_type , calendarWidgetInfoBean.bg_color_type , calendarWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int tvColor = CalendarStyleUtils.getWidget6006TvColor(calendarWidgetInfoBean.template_type ,calendarWidgetInfoBean.tv_color_type ,calendarWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        // The overlay is the reverse of the 6005 screen: 20%-alpha white for template 0 and black
        // for any other template.
        bindingView.calendar.changeTemplate(tvColor, tvColor, Color.parseColor(calendarWidgetInfoBean.template_type == 0 ? "#33ffffff" : "#33000000"));


        // A valid path1 is decoded once, and the same bitmap goes to both the picker thumbnail and
        // the widget preview. Without a valid path, each view falls back to its own packaged
        // image.
        if (!TextUtils.isEmpty(calendarWidgetInfoBean.path1) && FileUtils.isFileExists(calendarWidgetInfoBean.path1)){
            Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.path1);
            binding.img.setImageBitmap(bitmap);
            bindingView.imgWidget.setImageBitmap(bitmap);
        }else{
            binding.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidget.setImageResource(R.mipmap.c_6006_photo);
        }

    }

    private void selectPhoto(){
        // The callback stores the returned path in path1 and repaints. changeUI reads path1 on
        // every run, so the new photo appears in both image views.
        PictureSelectorHelper.choicePicture(this, 1, 1, data -> {
            calendarWidgetInfoBean.path1 = data;
            changeUI();
        });
    }


    private void initView() {
    }

}
