/*
 * Shows a 2x2 preview of a light-switch widget and lets the user restyle it. The static go method
 * passes the widget's settings bean to the screen, and onCreate reads it back into both the local
 * field and the inherited infoBean field. After layout, the screen builds the inherited style
 * option lists, attaches a tap handler and calls changeUI. changeUI paints the background, the
 * light image and the transparency from the bean. Tapping the preview only flips the bean's on/off
 * flag and swaps the image.
 */
package com.lorneria.wowkit.activity.widget.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityOther1102Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Other1102Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityOther1102Widget2x2Binding> {
    private OtherWidgetInfoBean otherWidgetInfoBean;

    /**
     * The fast-click guard drops repeated taps, so a double tap cannot open two copies of this
     * screen; the bean travels under the same key that onCreate reads.
     */
    public static void go(Context context, OtherWidgetInfoBean otherWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Other1102Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", otherWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        //初始化数据
        if (getIntent() != null) {
            // Both fields refer to one object, so style changes made through infoBean show up when
            // this class reads otherWidgetInfoBean. If the extra is missing, both are null and the
            // posted block below returns early.
            otherWidgetInfoBean = (OtherWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = otherWidgetInfoBean;
        }
        setContentView(R.layout.activity_other_1102_widget_2x2);

        showWidgetHint(getString(R.string.light_tip));
        //这里主要是活动的高度和宽度在onCreate方法执行完之后方法才有
        //所以这块在这里处理，否则活动的宽高为0
        bindingView.getRoot().post(() -> {
            // Without a bean nothing is built, so the methods below never run with a null bean.
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }


    private void initStyleView() {
        // Each list position equals the type value it stands for, and the flag marks the current
        // choice; for example, template_type 1 selects the second entry.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.m1102_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.m1102_b));

        // Entries 0 and 1 carry no color; type 1 is the custom-image case handled in changeUI. The
        // order of the list must keep matching bg_color_type numbering 0 to 9.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#D3B4F1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#9EAEC6")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#8DB6AA")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#327F92")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#455080")));

        // These calls come after the lists are filled, since they build views from the lists.
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
    }

    private void initView() {
        bindingView.llWidget.setOnClickListener(v -> {
            // The toggle changes only the bean's state and the light image; it leaves the
            // background and transparency alone.
            otherWidgetInfoBean.isTurnOn = !otherWidgetInfoBean.isTurnOn;
            initUi();
        });
    }


    private void initUi() {
        // Any template_type other than 0 falls to the b image set.
        if (otherWidgetInfoBean.template_type == 0) {
            bindingView.imgWidgetLight.setImageResource(otherWidgetInfoBean.isTurnOn ? R.mipmap.m1102_a1_on : R.mipmap.m1102_a1_off);
        } else {
            bindingView.imgWidgetLight.setImageResource(otherWidgetInfoBean.isTurnOn ? R.mipmap.m1102_b1_on : R.mipmap.m1102_b1_off);
        }
    }


    @Override
    protected void changeUI() {
        super.changeUI();
        // A custom image is used only when type is 1, the path is non-empty and the file exists.
        // Otherwise, including type 1 with a missing file, the color table decides the background.
        if (otherWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(otherWidgetInfoBean.bg_path) && FileUtils.isFileExists(otherWidgetInfoBean.bg_path)) {
            //自定义壁纸
            Bitmap bitmap = BitmapFactory.decodeFile(otherWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColor1102Arr = OtherStyleUtils.getOther1102WidgetBgColor(otherWidgetInfoBean.bg_color_type, otherWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor1102Arr));
        }

        initUi();

        // transparent is a percentage mapped to the 0–255 alpha range; for example, 50 gives 0.5,
        // then 127.5, cast to 127. This must follow the background assignment, because it changes
        // whichever drawable was just set.
        float alphaFloat = otherWidgetInfoBean.transparent / 100F;
        bindingView.llWidget.getBackground().setAlpha((int) (alphaFloat * 255));
    }
}
