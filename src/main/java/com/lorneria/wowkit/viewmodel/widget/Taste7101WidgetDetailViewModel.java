/*
 * Builds the background choices that a widget detail screen offers for the widget described by
 * infoBean. The caller assigns infoBean and then calls initData. Each entry is flagged as selected
 * when its list position equals bg_color_type, so a position also serves as the stored type code.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Taste7101WidgetDetailViewModel extends BaseViewModel {

    public TasteWidgetInfoBean infoBean;
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();

    public Taste7101WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Throws NullPointerException if infoBean is unset. Entries are appended without clearing, so
     * a second call doubles the list. A bg_color_type outside 0 to 9 flags no entry.
     */
    public void initData(){
        // Positions 0 and 1 both carry 0 as their value, so only their index tells them apart.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFDFDF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFEDB9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#FFCB77")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#D2CCF9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#EBA475")));
    }
}
