/*
 * Opens an editing screen for one XPanelWidgetInfoBean and draws a live preview that offers only
 * background colour and transparency options. go carries the bean in the intent, and onCreate
 * places it in the inherited infoBean. A runnable posted on the root view builds the background
 * list, shows the percentage reading with its image, and calls changeUI. The text colour is never
 * set here, so the text keeps whatever the layout defines.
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

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2012Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2012Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2012Widget2x2Binding> {
    /**
     * Typed copy of the bean read from the intent; the inherited infoBean holds the same object
     * and is what the other methods read.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // Taps that come faster than OnClickUtils allows return early, so only one screen is
        // started.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2012Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // onCreate reads the bean back with this same key.
        bundle.putSerializable("key_widget_info_bean", xPanelWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            // A missing extra gives null here, in which case the posted block skips all setup.
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2012_widget_2x2);

        // Setup is queued on the root view so it runs after onCreate has returned and the
        // binding's views exist.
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
        // An entry is selected when bg_color_type equals its index, so the list order must match
        // the type numbers; bg_color_type 5 selects the sixth entry. Each second argument is a
        // resource id or a parsed colour int.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#CAB7F8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFE378")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#82EEBF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#74C1BC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#E360A2")));

        // No text colour list is built for this panel, only the background and transparency
        // options.
        addStyleBgView();
        addStyleTransparentView();
    }

    private void initXPanel() {
        int pro = SystemUtils.getBatteryProperty(this);
        // For a reading of 88 this shows 88%, the %% in the format producing the literal percent
        // sign.
        bindingView.tvWidgetPro.setText(String.format("%s%%", pro));
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2012BgImg(pro));
    }

    @Override
    protected void changeUI() {
        super.changeUI();

        ///背景色设置
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            // Taken only for type 1 with a non-empty path to a file that exists; any other case,
            // including type 1 with a missing file, uses the colour branch.
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The returned colour array, chosen from the type and hex value, is made into the
            // background drawable by WidgetUtils.
            int[] bgColors = XPanelStyleUtils.getXPanel2012WidgetBgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        ///透明度设置
        float transparent = infoBean.transparent / 100.00f;
        // transparent is a percentage scaled to alpha: 100 gives 255 (opaque) and 0 gives 0. It
        // must follow the background assignment above, since it alters the drawable that is
        // current.
        bindingView.llWidget.getBackground().setAlpha((int) (transparent * 255));
    }

}
