/*
 * Shows a detail screen for a 2x2 panel widget that comes in three visual templates. The static go
 * method passes the widget bean as a Serializable extra, and onCreate reads it back into both the
 * local field and the inherited infoBean. After the root view's post callback runs, the three
 * style choices are built, live battery and storage readings are filled in, and the colours for
 * the chosen template are applied. The post step exits early when no bean arrived, so none of the
 * views are filled in that case.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SDCardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2026WidgetDetailBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2026Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2026WidgetDetailBinding> {
    /**
     * The same bean as the inherited infoBean, kept under its concrete type.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;
    /**
     * Battery percentage read once in initXPanel; it is used for both the label text and the
     * battery icon.
     */
    private int battery;


    public static void go(Context mContext, XPanelWidgetInfoBean infoBean) {
        // Drops repeated taps inside the click-throttle window, so a double tap opens only one
        // screen.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(mContext, XPanel2026Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read in onCreate, or the screen gets a null bean and shows
        // nothing.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) {
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // The base class works from infoBean, so the bean is assigned to it as well as to the
            // typed field.
            infoBean = xPanelWidgetInfoBean;
        }

        setContentView(R.layout.activity_x_panel_2026_widget_detail);

        // The setup is queued behind the current UI work, so it runs after setContentView has
        // finished. The null check inside the callback keeps every later step from dereferencing a
        // missing bean.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            // Runs before changeUI, so the text already exists when the template colours are
            // applied to it.
            initXPanel();
            changeUI();
        });
    }


    private void initStyleView() {
        // The list position equals template_type, so only the entry whose index matches is marked
        // selected. Position 1 uses the "c" image and position 2 uses the "b" image, matching the
        // images chosen in changeUI. A template_type outside 0 to 2 leaves all three entries
        // unselected.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2026_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2026_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p2026_b));

        // This must run after the three entries are added, because it builds the style views from
        // the templates list.
        addStyleTemplatesView();
    }

    private void initXPanel() {
        battery = SystemUtils.getBatteryProperty(this);
        // The format puts the battery label, a space, the number and a literal percent sign
        // together, so a reading of 85 displays as the label followed by "85%".
        bindingView.tvWidgetBattery.setText(String.format("%s %s%%", getString(R.string.lock_battery), battery));
        bindingView.imgBattery.setImageResource(XPanelStyleUtils.getPro2026ProImg(battery));

        // Despite its name, this holds the available external storage in bytes, not the total.
        long totalSize = SDCardUtils.getExternalAvailableSize();
        // Three integer divisions by 1024 convert bytes to whole gigabytes and truncate the
        // remainder. For example, 53,687,091,200 bytes becomes 50GB, and 1.5 GB shows as 1GB.
        bindingView.tvWidgetMemory.setText(String.format("%sGB", totalSize / 1024 / 1024 / 1024));
    }


    @Override
    protected void changeUI() {
        // Base styling is applied first, so the template-specific colours below override it.
        super.changeUI();
        // Each case sets the top image, the panel background, and one colour shared by the two
        // hint labels and the value of each row (week, time, date, memory, battery). A
        // template_type other than 0, 1 or 2 matches no case, so only super.changeUI() takes
        // effect.
        switch (infoBean.template_type) {
            case 0:
                bindingView.imgTop.setImageResource(R.mipmap.p2026_a1);
                bindingView.llWidget.setBackgroundColor(Color.parseColor("#1E1F1F"));
                bindingView.tvWidgetWeekHint.setTextColor(Color.parseColor("#FFFFFF"));
                bindingView.tvWidgetWeek.setTextColor(Color.parseColor("#FFFFFF"));
                bindingView.tvTimeHint1.setTextColor(Color.parseColor("#F8B33D"));
                bindingView.tvTimeHint2.setTextColor(Color.parseColor("#F8B33D"));
                bindingView.tvWidgetTime.setTextColor(Color.parseColor("#F8B33D"));
                bindingView.tvDateHint1.setTextColor(Color.parseColor("#5789FF"));
                bindingView.tvDateHint2.setTextColor(Color.parseColor("#5789FF"));
                bindingView.tvWidgetDate.setTextColor(Color.parseColor("#5789FF"));
                bindingView.tvMemoryHint1.setTextColor(Color.parseColor("#FF5C54"));
                bindingView.tvMemoryHint2.setTextColor(Color.parseColor("#FF5C54"));
                bindingView.tvWidgetMemory.setTextColor(Color.parseColor("#FF5C54"));
                bindingView.tvBatteryHint1.setTextColor(Color.parseColor("#37BB63"));
                bindingView.tvBatteryHint2.setTextColor(Color.parseColor("#37BB63"));
                bindingView.tvWidgetBattery.setTextColor(Color.parseColor("#37BB63"));
                break;
            case 1:
                bindingView.imgTop.setImageResource(R.mipmap.p2026_c1);
                bindingView.llWidget.setBackgroundColor(Color.parseColor("#011E0B"));
                bindingView.tvWidgetWeekHint.setTextColor(Color.parseColor("#058205"));
                bindingView.tvWidgetWeek.setTextColor(Color.parseColor("#058205"));
                bindingView.tvTimeHint1.setTextColor(Color.parseColor("#28DB06"));
                bindingView.tvTimeHint2.setTextColor(Color.parseColor("#28DB06"));
                bindingView.tvWidgetTime.setTextColor(Color.parseColor("#28DB06"));
                bindingView.tvDateHint1.setTextColor(Color.parseColor("#058205"));
                bindingView.tvDateHint2.setTextColor(Color.parseColor("#058205"));
                bindingView.tvWidgetDate.setTextColor(Color.parseColor("#058205"));
                bindingView.tvMemoryHint1.setTextColor(Color.parseColor("#28DB06"));
                bindingView.tvMemoryHint2.setTextColor(Color.parseColor("#28DB06"));
                bindingView.tvWidgetMemory.setTextColor(Color.parseColor("#28DB06"));
                bindingView.tvBatteryHint1.setTextColor(Color.parseColor("#058205"));
                bindingView.tvBatteryHint2.setTextColor(Color.parseColor("#058205"));
                bindingView.tvWidgetBattery.setTextColor(Color.parseColor("#058205"));
                break;
            case 2:
                bindingView.imgTop.setImageResource(R.mipmap.p2026_b1);
                bindingView.llWidget.setBackgroundColor(Color.parseColor("#0E0B2F"));
                bindingView.tvWidgetWeekHint.setTextColor(Color.parseColor("#E601AB"));
                bindingView.tvWidgetWeek.setTextColor(Color.parseColor("#E601AB"));
                bindingView.tvTimeHint1.setTextColor(Color.parseColor("#5621E6"));
                bindingView.tvTimeHint2.setTextColor(Color.parseColor("#5621E6"));
                bindingView.tvWidgetTime.setTextColor(Color.parseColor("#5621E6"));
                bindingView.tvDateHint1.setTextColor(Color.parseColor("#8DC736"));
                bindingView.tvDateHint2.setTextColor(Color.parseColor("#8DC736"));
                bindingView.tvWidgetDate.setTextColor(Color.parseColor("#8DC736"));
                bindingView.tvMemoryHint1.setTextColor(Color.parseColor("#00C3F4"));
                bindingView.tvMemoryHint2.setTextColor(Color.parseColor("#00C3F4"));
                bindingView.tvWidgetMemory.setTextColor(Color.parseColor("#00C3F4"));
                bindingView.tvBatteryHint1.setTextColor(Color.parseColor("#F1D802"));
                bindingView.tvBatteryHint2.setTextColor(Color.parseColor("#F1D802"));
                bindingView.tvWidgetBattery.setTextColor(Color.parseColor("#F1D802"));
                break;
        }
    }


}
