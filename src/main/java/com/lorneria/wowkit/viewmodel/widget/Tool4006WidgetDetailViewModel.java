/*
 * Fills template, background and text color option lists for a tool widget's detail screen.
 * infoBean must be assigned before initData is called. Each entry's selected flag is true only
 * when its index equals the bean's matching type field, so the order of the add calls fixes what
 * every stored code selects.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Tool4006WidgetDetailViewModel extends BaseViewModel {

    /**
     * Supplies the three type fields that initData compares against. A null value makes initData
     * throw.
     */
    public ToolWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public Tool4006WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Adds without clearing, so a repeated call duplicates every entry. A type value past a list's
     * end flags no entry.
     */
    public void initData(){
        // These entries reuse the t4005 images. template_type 0 to 2 marks one of the three.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.t4005_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.t4005_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.t4005_c));

        // Indexes 0 and 1 share value 0 and differ only by index. Index 2 stores a drawable id
        // rather than a color.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // "#FFFFFF" parses to the opaque int 0xFFFFFFFF. This white entry alone gets the extra
        // true argument.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFC7C7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFF49C")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#B2FFA1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#B6CAFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#90A5C7")));

        // design_color is index 0 in this list, so text color codes run one set of positions and
        // background codes another; white is 2 here and 4 above.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#435F8C")));
    }
}
