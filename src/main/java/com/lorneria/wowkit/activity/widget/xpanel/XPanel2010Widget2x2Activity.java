/*
 * Opens an editing screen for one XPanelWidgetInfoBean and draws a live preview of it. go starts
 * the activity with the bean in the intent, and onCreate stores it in the inherited infoBean. A
 * runnable posted on the root view then builds the background and text colour option lists, shows
 * the percentage reading with its image, and applies the colours and transparency. changeUI
 * derives every visual from infoBean fields alone.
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
import com.lorneria.wowkit.databinding.ActivityXPanel2010Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2010Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2010Widget2x2Binding> {
    /**
     * Typed copy of the bean taken from the intent; the same object is also put in the inherited
     * infoBean, which is what the rest of the class reads.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;

    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // Taps that OnClickUtils judges to come too fast are dropped here, so a double tap starts
        // one screen rather than two.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2010Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads back with getSerializableExtra.
        bundle.putSerializable("key_widget_info_bean", xPanelWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            // When the extra is absent this yields null, and the posted block below then skips all
            // setup, leaving only the bare layout.
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2010_widget_2x2);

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
        // Each entry is marked selected when bg_color_type equals its position in the list, so
        // this order must stay in step with the type numbers; a bg_color_type of 3, for example,
        // selects the fourth entry, black. The second argument is either a resource id or a parsed
        // colour int.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.drawable.bg_xpanel_2010_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.drawable.bg_xpanel_2010_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.drawable.bg_xpanel_2010_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.drawable.bg_xpanel_2010_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, R.drawable.bg_xpanel_2010_5, false, true));
        // Text colours follow the same position-to-type rule: tv_color_type 0 selects the first
        // entry and 6 the last.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#988910")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#03BC5D")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#6552FE")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void initXPanel() {
        int pro = SystemUtils.getBatteryProperty(this);
        // The format %s%% turns a reading of 57 into the text 57%, the doubled percent sign
        // producing the literal one.
        bindingView.tvWidgetPro.setText(String.format("%s%%", pro));
        // The image beside the text is chosen by XPanelStyleUtils from the same reading.
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2010BgImg(pro));
    }

    @Override
    protected void changeUI() {
        super.changeUI();

        ///背景色设置
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            // Reached only for type 1 with a non-empty path to an existing file; a type 1 whose
            // file is gone takes the colour branch instead, like any other type.
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The custom hex colour is passed along with the type, and WidgetUtils turns the
            // returned colour array into the background drawable.
            int[] bgColors = XPanelStyleUtils.getXPanel2010WidgetBgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // One colour serves both text views; the title is then dimmed to 30% opacity, so it always
        // reads fainter than the percentage.
        int textColor = XPanelStyleUtils.getXPanel2010TvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetPro.setTextColor(textColor);
        bindingView.tvWidgetTitle.setTextColor(textColor);
        bindingView.tvWidgetTitle.setAlpha(0.3f);

        ///透明度设置
        float transparent = infoBean.transparent / 100.00f;
        // transparent is a percentage mapped onto the 0 to 255 alpha range, so 60 gives 0.6 × 255
        // = 153. This must come after the background is set above, because it changes whichever
        // drawable is current at that moment.
        bindingView.llWidget.getBackground().setAlpha((int) (transparent * 255));
    }

}
